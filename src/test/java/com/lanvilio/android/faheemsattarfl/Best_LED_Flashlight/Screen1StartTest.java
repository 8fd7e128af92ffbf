/*
 * Checks one launched Screen1 against its expected start state and then saves a picture of it.
 * Reflection counts the component fields, assertInside checks how the views nest, and property
 * reads confirm the starting panel, pictures, label text, torch, banner and scanner setup.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start-up job; with native graphics it also writes the picture of the screen that the
 * README's start command shows, to target/screen1.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1StartTest extends Screen1TestBase {
 @Test
 public void startUpBuildsEveryComponentInItsPlaceAndRunsInitialize() throws Exception {
  int components = 0;
  // Only public instance fields of a Component type count; adding or removing a component field
  // changes the 30 expected.
  for (Field field : Screen1.class.getFields()) {
   if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
    // Names the field in the failure message, so a component that was never built is easy to find.
    assertNotNull(field.getName(), field.get(screen));
    components++;
   }
  }
  assertEquals(30, components);
  assertInside(screen.Horizontal_Arrangement4, screen.Button6);
  assertInside(screen.Horizontal_Arrangement3, screen.Image5);
  assertInside(screen.Vertical_Arrangement3, screen.Label1);
  assertInside(screen.Vertical_Arrangement1, screen.Horizontal_Arrangement2);
  assertInside(screen.Horizontal_Arrangement2, screen.Button5);
  assertFalse(screen.Vertical_Arrangement2.Visible());
  assertFalse(screen.Vertical_Arrangement3.Visible());
  assertTrue(screen.Vertical_Arrangement1.Visible());
  assertEquals("off1.png", screen.Button1.Image());
  assertEquals("Strobeoff.png", screen.Button3.Image());
  assertEquals("Icons are powered by https://icons8.com/ ", ((TextView) screen.Label1.getView()).getText().toString());
  // The torch is already on after start, so Initialize has run by the time setup returns.
  assertTrue(torchIsOn());
  assertTrue(screen.AdMob_Banner1.Visible());
  tap(screen.Button5);
  // The scan request is limited to this app's own package, which shows that Screen1 set
  // UseExternalScanner to false.
  assertEquals(screen.getPackageName(), shadowOf(screen).getNextStartedActivityForResult().intent.getPackage());

  View decor = screen.getWindow().getDecorView();
  // Native graphics mode gives real pixels when the decor view is drawn into this bitmap.
  Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
  decor.draw(new Canvas(picture));
  // FileOutputStream throws if the target folder does not exist, so the test needs it in place
  // before it runs.
  try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
   picture.compress(Bitmap.CompressFormat.PNG, 100, out);
  }
 }

 static void assertInside(AndroidViewComponent container, AndroidViewComponent component) {
  // Holds because a container adds each child's view to its own view directly; a wrapping view
  // would break this check.
  assertSame(container.getView(), component.getView().getParent());
 }
}
