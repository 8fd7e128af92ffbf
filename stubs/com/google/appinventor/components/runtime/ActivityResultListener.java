// Stand-in for the component runtime (ActivityResultListener): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A component that started an activity for a result and is handed that result.
 */
public interface ActivityResultListener {
 void resultReturned(int requestCode, int resultCode, Intent data);
}
