// Stand-in for the component runtime (Form): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: the activity that holds the components in a vertical root layout and hands events to
 * its own handlers. Its properties are methods named as the property.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
 static Form activeForm;

 LinearLayout root;
 final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

 /**
  * Builds the screen's components and properties, as the compiled screen defines them.
  */
 public abstract void $define();

 public abstract Object lookupInFormEnvironment(Symbol name);

 public abstract void addToFormEnvironment(Symbol name, Object value);

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  activeForm = this;
  root = new LinearLayout(this);
  root.setOrientation(LinearLayout.VERTICAL);
  setContentView(root);
  $define();
  EventDispatcher.dispatchEvent(this, "Initialize");
 }

 public static Form getActiveForm() {
  return activeForm;
 }

 @Override
 public void onBackPressed() {
  if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
   finish();
  }
 }

 /**
  * Called for each component once all have their properties; no stand-in component has work
  * left for that moment.
  */
 public void callInitialize(Object component) {
 }

 @Override
 public Form $form() {
  return this;
 }

 @Override
 public void $add(AndroidViewComponent component) {
  root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
 }

 /**
  * The request code under which the listener gets the result of an activity it starts.
  */
 int registerForActivityResult(ActivityResultListener listener) {
  int requestCode = resultListeners.size() + 1;
  resultListeners.put(requestCode, listener);
  return requestCode;
 }

 @Override
 protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  ActivityResultListener listener = resultListeners.get(requestCode);
  if (listener != null) {
   listener.resultReturned(requestCode, resultCode, data);
  }
 }

 public void AlignVertical(int alignment) {
  root.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
 }

 public void BackgroundColor(int argb) {
  root.setBackgroundColor(argb);
 }

 public void Title(String title) {
  setTitle(title);
 }

 public void TitleVisible(boolean visible) {
  ActionBar bar = getActionBar();
  if (bar != null && visible) {
   bar.show();
  } else if (bar != null) {
   bar.hide();
  }
 }

 public void ShowStatusBar(boolean show) {
  if (show) {
   getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  } else {
   getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
 }

 // The theme, app name, icon, sizing and version are fixed when the app is packed: the manifest
 // holds them, so at run time these have nothing to change.

 public void AccentColor(int argb) {
 }

 public void ActionBar(boolean shown) {
 }

 public void AppName(String name) {
 }

 public void Icon(String picture) {
 }

 public void Sizing(String sizing) {
 }

 public void VersionCode(int code) {
 }

 public void VersionName(String name) {
 }
}
