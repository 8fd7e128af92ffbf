// Stand-in for the component runtime (errors.YailRuntimeError): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the app's own blocks, with a type that names its kind.
 */
public class YailRuntimeError extends RuntimeException {
 final String errorType;

 public YailRuntimeError(String message, String errorType) {
  super(message);
  this.errorType = errorType;
 }

 public String getErrorType() {
  return errorType;
 }
}
