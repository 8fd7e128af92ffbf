// Stand-in for the component runtime (HorizontalArrangement): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
 public HorizontalArrangement(ComponentContainer container) {
  super(container, LinearLayout.HORIZONTAL);
 }
}
