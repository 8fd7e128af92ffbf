/*
 * Checks the torch buttons by recording every torch change that camera 0 reports. Button1 toggles
 * the light and its picture, Button4 flashes once, and Button3 strobes through Clock1 until tapped
 * again. Changes arrive on the main looper, so wait must run before torchChanges is read.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class TorchTest extends Screen1TestBase {
 /**
  * Each entry is one reported torch state, in order; true means on.
  */
 final List<Boolean> torchChanges = new ArrayList<>();

 @Before
 public void recordTorchChanges() {
  cameras.registerTorchCallback(new CameraManager.TorchCallback() {
   @Override
   public void onTorchModeChanged(String cameraId, boolean enabled) {
    torchChanges.add(enabled);
   }
  }, new Handler(Looper.getMainLooper()));
  // Registering a torch callback reports the current state at once; running the looper and then
  // clearing drops that report, so only changes made by the tests remain.
  wait(0);
  torchChanges.clear();
 }

 @Test
 public void button1TogglesTheLightAndItsPicture() {
  assertTrue(torchIsOn());
  assertEquals("off1.png", screen.Button1.Image());
  tap(screen.Button1);
  assertFalse(torchIsOn());
  assertEquals("on1.png", screen.Button1.Image());
  tap(screen.Button1);
  assertTrue(torchIsOn());
  assertEquals("off1.png", screen.Button1.Image());
 }

 @Test
 public void button4FlashesOnceAndEndsOff() {
  tap(screen.Button4);
  wait(0);
  // The flash records one on and one off and finishes with the light off.
  assertEquals(Arrays.asList(true, false), torchChanges);
  assertFalse(torchIsOn());
 }

 @Test
 public void button3StrobesThroughClock1UntilTappedAgain() {
  tap(screen.Button3);
  assertEquals("strobeon.png", screen.Button3.Image());
  // After 100 ms the strobe has made one on-off cycle, and after 300 ms three.
  wait(100);
  assertEquals(Arrays.asList(true, false), torchChanges);
  assertFalse(torchIsOn());
  wait(200);
  assertEquals(Arrays.asList(true, false, true, false, true, false), torchChanges);
  tap(screen.Button3);
  assertEquals("Strobeoff.png", screen.Button3.Image());
  // Two Button1 taps leave the light on; the following 300 ms shows that Clock1 no longer switches
  // it off.
  tap(screen.Button1);
  tap(screen.Button1);
  wait(300);
  assertTrue(torchIsOn());
 }
}
