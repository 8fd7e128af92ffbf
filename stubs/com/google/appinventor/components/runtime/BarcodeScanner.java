// Stand-in for the component runtime (BarcodeScanner): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * Scans through a scan activity, the camera being a device: DoScan starts it for a result, and
 * the text it returns raises AfterScan. The external scanner is any app that answers the scan
 * action; the built-in one is this app's own.
 */
public class BarcodeScanner implements Component, ActivityResultListener {
 static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
 static final String SCAN_RESULT = "SCAN_RESULT";

 final Form form;
 boolean useExternalScanner = true;
 int requestCode;

 public BarcodeScanner(ComponentContainer container) {
  form = container.$form();
 }

 public void UseExternalScanner(boolean external) {
  useExternalScanner = external;
 }

 public void DoScan() {
  Intent intent = new Intent(SCAN_ACTION);
  if (!useExternalScanner) {
   intent.setPackage(form.getPackageName());
  }
  if (requestCode == 0) {
   requestCode = form.registerForActivityResult(this);
  }
  form.startActivityForResult(intent, requestCode);
 }

 @Override
 public void resultReturned(int requestCode, int resultCode, Intent data) {
  if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
   AfterScan(data.getStringExtra(SCAN_RESULT));
  }
 }

 public void AfterScan(String result) {
  EventDispatcher.dispatchEvent(this, "AfterScan", result);
 }
}
