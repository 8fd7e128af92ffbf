// Stand-in for the component runtime (ActivityStarter): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts an activity from an Action and a DataUri. Unless told otherwise it views the URI.
 */
public class ActivityStarter implements Component {
 final Form form;
 /**
  * Defaults to ACTION_VIEW here; App Inventor's ActivityStarter defaults to
  * android.intent.action.MAIN.
  */
 String action = Intent.ACTION_VIEW;
 String dataUri = "";

 public ActivityStarter(ComponentContainer container) {
  form = container.$form();
 }

 public void Action(String action) {
  this.action = action;
 }

 public void DataUri(String uri) {
  dataUri = uri;
 }

 public void StartActivity() {
  Intent intent = new Intent(action);
  if (!dataUri.isEmpty()) {
   intent.setData(Uri.parse(dataUri));
  }
  form.startActivity(intent);
 }
}
