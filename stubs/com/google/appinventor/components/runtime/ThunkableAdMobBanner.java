// Stand-in for an ad service's banner (ThunkableAdMobBanner): a plain stand-in, no ad network.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * A banner's place on the screen. It holds no ad until one loads, so it starts hidden; LoadAd
 * loads an empty ad at once and raises AdLoaded.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
 static final int BANNER_HEIGHT = 50;

 public ThunkableAdMobBanner(ComponentContainer container) {
  super(container, new FrameLayout(container.$form()));
  Width(-2);
  Height(BANNER_HEIGHT);
  Visible(false);
 }

 /**
  * The ad unit is ignored here; the real banner requests ads for it.
  */
 public void AdUnitID(String id) {
 }

 public void TestMode(boolean testMode) {
 }

 public void LoadAd() {
  EventDispatcher.dispatchEvent(this, "AdLoaded");
 }
}
