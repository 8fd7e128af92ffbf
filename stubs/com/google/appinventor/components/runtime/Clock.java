// Stand-in for the component runtime (Clock): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: while enabled (as it is from the start) it raises Timer every
 * TimerInterval milliseconds.
 */
public class Clock implements Component, Runnable {
 final Handler handler = new Handler(Looper.getMainLooper());
 int interval = 1000;
 boolean enabled = true;

 public Clock(ComponentContainer container) {
  schedule();
 }

 public void TimerInterval(int milliseconds) {
  interval = milliseconds;
  schedule();
 }

 public void TimerEnabled(boolean enabled) {
  this.enabled = enabled;
  schedule();
 }

 void schedule() {
  handler.removeCallbacks(this);
  if (enabled) {
   handler.postDelayed(this, interval);
  }
 }

 @Override
 public void run() {
  handler.postDelayed(this, interval);
  EventDispatcher.dispatchEvent(this, "Timer");
 }
}
