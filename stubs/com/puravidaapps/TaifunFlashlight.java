// Stand-in for the torch extension (com.puravidaapps.TaifunFlashlight): just what Screen1 calls.
package com.puravidaapps;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * The torch of the first camera that has a flash; with no such camera, On and Off do nothing.
 */
public class TaifunFlashlight implements Component {
 final Form form;

 public TaifunFlashlight(ComponentContainer container) {
  form = container.$form();
 }

 public void On() throws CameraAccessException {
  torch(true);
 }

 public void Off() throws CameraAccessException {
  torch(false);
 }

 void torch(boolean on) throws CameraAccessException {
  CameraManager cameras = (CameraManager) form.getSystemService(Context.CAMERA_SERVICE);
  for (String id : cameras.getCameraIdList()) {
   if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
    cameras.setTorchMode(id, on);
    return;
   }
  }
 }
}
