// Stand-in for the component runtime (HVArrangement): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row or column of components. Alignment: 1 start, 2 centre, 3 end.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
 static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
 static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

 final LinearLayout layout = (LinearLayout) view;

 HVArrangement(ComponentContainer container, int orientation) {
  super(container, new LinearLayout(container.$form()));
  layout.setOrientation(orientation);
 }

 public void AlignHorizontal(int alignment) {
  layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
 }

 public void AlignVertical(int alignment) {
  layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
 }

 @Override
 public Form $form() {
  return form;
 }

 @Override
 public void $add(AndroidViewComponent component) {
  layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
 }
}
