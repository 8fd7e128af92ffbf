// Stand-in for the component runtime (Component): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * Anything that can be placed on a screen and raise events.
 */
public interface Component {
}
