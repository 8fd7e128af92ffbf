/*
 * Walks Screen1's panels. Button2 opens the screen-light panel and Button6 the about panel, and
 * the back key returns from either one to the main panel. On the main panel the back key turns the
 * torch off and closes the screen. The panels are compared through the arrangements' visibility
 * and the root layout's background color.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

public class PanelsTest extends Screen1TestBase {
 /**
  * Reads the color of the content view's first child, the form's root layout; the cast only holds
  * once BackgroundColor has set a ColorDrawable there.
  */
 int background() {
  ViewGroup content = screen.findViewById(android.R.id.content);
  return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
 }

 void assertMainPanelShows() {
  assertTrue(screen.Vertical_Arrangement1.Visible());
  assertTrue(screen.Horizontal_Arrangement4.Visible());
  assertTrue(screen.AdMob_Banner1.Visible());
  assertFalse(screen.Vertical_Arrangement2.Visible());
  assertFalse(screen.Vertical_Arrangement3.Visible());
  // The main panel's background, as the signed ARGB int that BackgroundColor stores.
  assertEquals(-10066330, background());
  assertFalse(screen.isFinishing());
 }

 @Test
 public void screenLightPanelAndBackToTheMainPanel() {
  tap(screen.Button2);
  assertFalse(screen.Vertical_Arrangement1.Visible());
  assertFalse(screen.Horizontal_Arrangement4.Visible());
  assertFalse(screen.AdMob_Banner1.Visible());
  assertTrue(screen.Vertical_Arrangement2.Visible());
  assertEquals(-1, background());
  // Back from a sub-panel is handled by the BackPressed handler, so the screen returns to the main
  // panel instead of finishing.
  screen.onBackPressed();
  assertMainPanelShows();
  // After the return, Button6 still opens the about panel, so panel switching keeps working after
  // a back.
  tap(screen.Button6);
  assertTrue(screen.Vertical_Arrangement3.Visible());
 }

 @Test
 public void aboutPanelAndBackToTheMainPanel() {
  tap(screen.Button6);
  assertFalse(screen.Vertical_Arrangement1.Visible());
  assertFalse(screen.Horizontal_Arrangement4.Visible());
  assertTrue(screen.Vertical_Arrangement3.Visible());
  // Opening the about panel replaces the one-line text that Label1 shows at start-up with the full
  // credits.
  assertEquals("Icons are powered by https://icons8.com/ \nhttps://icons8.com/\nFree Images are powered by\nhttps://pixabay.com/",
    ((TextView) screen.Label1.getView()).getText().toString());
  screen.onBackPressed();
  assertMainPanelShows();
 }

 @Test
 public void backFromTheMainPanelSwitchesTheLightOffAndCloses() {
  // Initialize turned the torch on, so this back must both switch it off and finish.
  assertTrue(torchIsOn());
  screen.onBackPressed();
  assertFalse(torchIsOn());
  assertTrue(screen.isFinishing());
 }
}
