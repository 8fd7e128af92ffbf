/*
 * Routes Kawa procedure calls to Screen1. Each ModuleMethod carries a selector number, and the
 * applyN matching the call's argument count switches on it to call one Screen1 method.
 * Zero-argument selectors 15 to 79 cover the screen definition, each component's ReplInit and Init
 * pair, and the event handlers. The one-, two- and four-argument selectors reach the form
 * environment, event registration and dispatch. Instance methods go through the shared $main
 * screen and static ones through the class, and typed parameters pass through cast first.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind Screen1's ModuleMethods: applying one calls the Screen1 member that its
 * selector names, as the Screen1 constructor numbers them.
 */
public class Screen1$frame extends ModuleBody {
 /**
  * The screen whose instance methods are called; it must be set before any instance selector is
  * applied (16, 18, 19, the handler cases, and every case with arguments), while static selectors
  * such as 15, 17 and the Init pairs never read it.
  */
 Screen1 $main;

 /**
  * Selectors run per component: ReplInit, then Init, then that component's handlers, so 22, 23 and
  * 24 are Button6's ReplInit, Init and Click. Void calls such as $define return Values.empty,
  * Kawa's empty result, so every case still yields an object.
  */
 @Override
 public Object apply0(ModuleMethod method) throws Throwable {
  switch (method.selector) {
   case 15:
    return Screen1.nullValue();
   case 16:
    $main.$define();
    return Values.empty;
   case 17:
    return Screen1.screen1Properties();
   case 18:
    return $main.Screen1$BackPressed();
   case 19:
    return $main.Screen1$Initialize();
   case 20:
    return Screen1.horizontalArrangement4ReplInit();
   case 21:
    return Screen1.horizontalArrangement4Init();
   case 22:
    return Screen1.button6ReplInit();
   case 23:
    return Screen1.button6Init();
   case 24:
    return $main.Button6$Click();
   case 25:
    return Screen1.verticalArrangement1ReplInit();
   case 26:
    return Screen1.verticalArrangement1Init();
   case 27:
    return Screen1.horizontalArrangement1ReplInit();
   case 28:
    return Screen1.horizontalArrangement1Init();
   case 29:
    return Screen1.image1ReplInit();
   case 30:
    return Screen1.image1Init();
   case 31:
    return Screen1.image2ReplInit();
   case 32:
    return Screen1.image2Init();
   case 33:
    return Screen1.image3ReplInit();
   case 34:
    return Screen1.image3Init();
   case 35:
    return Screen1.button1ReplInit();
   case 36:
    return Screen1.button1Init();
   case 37:
    return $main.Button1$Click();
   case 38:
    return Screen1.horizontalArrangement2ReplInit();
   case 39:
    return Screen1.horizontalArrangement2Init();
   case 40:
    return Screen1.button2ReplInit();
   case 41:
    return Screen1.button2Init();
   case 42:
    return $main.Button2$Click();
   case 43:
    return Screen1.button3ReplInit();
   case 44:
    return Screen1.button3Init();
   case 45:
    return $main.Button3$Click();
   case 46:
    return Screen1.button4ReplInit();
   case 47:
    return Screen1.button4Init();
   case 48:
    return $main.Button4$Click();
   case 49:
    return Screen1.button5ReplInit();
   case 50:
    return Screen1.button5Init();
   case 51:
    return $main.Button5$Click();
   case 52:
    return Screen1.horizontalArrangement3ReplInit();
   case 53:
    return Screen1.horizontalArrangement3Init();
   case 54:
    return Screen1.image4ReplInit();
   case 55:
    return Screen1.image4Init();
   case 56:
    return Screen1.image5ReplInit();
   case 57:
    return Screen1.image5Init();
   case 58:
    return Screen1.image6ReplInit();
   case 59:
    return Screen1.image6Init();
   case 60:
    return Screen1.verticalArrangement2ReplInit();
   case 61:
    return Screen1.verticalArrangement2Init();
   case 62:
    return Screen1.verticalArrangement3ReplInit();
   case 63:
    return Screen1.verticalArrangement3Init();
   case 64:
    return Screen1.button7ReplInit();
   case 65:
    return Screen1.button7Init();
   case 66:
    return $main.Button7$Click();
   case 67:
    return Screen1.label1ReplInit();
   case 68:
    return Screen1.label1Init();
   case 69:
    return Screen1.adMobBanner1ReplInit();
   case 70:
    return Screen1.adMobBanner1Init();
   case 71:
    return $main.AdMob_Banner1$AdLoaded();
   case 72:
    return Screen1.adMobInterstitial1ReplInit();
   case 73:
    return Screen1.adMobInterstitial1Init();
   case 74:
    return Screen1.clock1ReplInit();
   case 75:
    return Screen1.clock1Init();
   case 76:
    return $main.Clock1$Timer();
   case 77:
    return Screen1.clock2ReplInit();
   case 78:
    return Screen1.clock2Init();
   case 79:
    return $main.Clock2$Timer();
   // A selector without a zero-argument case here is left to ModuleBody's own apply0.
   default:
    return super.apply0(method);
  }
 }

 @Override
 public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
  switch (method.selector) {
   case 1:
    $main.androidLogForm(arg1);
    return Values.empty;
   // Selector 3 is handled here and again in apply2: with one argument it is the plain lookup, and
   // with two the second argument goes on to lookupInFormEnvironment as well.
   case 3:
    return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
   case 5:
    return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1));
   case 10:
    $main.addToFormDoAfterCreation(arg1);
    return Values.empty;
   case 11:
    $main.sendError(arg1);
    return Values.empty;
   case 12:
    $main.processException(arg1);
    return Values.empty;
   // Selectors 80 and 81 are the one-argument handlers, which receive the Notifier's choice or the
   // scanned text as arg1.
   case 80:
    return $main.Notifier1$AfterChoosing(arg1);
   case 81:
    return $main.Barcode_Scanner1$AfterScan(arg1);
   default:
    return super.apply1(method, arg1);
  }
 }

 @Override
 public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
  switch (method.selector) {
   case 2:
    // Symbol parameters go through cast, so a name that is not a Symbol fails as WrongType for
    // argument 1 rather than as a bare ClassCastException.
    $main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
    return Values.empty;
   case 3:
    return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
   case 6:
    $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
    return Values.empty;
   case 7:
    $main.addToEvents(arg1, arg2);
    return Values.empty;
   case 9:
    $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
   case 14:
    return $main.lookupHandler(arg1, arg2);
   default:
    return super.apply2(method, arg1, arg2);
  }
 }

 @Override
 public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  switch (method.selector) {
   case 8:
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
   // Only dispatchEvent checks all four arguments; for example, a String passed where the Object[]
   // of event arguments belongs fails as WrongType for argument 4.
   case 13:
    return $main.dispatchEvent(cast(Component.class, arg1, method, 1), cast(String.class, arg2, method, 2), cast(String.class, arg3, method, 3), cast(Object[].class, arg4, method, 4));
   default:
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
 }

 /**
  * Class.cast lets null through unchanged, so a null argument reaches the Screen1 method instead
  * of failing here; argument is counted from 1.
  */
 static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argument) {
  try {
   return type.cast(value);
  } catch (ClassCastException err) {
   // The WrongType keeps the ClassCastException as its cause and carries the method's text form,
   // the argument number and the offending value.
   throw new WrongType(err, String.valueOf(method), argument, value);
  }
 }
}
