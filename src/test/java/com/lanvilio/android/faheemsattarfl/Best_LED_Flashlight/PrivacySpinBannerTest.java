/*
 * Covers three behaviours: Button7 opening the privacy policy, Clock2 turning four of the six
 * images, and a loaded ad making the banner visible on any panel.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;

public class PrivacySpinBannerTest extends Screen1TestBase {
 @Test
 public void button7OpensThePrivacyPolicy() {
  // Button6 opens the about panel before Button7 is tapped.
  tap(screen.Button6);
  tap(screen.Button7);
  Intent started = shadowOf(screen).getNextStartedActivity();
  assertEquals(Intent.ACTION_VIEW, started.getAction());
  assertEquals(Uri.parse("https://privacy.example/policy"), started.getData());
 }

 @Test
 public void clock2TurnsFourImages30DegreesATick() {
  // After 300 ms the four turning images stand at 90 degrees, three 30-degree ticks, and their
  // views have turned with them.
  wait(300);
  for (Image turned : new Image[] {screen.Image1, screen.Image3, screen.Image4, screen.Image6}) {
   assertEquals(90, turned.RotationAngle(), 0);
   assertEquals(90, turned.getView().getRotation(), 0);
  }
  // Image2 and Image5 are never turned, so they stay at 0.
  assertEquals(0, screen.Image2.RotationAngle(), 0);
  assertEquals(0, screen.Image5.RotationAngle(), 0);
 }

 @Test
 public void aLoadedAdShowsTheBannerOnAnyPanel() {
  tap(screen.Button2);
  assertFalse(screen.AdMob_Banner1.Visible());
  // LoadAd raises AdLoaded, whose handler shows the banner again even though the screen-light
  // panel hid it.
  screen.AdMob_Banner1.LoadAd();
  assertTrue(screen.AdMob_Banner1.Visible());
 }
}
