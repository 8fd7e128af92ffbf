// Stand-in for the component runtime (Button): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * A button; a tap raises Click. With an Image, the picture from the assets is the button.
 */
public class Button extends TextViewComponent {
 String image = "";

 public Button(ComponentContainer container) {
  super(container, new android.widget.Button(container.$form()));
  view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
 }

 public String Image() {
  return image;
 }

 /**
  * A missing asset throws IOException here; App Inventor's Button logs it instead.
  */
 public void Image(String name) throws IOException {
  view.setBackground(picture(name));
  image = name;
 }

 public void TextColor(int argb) {
  textView.setTextColor(argb);
 }
}
