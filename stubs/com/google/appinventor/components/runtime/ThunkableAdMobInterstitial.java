// Stand-in for an ad service's full-screen ad (ThunkableAdMobInterstitial): a plain stand-in, no
// ad network; it loads and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
 public ThunkableAdMobInterstitial(ComponentContainer container) {
 }

 public void AdUnitID(String id) {
 }

 /**
  * Here nothing loads and no event follows; the real component requests a full-screen ad.
  */
 public void LoadAd() {
 }
}
