// Stand-in for the component runtime (TextViewComponent): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows text: a button or a label.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
 final TextView textView = (TextView) view;

 TextViewComponent(ComponentContainer container, TextView view) {
  super(container, view);
 }

 public void Text(String text) {
  textView.setText(text);
 }

 public void FontBold(boolean bold) {
  textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
 }

 public void FontSize(float size) {
  textView.setTextSize(size);
 }
}
