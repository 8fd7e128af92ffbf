// Stand-in for the component runtime (AndroidViewComponent): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as a view in its container. Width and Height: -1 automatic, -2 fill the
 * container, -1000-p p percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
 final Form form;
 final View view;

 AndroidViewComponent(ComponentContainer container, View view) {
  this.form = container.$form();
  this.view = view;
  container.$add(this);
 }

 public View getView() {
  return view;
 }

 public void Width(int width) {
  size(true, width);
 }

 public void Height(int height) {
  size(false, height);
 }

 /**
  * Filling the container along its own direction shares the room left with the other fillers;
  * across it, it takes the container's size.
  */
 void size(boolean isWidth, int size) {
  LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
  boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == isWidth;
  int screen = isWidth ? form.getResources().getDisplayMetrics().widthPixels : form.getResources().getDisplayMetrics().heightPixels;
  int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
    : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
    : size <= -1000 ? screen * (-1000 - size) / 100 : size;
  if (isWidth) {
   params.width = pixels;
  } else {
   params.height = pixels;
  }
  if (along) {
   params.weight = size == -2 ? 1 : 0;
  }
  view.setLayoutParams(params);
 }

 public boolean Visible() {
  return view.getVisibility() == View.VISIBLE;
 }

 public void Visible(boolean visible) {
  view.setVisibility(visible ? View.VISIBLE : View.GONE);
 }

 public void BackgroundColor(int argb) {
  view.setBackgroundColor(argb);
 }

 /**
  * The picture of that name from the app's assets.
  */
 Drawable picture(String name) throws IOException {
  try (InputStream in = form.getAssets().open(name)) {
   return Drawable.createFromStream(in, name);
  }
 }
}
