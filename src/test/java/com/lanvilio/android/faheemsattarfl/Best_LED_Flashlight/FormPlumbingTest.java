/*
 * Checks Screen1's event and error plumbing. An unhandled event raises a Runtime Error alert whose
 * End Application button finishes the screen, and a YailRuntimeError alert is titled with its
 * type. Dispatch refuses unbound names and wrong components, sendError logs under RetValManager,
 * and symbolAppend joins symbol names.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class FormPlumbingTest extends Screen1TestBase {
 @Test
 public void anEventWithNoHandlerShowsARuntimeErrorThatEndsTheApp() {
  // Button1 has no LongClick handler, so dispatch reports false and the form shows the alert
  // instead.
  assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", new Object[0]));
  AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
  assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
  // Lets any work that the button click posted to the main looper run before isFinishing is read.
  wait(0);
  assertTrue(screen.isFinishing());
 }

 @Test
 public void aYailRuntimeErrorIsTitledWithItsType() {
  screen.processException(new YailRuntimeError("no such picture", "Bad Picture"));
  AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
  assertEquals("Bad Picture", shadowOf(alert).getTitle().toString());
  assertEquals("no such picture", shadowOf(alert).getMessage().toString());
 }

 @Test
 public void eventsForUnboundNamesOrOtherObjectsAreNotHandled() {
  EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
  // Ghost is registered for Click but is not bound in the form environment, so the offer is
  // refused.
  assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
  // Once unregistered, a Ghost bound later no longer hears Button1's clicks (it has no handler,
  // so hearing one would raise an alert).
  screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
  tap(screen.Button1);
  assertNull(ShadowAlertDialog.getLatestAlertDialog());
  // Button1's picture went from off1.png to on1.png, so its own Click handler still ran, while the
  // bound Ghost raised no alert.
  assertEquals("on1.png", screen.Button1.Image());

  // Button2 is offered under the name Button1; the form knows a different component by that name,
  // so nothing is handled and the picture stays the same.
  assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
  assertEquals("on1.png", screen.Button1.Image());
 }

 @Test
 public void sendErrorHandsOnTheErrorTextAndNullAsNull() {
  screen.sendError(new IllegalStateException("boom"));
  screen.sendError(null);
  // Both sendError messages are read back from the log under this tag: first the exception's
  // toString, then null.
  List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
  assertEquals("java.lang.IllegalStateException: boom", sent.get(0).msg);
  assertNull(sent.get(1).msg);
 }

 @Test
 public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
  // assertSame shows that joining the names gives the very symbol held in BUTTON1_CLICK_EVENT_SYM,
  // not an equal copy.
  assertSame(Screen1.BUTTON1_CLICK_EVENT_SYM, Screen1.symbolAppend(new Object[] {Screen1.BUTTON1_SYM, new SimpleSymbol("$Click")}));
  assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.BUTTON1_SYM, "$Click"}));
 }
}
