/*
 * Sets up each test with a camera service whose camera 0 reports a flash, then launches Screen1
 * through the full Robolectric lifecycle. It also gives the tests helpers to read the torch state,
 * tap a component and let the main looper run for a time.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * Launches Screen1 as the app starts it, on a device whose camera "0" has a flash.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1TestBase {
 /**
  * Kept so the tests can read camera 0's torch through the shadow after launch.
  */
 CameraManager cameras;
 Screen1 screen;

 @Before
 public void launch() {
  cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
  CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
  shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
  // The camera must exist before launch, because Initialize turns the torch on during setup.
  shadowOf(cameras).addCamera("0", flash);
  // setup() runs create, start and resume, so Initialize and any zero-delay work are done before
  // the test body runs.
  screen = Robolectric.buildActivity(Screen1.class).setup().get();
 }

 boolean torchIsOn() {
  return shadowOf(cameras).getTorchMode("0");
 }

 void tap(AndroidViewComponent button) {
  // performClick calls the click listener at once, so the Click handler has finished when tap
  // returns.
  button.getView().performClick();
 }

 void wait(int milliseconds) {
  // Advances the main looper's clock and runs what falls due, so Clock timers and posted work fire
  // only inside wait.
  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
 }
}
