// Stand-in for the component runtime (ComponentContainer): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * What a component is made in: the screen or an arrangement. Visible components add their view
 * to it.
 */
public interface ComponentContainer {
 Form $form();

 void $add(AndroidViewComponent component);
}
