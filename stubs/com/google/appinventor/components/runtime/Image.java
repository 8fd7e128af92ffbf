// Stand-in for the component runtime (Image): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/**
 * A picture from the assets, turned by RotationAngle degrees.
 */
public class Image extends AndroidViewComponent {
 double rotationAngle;

 public Image(ComponentContainer container) {
  super(container, new ImageView(container.$form()));
 }

 public void Picture(String name) throws IOException {
  ((ImageView) view).setImageDrawable(picture(name));
 }

 public double RotationAngle() {
  return rotationAngle;
 }

 public void RotationAngle(double degrees) {
  rotationAngle = degrees;
  view.setRotation((float) degrees);
 }
}
