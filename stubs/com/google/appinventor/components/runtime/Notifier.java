// Stand-in for the component runtime (Notifier): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Dialogs. A choice made in ShowChooseDialog raises AfterChoosing with the pressed button's text.
 */
public class Notifier implements Component {
 final Form form;

 public Notifier(ComponentContainer container) {
  form = container.$form();
 }

 public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
  // Cancelable here only allows silent dismissal; App Inventor adds a Cancel button that raises
  // AfterChoosing.
  new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
    .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
    .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
    .show();
 }

 public void ShowMessageDialog(String message, String title, String buttonText) {
  new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
 }

 public void AfterChoosing(String choice) {
  EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
 }
}
