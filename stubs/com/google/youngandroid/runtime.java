// Stand-in for the component runtime's Yail support (com.google.youngandroid.runtime): just what
// Screen1 and the other stand-ins call.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * What compiled screens call: component properties and methods by name on the current form, with
 * their arguments coerced to the types the blocks declare (text, number, boolean or any), and the
 * primitives the blocks use.
 */
public class runtime extends ModuleBody implements Runnable {
 static final runtime $instance = new runtime();
 public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
 public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
 public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

 public static Object $Stthis$Mnform$St;
 /**
  * True only in the live-development tool, which applies each definition as it arrives.
  */
 public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

 static {
  ModuleInfo.register($instance);
 }

 /**
  * The module's definitions are the static fields above, set when the class loads.
  */
 @Override
 public void run() {
 }

 @Override
 public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
  switch (method.selector) {
   case 1: return isYailEqual(args[0], args[1]);
   case 2: return args[0].toString().contains(args[1].toString());
   case 3: ((Activity) $Stthis$Mnform$St).finish(); return Values.empty;
   default: return super.applyN(method, args);
  }
 }

 /**
  * Numbers compare by value, text by its characters, anything else by equals.
  */
 static boolean isYailEqual(Object a, Object b) {
  if (a instanceof Number && b instanceof Number) {
   return ((Number) a).doubleValue() == ((Number) b).doubleValue();
  }
  // Text and numbers never match here, so "1" and 1 are unequal; App Inventor's yail-equal?
  // compares text that reads as a number numerically.
  return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
 }

 public static void setThisForm() {
  $Stthis$Mnform$St = Form.getActiveForm();
 }

 public static void initRuntime() {
  setThisForm();
 }

 static Form form() {
  return (Form) $Stthis$Mnform$St;
 }

 public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
  return part(component, property).apply1(coerce(value, type, property.toString()));
 }

 public static Object getProperty$1(Object component, Object property) throws Throwable {
  return part(component, property).apply0();
 }

 public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
  return part(component, method).applyN(coerceAll(args, types, method.toString()));
 }

 /**
  * The named property or method of the component bound under that name in the current form.
  */
 static Procedure part(Object component, Object name) throws Throwable {
  return (Procedure) GetNamedPart.getNamedPart.apply2(form().lookupInFormEnvironment((Symbol) component), name);
 }

 public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
  return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
 }

 static Object[] coerceAll(Object args, Object types, String operation) {
  Object[] values = LList.toArray(args);
  Object[] kinds = LList.toArray(types);
  for (int i = 0; i < kinds.length; i++) {
   values[i] = coerce(values[i], kinds[i], operation);
  }
  return values;
 }

 static Object coerce(Object value, Object type, String operation) {
  // Nothing is converted here: a number given as text, or numeric text given as a number, raises
  // the error, where App Inventor coerces both.
  switch (type.toString()) {
   case "any":
    return value;
   case "text":
    if (value instanceof CharSequence) {
     return value.toString();
    }
    break;
   case "number":
    if (value instanceof Number) {
     return value;
    }
    break;
   case "boolean":
    if (value instanceof Boolean) {
     return value;
    }
    break;
   default:
    break;
  }
  throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
 }

 /**
  * Event values here are all text, which Yail takes as it is.
  */
 public static Object sanitizeComponentData(Object data) {
  return data;
 }

 public static Object signalRuntimeError(Object message, Object errorType) {
  throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
 }

 public static String getDisplayRepresentation(Object value) {
  // Every value prints through String.valueOf here, so a list shows as an object name; App
  // Inventor prints lists in parentheses.
  return String.valueOf(value);
 }

 /**
  * The live-development form of adding a component: made, bound and given its properties at once.
  */
 public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
  Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
  SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
  addToCurrentFormEnvironment((Symbol) componentName, component);
  if (initThunk != Boolean.FALSE) {
   Scheme.applyToArgs.apply1(initThunk);
  }
  return Values.empty;
 }

 public static void addToCurrentFormEnvironment(Symbol name, Object value) {
  form().addToFormEnvironment(name, value);
 }
}
