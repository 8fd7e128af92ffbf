/*
 * Drives the QR scan started by Button5 through a faked scanner result and checks the dialog that
 * follows. A link gives a non-cancelable URL Found dialog whose Go To URL button views the link
 * and whose Close button starts nothing. Any other text gives an untitled message dialog with a
 * single Close button.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class QrScanTest extends Screen1TestBase {
 /**
  * Contains a query string, so the link dialog must show it and open it unchanged.
  */
 static final String LINK = "https://example.org/a?b=1";

 /**
  * Taps Button5 and answers the scan it starts with the text; returns the dialog that follows.
  */
 AlertDialog scan(String text) {
  tap(screen.Button5);
  // The tap only starts the scan; no dialog exists until a result comes back.
  assertNull(ShadowAlertDialog.getLatestAlertDialog());
  // The request Intent is kept so that the result is delivered under the request code the scanner
  // registered.
  Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
  // Empties the plain started-activity queue, so later getNextStartedActivity calls see only what
  // the dialog starts.
  shadowOf(screen).getNextStartedActivity();
  // BarcodeScanner raises AfterScan only for RESULT_OK with the text under SCAN_RESULT.
  shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
  return ShadowAlertDialog.getLatestAlertDialog();
 }

 void assertLinkDialog(AlertDialog dialog) {
  assertEquals("URL Found", shadowOf(dialog).getTitle().toString());
  assertEquals("The code is URL: \n" + LINK, shadowOf(dialog).getMessage().toString());
  assertEquals("Go To URL", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
  // Not cancelable, so only its buttons close it.
  assertFalse(shadowOf(dialog).isCancelable());
 }

 @Test
 public void aLinkThenGoToUrlOpensIt() {
  AlertDialog dialog = scan(LINK);
  assertLinkDialog(dialog);
  dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  wait(0);
  // Go To URL must start a view of exactly the scanned link.
  assertEquals(Uri.parse(LINK), shadowOf(screen).getNextStartedActivity().getData());
 }

 @Test
 public void aLinkThenCloseOpensNothing() {
  AlertDialog dialog = scan(LINK);
  assertLinkDialog(dialog);
  dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
  wait(0);
  // Close dismisses the dialog and starts no activity at all.
  assertNull(shadowOf(screen).getNextStartedActivity());
 }

 @Test
 public void plainTextIsShownInAMessageDialog() {
  AlertDialog dialog = scan("hello 123");
  // Plain text gets an empty title and a single neutral Close button, unlike a link.
  assertEquals("", shadowOf(dialog).getTitle().toString());
  assertEquals("The code is pure text: \nhello 123", shadowOf(dialog).getMessage().toString());
  assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
 }
}
