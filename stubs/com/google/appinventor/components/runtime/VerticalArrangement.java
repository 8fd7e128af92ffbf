// Stand-in for the component runtime (VerticalArrangement): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
 public VerticalArrangement(ComponentContainer container) {
  super(container, LinearLayout.VERTICAL);
 }
}
