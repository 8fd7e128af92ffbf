// Stand-in for the component runtime (Label): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
 static final int[] ALIGNMENT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

 public Label(ComponentContainer container) {
  super(container, new TextView(container.$form()));
 }

 /**
  * 0 left, 1 centre, 2 right.
  */
 public void TextAlignment(int alignment) {
  textView.setGravity(ALIGNMENT_GRAVITY[alignment]);
 }
}
