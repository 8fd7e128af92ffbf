/*
 * Defines the single screen of a flashlight app as an App Inventor Form whose layout and behaviour
 * run through the Kawa-based runtime. run records the form properties, the event handlers and a
 * tree of arrangements, buttons, images, clocks and non-visible components. It either applies each
 * item live in the REPL or queues it, and $define later replays the queues to create components in
 * declaration order, set their properties and call their Initialize. Events reach the handler
 * methods through dispatchEvent, which looks up a ModuleMethod bound in the form environment under
 * a name such as Button1$Click. The handlers switch the flashlight, pulse it from Clock1 as a
 * strobe, rotate images from Clock2, swap between a main panel and two secondary panels that the
 * back key undoes, and route QR scans to a message dialog or to a dialog that can open the scanned
 * URL.
 */
package com.lanvilio.android.faheemsattarfl.Best_LED_Flashlight;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
 /**
  * The form environment is keyed by symbols such as these. A lookup with a symbol interned from
  * the same string therefore finds the same binding, and SCREEN1_SYM names the form itself in
  * every form-level property write.
  */
 static final SimpleSymbol ANY_SYM;
 static final SimpleSymbol LOOKUP_HANDLER_SYM;
 static final SimpleSymbol DISPATCH_EVENT_SYM;
 static final SimpleSymbol SEND_ERROR_SYM;
 static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
 static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
 static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
 static final SimpleSymbol ADD_TO_EVENTS_SYM;
 static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
 static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
 static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
 static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
 static final SimpleSymbol ANDROID_LOG_FORM_SYM;
 /**
  * Each component has two class-name strings with the same text. The _CLASS_DESCRIPTOR one is
  * queued through addToComponents for $define, and the _CLASS_REPL one is passed to
  * runtime.addComponentWithinRepl in the REPL.
  */
 static final FString ACTIVITY_STARTER2_CLASS_DESCRIPTOR;
 static final FString ACTIVITY_STARTER2_CLASS_REPL;
 static final SimpleSymbol AFTER_SCAN_SYM;
 static final SimpleSymbol BARCODE_SCANNER1_AFTER_SCAN_SYM;
 static final SimpleSymbol TEXT_TYPE;
 /**
  * The PURE_TEXT pair serves the non-URL branch of Barcode_Scanner1$AfterScan, and the URL pair
  * serves its URL branch.
  */
 static final PairWithPosition PURE_TEXT_DIALOG_ARG_TYPES;
 static final PairWithPosition PURE_TEXT_JOIN_ARG_TYPES;
 static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
 static final SimpleSymbol BOOLEAN_TYPE;
 static final PairWithPosition URL_DIALOG_ARG_TYPES;
 static final PairWithPosition URL_JOIN_ARG_TYPES;
 static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
 static final PairWithPosition CONTAINS_ARG_TYPES;
 static final SimpleSymbol RESULT_SYM;
 static final FString BARCODE_SCANNER1_CLASS_DESCRIPTOR;
 static final FString BARCODE_SCANNER1_CLASS_REPL;
 static final SimpleSymbol AFTER_CHOOSING_SYM;
 static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
 static final PairWithPosition TEXT_EQUALS_ARG_TYPES;
 static final SimpleSymbol CHOICE_SYM;
 static final FString NOTIFIER1_CLASS_DESCRIPTOR;
 static final SimpleSymbol NOTIFIER1_SYM;
 static final FString NOTIFIER1_CLASS_REPL;
 static final FString ACTIVITY_STARTER1_CLASS_DESCRIPTOR;
 static final SimpleSymbol ACTIVITY_STARTER1_SYM;
 static final FString ACTIVITY_STARTER1_CLASS_REPL;
 static final SimpleSymbol CLOCK2_TIMER_EVENT_SYM;
 static final SimpleSymbol NUMBER_TYPE;
 static final PairWithPosition IMAGE6_ROTATION_ARG_TYPES;
 static final PairWithPosition IMAGE4_ROTATION_ARG_TYPES;
 static final PairWithPosition IMAGE3_ROTATION_ARG_TYPES;
 static final PairWithPosition IMAGE1_ROTATION_ARG_TYPES;
 /**
  * Added to the RotationAngle of each rotating image on every Clock2 tick.
  */
 static final IntNum ROTATION_STEP;
 static final SimpleSymbol ROTATION_ANGLE_SYM;
 static final FString CLOCK2_CLASS_DESCRIPTOR;
 static final SimpleSymbol CLOCK2_SYM;
 static final FString CLOCK2_CLASS_REPL;
 static final SimpleSymbol TIMER_SYM;
 static final SimpleSymbol CLOCK1_TIMER_EVENT_SYM;
 static final FString CLOCK1_CLASS_DESCRIPTOR;
 /**
  * Both clocks share this TimerInterval, which a Clock reads as milliseconds. The strobe pulses
  * and the image rotation therefore each run ten times a second while their timer is enabled.
  */
 static final IntNum CLOCK_INTERVAL_MS;
 static final SimpleSymbol TIMER_INTERVAL_SYM;
 static final FString CLOCK1_CLASS_REPL;
 static final FString ADMOB_INTERSTITIAL1_CLASS_DESCRIPTOR;
 static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
 static final FString TAIFUN_FLASHLIGHT1_CLASS_DESCRIPTOR;
 static final FString TAIFUN_FLASHLIGHT1_CLASS_REPL;
 static final SimpleSymbol AD_LOADED_SYM;
 static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_EVENT_SYM;
 static final FString ADMOB_BANNER1_CLASS_DESCRIPTOR;
 static final SimpleSymbol TEST_MODE_SYM;
 static final SimpleSymbol AD_UNIT_ID_SYM;
 static final FString ADMOB_BANNER1_CLASS_REPL;
 static final FString LABEL1_CLASS_DESCRIPTOR;
 static final IntNum TEXT_ALIGNMENT_CENTER;
 static final SimpleSymbol TEXT_ALIGNMENT_SYM;
 static final IntNum LABEL1_WIDTH;
 static final IntNum LABEL_FONT_SIZE;
 static final IntNum LABEL1_BACKGROUND_COLOR;
 static final FString LABEL1_CLASS_REPL;
 static final SimpleSymbol BUTTON7_CLICK_EVENT_SYM;
 static final SimpleSymbol START_ACTIVITY_SYM;
 static final SimpleSymbol DATA_URI_SYM;
 static final SimpleSymbol ACTION_SYM;
 static final SimpleSymbol ACTIVITY_STARTER2_SYM;
 static final FString BUTTON7_CLASS_DESCRIPTOR;
 static final IntNum BUTTON7_TEXT_COLOR;
 static final SimpleSymbol TEXT_COLOR_SYM;
 static final IntNum BUTTON7_FONT_SIZE;
 static final SimpleSymbol FONT_SIZE_SYM;
 static final SimpleSymbol FONT_BOLD_SYM;
 static final IntNum BUTTON7_BACKGROUND_COLOR;
 static final SimpleSymbol BUTTON7_SYM;
 static final FString BUTTON7_CLASS_REPL;
 static final FString VERTICAL_ARRANGEMENT3_CLASS_DESCRIPTOR;
 static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
 static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
 static final FString VERTICAL_ARRANGEMENT2_CLASS_DESCRIPTOR;
 static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
 static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
 static final FString IMAGE6_CLASS_DESCRIPTOR;
 static final SimpleSymbol IMAGE6_SYM;
 static final FString IMAGE6_CLASS_REPL;
 static final FString IMAGE5_CLASS_DESCRIPTOR;
 static final SimpleSymbol IMAGE5_SYM;
 static final FString IMAGE5_CLASS_REPL;
 static final FString IMAGE4_CLASS_DESCRIPTOR;
 static final SimpleSymbol IMAGE4_SYM;
 static final FString IMAGE4_CLASS_REPL;
 static final FString HORIZONTAL_ARRANGEMENT3_CLASS_DESCRIPTOR;
 static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
 static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
 static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
 static final SimpleSymbol BUTTON5_CLICK_EVENT_SYM;
 static final SimpleSymbol DO_SCAN_SYM;
 static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
 static final FString BUTTON5_CLASS_DESCRIPTOR;
 static final SimpleSymbol BUTTON5_SYM;
 static final FString BUTTON5_CLASS_REPL;
 static final SimpleSymbol BUTTON4_CLICK_EVENT_SYM;
 static final FString BUTTON4_CLASS_DESCRIPTOR;
 static final SimpleSymbol BUTTON4_SYM;
 static final FString BUTTON4_CLASS_REPL;
 static final SimpleSymbol BUTTON3_CLICK_EVENT_SYM;
 static final PairWithPosition STROBEON_EQUALS_ARG_TYPES;
 static final SimpleSymbol TIMER_ENABLED_SYM;
 static final SimpleSymbol CLOCK1_SYM;
 static final PairWithPosition STROBEOFF_EQUALS_ARG_TYPES;
 static final FString BUTTON3_CLASS_DESCRIPTOR;
 static final SimpleSymbol BUTTON3_SYM;
 static final FString BUTTON3_CLASS_REPL;
 static final SimpleSymbol BUTTON2_CLICK_EVENT_SYM;
 /**
  * Form background that Button2$Click sets when it shows Vertical_Arrangement2.
  */
 static final IntNum SCREEN1_WHITE_BACKGROUND;
 static final FString BUTTON2_CLASS_DESCRIPTOR;
 static final IntNum SMALL_BUTTON_SIZE;
 static final SimpleSymbol BUTTON2_SYM;
 static final FString BUTTON2_CLASS_REPL;
 static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DESCRIPTOR;
 static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
 static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
 static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
 static final SimpleSymbol BUTTON1_CLICK_EVENT_SYM;
 static final PairWithPosition ON1_EQUALS_ARG_TYPES;
 static final PairWithPosition OFF1_EQUALS_ARG_TYPES;
 static final FString BUTTON1_CLASS_DESCRIPTOR;
 static final IntNum BUTTON1_SIZE;
 static final SimpleSymbol BUTTON1_SYM;
 static final FString BUTTON1_CLASS_REPL;
 static final FString IMAGE3_CLASS_DESCRIPTOR;
 static final SimpleSymbol IMAGE3_SYM;
 static final FString IMAGE3_CLASS_REPL;
 static final FString IMAGE2_CLASS_DESCRIPTOR;
 static final SimpleSymbol IMAGE2_SYM;
 static final FString IMAGE2_CLASS_REPL;
 static final FString IMAGE1_CLASS_DESCRIPTOR;
 static final SimpleSymbol PICTURE_SYM;
 static final SimpleSymbol IMAGE1_SYM;
 static final FString IMAGE1_CLASS_REPL;
 static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DESCRIPTOR;
 static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
 static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
 static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
 static final FString VERTICAL_ARRANGEMENT1_CLASS_DESCRIPTOR;
 static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
 static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
 static final SimpleSymbol CLICK_SYM;
 static final SimpleSymbol BUTTON6_CLICK_EVENT_SYM;
 static final PairWithPosition ABOUT_TEXT_JOIN_ARG_TYPES;
 static final SimpleSymbol TEXT_SYM;
 static final SimpleSymbol LABEL1_SYM;
 static final FString BUTTON6_CLASS_DESCRIPTOR;
 static final SimpleSymbol IMAGE_SYM;
 static final IntNum BUTTON6_SIZE;
 static final SimpleSymbol HEIGHT_SYM;
 static final SimpleSymbol BUTTON6_SYM;
 static final FString BUTTON6_CLASS_REPL;
 static final FString HORIZONTAL_ARRANGEMENT4_CLASS_DESCRIPTOR;
 /**
  * Given as Width or Height to the arrangements that span their container.
  */
 static final IntNum FILL_PARENT;
 static final SimpleSymbol WIDTH_SYM;
 static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
 static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
 static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
 static final SimpleSymbol INITIALIZE_SYM;
 static final SimpleSymbol SCREEN1_INITIALIZE_EVENT_SYM;
 static final SimpleSymbol USE_EXTERNAL_SCANNER_SYM;
 static final SimpleSymbol BARCODE_SCANNER1_SYM;
 static final SimpleSymbol LOAD_AD_SYM;
 static final SimpleSymbol ON_SYM;
 static final SimpleSymbol BACK_PRESSED_SYM;
 static final SimpleSymbol SCREEN1_BACK_PRESSED_EVENT_SYM;
 static final SimpleSymbol OFF_SYM;
 static final SimpleSymbol TAIFUN_FLASHLIGHT1_SYM;
 /**
  * BackPressed sets this background when leaving Vertical_Arrangement3. It holds the same value as
  * SCREEN1_BACKGROUND_AFTER_VA2.
  */
 static final IntNum SCREEN1_BACKGROUND_AFTER_VA3;
 static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
 static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
 static final IntNum SCREEN1_BACKGROUND_AFTER_VA2;
 static final SimpleSymbol ADMOB_BANNER1_SYM;
 static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
 static final SimpleSymbol VISIBLE_SYM;
 static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
 static final SimpleSymbol VERSION_NAME_SYM;
 /**
  * Used both as the form's VersionCode and as the AlignVertical of Horizontal_Arrangement4.
  */
 static final IntNum THREE;
 static final SimpleSymbol VERSION_CODE_SYM;
 static final SimpleSymbol TITLE_VISIBLE_SYM;
 static final SimpleSymbol TITLE_SYM;
 static final SimpleSymbol SIZING_SYM;
 static final SimpleSymbol SHOW_STATUS_BAR_SYM;
 static final SimpleSymbol ICON_SYM;
 static final IntNum SCREEN1_BACKGROUND_COLOR;
 static final SimpleSymbol BACKGROUND_COLOR_SYM;
 static final SimpleSymbol APP_NAME_SYM;
 static final IntNum ALIGN_CENTER;
 static final SimpleSymbol ALIGN_VERTICAL_SYM;
 static final SimpleSymbol ACTION_BAR_SYM;
 static final IntNum ACCENT_COLOR_VALUE;
 static final SimpleSymbol ACCENT_COLOR_SYM;
 static final SimpleSymbol NULL_VALUE_SYM;
 static final SimpleSymbol GET_MESSAGE_SYM;
 static final SimpleSymbol SCREEN1_SYM;
 /**
  * Static handle on the form. run resets it to null and $define sets it to this once run returns,
  * so anything reading it during run sees null.
  */
 public static Screen1 Screen1 = null;

 /**
  * Switch for androidLogForm, which run sets to FALSE. The test is identity against Boolean.FALSE,
  * so a null value before run counts as on.
  */
 public Boolean $Stdebug$Mnform$St;
 public ActivityStarter Activity_Starter1;
 public ActivityStarter Activity_Starter2;
 public ThunkableAdMobBanner AdMob_Banner1;
 public ThunkableAdMobInterstitial AdMob_Interstitial1;
 public BarcodeScanner Barcode_Scanner1;
 public Button Button1;
 public Button Button2;
 public Button Button3;
 public Button Button4;
 public Button Button5;
 public Button Button6;
 public Button Button7;
 public Clock Clock1;
 public Clock Clock2;
 public HorizontalArrangement Horizontal_Arrangement1;
 public HorizontalArrangement Horizontal_Arrangement2;
 public HorizontalArrangement Horizontal_Arrangement3;
 public HorizontalArrangement Horizontal_Arrangement4;
 public Image Image1;
 public Image Image2;
 public Image Image3;
 public Image Image4;
 public Image Image5;
 public Image Image6;
 public Label Label1;
 public Notifier Notifier1;
 public TaifunFlashlight TaifunFlashlight1;
 public VerticalArrangement Vertical_Arrangement1;
 public VerticalArrangement Vertical_Arrangement2;
 public VerticalArrangement Vertical_Arrangement3;
 /**
  * The addTo* methods fill these four queues with cons while run executes, so each holds its
  * entries newest first. $define reverses the component, global-variable and after-creation queues
  * to replay them in declaration order, and it walks the event queue as stored.
  */
 public LList components$Mnto$Mncreate;
 public LList events$Mnto$Mnregister;
 public LList form$Mndo$Mnafter$Mncreation;
 /**
  * Binds symbols to component objects and handler ModuleMethods. run creates it under the name
  * Screen1, and lookupInFormEnvironment returns its default value while it is still null.
  */
 public Environment form$Mnenvironment;
 public Symbol form$Mnname$Mnsymbol;
 /**
  * Environment for the form's global variables, created in run as Screen1-global-vars and filled
  * by $define from the global-variable queue.
  */
 public Environment global$Mnvar$Mnenvironment;
 public LList global$Mnvars$Mnto$Mncreate;
 /**
  * The constructor builds each ModuleMethod below from the frame object and a distinct selector
  * number. The result can then be stored in the form environment and applied as a procedure, and
  * run binds the handler ones under their full event names.
  */
 public final ModuleMethod android$Mnlog$Mnform;
 public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
 public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
 public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
 public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
 public final ModuleMethod add$Mnto$Mnevents;
 public final ModuleMethod add$Mnto$Mncomponents;
 public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
 public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
 public final ModuleMethod send$Mnerror;
 public final ModuleMethod process$Mnexception;
 public final ModuleMethod dispatchEvent;
 public final ModuleMethod lookup$Mnhandler;
 public final ModuleMethod $define;
 public final ModuleMethod Screen1$BackPressed;
 public final ModuleMethod Screen1$Initialize;
 public final ModuleMethod Button6$Click;
 public final ModuleMethod Button1$Click;
 public final ModuleMethod Button2$Click;
 public final ModuleMethod Button3$Click;
 public final ModuleMethod Button4$Click;
 public final ModuleMethod Button5$Click;
 public final ModuleMethod Button7$Click;
 public final ModuleMethod AdMob_Banner1$AdLoaded;
 public final ModuleMethod Clock1$Timer;
 public final ModuleMethod Clock2$Timer;
 public final ModuleMethod Notifier1$AfterChoosing;
 public final ModuleMethod Barcode_Scanner1$AfterScan;

 static {
  try {
   // readResolve returns the interned symbol for each name. Fields built here are therefore
   // identical to symbols made elsewhere from the same string, such as the handler names that
   // lookupHandler builds.
   ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
   LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
   DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
   ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   ACTIVITY_STARTER2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   ACTIVITY_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   AFTER_SCAN_SYM = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
   BARCODE_SCANNER1_AFTER_SCAN_SYM = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
   TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   // Each argument-type list names one type per argument of the primitive it belongs to. This
   // one has three text entries for the three ShowMessageDialog arguments.
   PURE_TEXT_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352421), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352416), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352410);
   // Three text entries for the three pieces joined into the pure-text message: the prefix, a
   // newline and the scanned text.
   PURE_TEXT_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352359), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352354), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352348);
   SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
   BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   URL_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352163), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352158), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352153), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352148), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352142);
   // Types for the join in the URL branch of AfterScan: the prefix, a newline and the scanned
   // text.
   URL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352086), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352081), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1352075);
   SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
   // Two text entries for contains: the scanned text and the text searched for.
   CONTAINS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1351785), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1351779);
   RESULT_SYM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
   BARCODE_SCANNER1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
   BARCODE_SCANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
   AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
   NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
   // Types for text= in Notifier1$AfterChoosing: the label of the chosen button and the label it
   // is compared with.
   TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1323111), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1323105);
   CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
   NOTIFIER1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Notifier");
   NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
   NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
   ACTIVITY_STARTER1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
   ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   CLOCK2_TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
   NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   // Each rotating image has its own two-number list for its +, one entry for the current angle
   // and one for ROTATION_STEP.
   IMAGE6_ROTATION_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1274503), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1274495);
   IMAGE4_ROTATION_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1274337), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1274329);
   IMAGE3_ROTATION_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1274171), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1274163);
   IMAGE1_ROTATION_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1274005), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 1273997);
   ROTATION_STEP = IntNum.make(30);
   ROTATION_ANGLE_SYM = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
   CLOCK2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Clock");
   CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
   CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
   TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
   CLOCK1_TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
   CLOCK1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Clock");
   CLOCK_INTERVAL_MS = IntNum.make(100);
   TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
   CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
   ADMOB_INTERSTITIAL1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   TAIFUN_FLASHLIGHT1_CLASS_DESCRIPTOR = new FString("com.puravidaapps.TaifunFlashlight");
   TAIFUN_FLASHLIGHT1_CLASS_REPL = new FString("com.puravidaapps.TaifunFlashlight");
   AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
   ADMOB_BANNER1_AD_LOADED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
   ADMOB_BANNER1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
   AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
   ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   LABEL1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
   TEXT_ALIGNMENT_CENTER = IntNum.make(1);
   TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
   LABEL1_WIDTH = IntNum.make(-1080);
   LABEL_FONT_SIZE = IntNum.make(16);
   LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
   LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
   BUTTON7_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
   START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
   DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
   ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
   ACTIVITY_STARTER2_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
   BUTTON7_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
   TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   BUTTON7_FONT_SIZE = IntNum.make(14);
   FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
   FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
   BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
   BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
   BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   VERTICAL_ARRANGEMENT3_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
   VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   VERTICAL_ARRANGEMENT2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
   VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   IMAGE6_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE6_SYM = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
   IMAGE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE5_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE5_SYM = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
   IMAGE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE4_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
   IMAGE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
   HORIZONTAL_ARRANGEMENT3_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
   HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
   HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   BUTTON5_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
   DO_SCAN_SYM = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
   ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
   BUTTON5_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
   BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON4_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
   BUTTON4_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
   BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON3_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
   // The strobe comparisons and Button1's comparisons type both of their arguments as any, unlike
   // the text-typed lists used for joins and text=.
   STROBEON_EQUALS_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 606585), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 606580);
   TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
   CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
   STROBEOFF_EQUALS_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 606324), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 606319);
   BUTTON3_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
   BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON2_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
   SCREEN1_WHITE_BACKGROUND = IntNum.make(-1);
   BUTTON2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
   SMALL_BUTTON_SIZE = IntNum.make(55);
   BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
   BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   HORIZONTAL_ARRANGEMENT2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
   HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
   HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   BUTTON1_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
   ON1_EQUALS_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 455030), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 455025);
   OFF1_EQUALS_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 454767), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 454762);
   BUTTON1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
   BUTTON1_SIZE = IntNum.make(212);
   BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
   BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   IMAGE3_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
   IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE2_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
   IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
   IMAGE1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
   PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
   IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
   IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
   HORIZONTAL_ARRANGEMENT1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
   HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
   HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   VERTICAL_ARRANGEMENT1_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
   VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   BUTTON6_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
   ABOUT_TEXT_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 217567), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 217562), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 217557), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 217552), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 217547), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 217542), "/tmp/1538056974609_0.8425956922842984-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Best_LED_Flashlight/Screen1.yail", 217536);
   TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   BUTTON6_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
   IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   BUTTON6_SIZE = IntNum.make(22);
   HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
   BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
   HORIZONTAL_ARRANGEMENT4_CLASS_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   FILL_PARENT = IntNum.make(-2);
   WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
   ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
   HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   SCREEN1_INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
   USE_EXTERNAL_SCANNER_SYM = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
   BARCODE_SCANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
   LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
   ON_SYM = (SimpleSymbol) new SimpleSymbol("On").readResolve();
   BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
   SCREEN1_BACK_PRESSED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
   OFF_SYM = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
   TAIFUN_FLASHLIGHT1_SYM = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
   SCREEN1_BACKGROUND_AFTER_VA3 = IntNum.make(-10066330);
   HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
   VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
   SCREEN1_BACKGROUND_AFTER_VA2 = IntNum.make(-10066330);
   ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
   VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
   VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
   VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
   THREE = IntNum.make(3);
   VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
   TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
   SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
   ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
   SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
   BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
   ALIGN_CENTER = IntNum.make(2);
   ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
   ACCENT_COLOR_VALUE = IntNum.make(16777215);
   ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
   // Name of the global that $define binds through nullValueThunk.
   NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  } catch (Throwable thrown) {
   // rethrow lets any throwable leave the static initializer as it is, without being wrapped.
   throw rethrow(thrown);
  }
 }
 
 /**
  * Joins the names of several symbols into one symbol. The names are collected by prepending,
  * reversed back into input order and passed to string-append. For example, Button1 and $Click
  * give the symbol Button1$Click. Any element that is not a Symbol raises WrongType, reported
  * against symbol->string.
  */
 public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
  LList names = LList.Empty;
  Object rest = LList.makeList(symbols, 0);
  while (rest != LList.Empty) {
   Pair pair;
   try { pair = (Pair) rest; }
   catch (ClassCastException err) { throw new WrongType(err, "arg0", -2, rest); }
   rest = pair.getCdr();
   Object car = pair.getCar();
   Symbol symbol;
   try { symbol = (Symbol) car; }
   catch (ClassCastException err) { throw new WrongType(err, "symbol->string", 1, car); }
   // Prepending takes constant time per step, and reverseInPlace below restores the input order.
   names = Pair.make(misc.symbol$To$String(symbol), names);
  }
  Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
  CharSequence sequence;
  try { sequence = (CharSequence) joined; }
  catch (ClassCastException err) { throw new WrongType(err, "string->symbol", 1, joined); }
  return misc.string$To$Symbol(sequence);
 }
 
 /**
  * Static holders for the thunk ModuleMethods, assigned in the constructor. The Repl variants go
  * to addComponentWithinRepl, and the others are queued through addToComponents. Because these
  * fields are static, every new Screen1 replaces them.
  */
 static ModuleMethod nullValueThunk = null;
 static ModuleMethod screen1PropertiesThunk = null;
 static ModuleMethod horizontalArrangement4ReplThunk = null;
 static ModuleMethod horizontalArrangement4Thunk = null;
 static ModuleMethod button6ReplThunk = null;
 static ModuleMethod button6Thunk = null;
 static ModuleMethod verticalArrangement1ReplThunk = null;
 static ModuleMethod verticalArrangement1Thunk = null;
 static ModuleMethod horizontalArrangement1ReplThunk = null;
 static ModuleMethod horizontalArrangement1Thunk = null;
 static ModuleMethod image1ReplThunk = null;
 static ModuleMethod image1Thunk = null;
 static ModuleMethod image2ReplThunk = null;
 static ModuleMethod image2Thunk = null;
 static ModuleMethod image3ReplThunk = null;
 static ModuleMethod image3Thunk = null;
 static ModuleMethod button1ReplThunk = null;
 static ModuleMethod button1Thunk = null;
 static ModuleMethod horizontalArrangement2ReplThunk = null;
 static ModuleMethod horizontalArrangement2Thunk = null;
 static ModuleMethod button2ReplThunk = null;
 static ModuleMethod button2Thunk = null;
 static ModuleMethod button3ReplThunk = null;
 static ModuleMethod button3Thunk = null;
 static ModuleMethod button4ReplThunk = null;
 static ModuleMethod button4Thunk = null;
 static ModuleMethod button5ReplThunk = null;
 static ModuleMethod button5Thunk = null;
 static ModuleMethod horizontalArrangement3ReplThunk = null;
 static ModuleMethod horizontalArrangement3Thunk = null;
 static ModuleMethod image4ReplThunk = null;
 static ModuleMethod image4Thunk = null;
 static ModuleMethod image5ReplThunk = null;
 static ModuleMethod image5Thunk = null;
 static ModuleMethod image6ReplThunk = null;
 static ModuleMethod image6Thunk = null;
 static ModuleMethod verticalArrangement2ReplThunk = null;
 static ModuleMethod verticalArrangement2Thunk = null;
 static ModuleMethod verticalArrangement3ReplThunk = null;
 static ModuleMethod verticalArrangement3Thunk = null;
 static ModuleMethod button7ReplThunk = null;
 static ModuleMethod button7Thunk = null;
 static ModuleMethod label1ReplThunk = null;
 static ModuleMethod label1Thunk = null;
 static ModuleMethod adMobBanner1ReplThunk = null;
 static ModuleMethod adMobBanner1Thunk = null;
 static ModuleMethod adMobInterstitial1ReplThunk = null;
 static ModuleMethod adMobInterstitial1Thunk = null;
 static ModuleMethod clock1ReplThunk = null;
 static ModuleMethod clock1Thunk = null;
 static ModuleMethod clock2ReplThunk = null;
 static ModuleMethod clock2Thunk = null;

 /**
  * Value behind the form's null global. It returns Java null.
  */
 static Object nullValue() {
  return null;
 }

 /**
  * Applies the form-level properties in order; the REPL branch of run makes the same twelve
  * writes. Outside the REPL, run queues screen1PropertiesThunk as a Promise, and $define forces it
  * before any component exists. Keep the two lists identical. The result of the last write is
  * returned.
  */
 static Object screen1Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Best_LED_Flashlight", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "off1.png", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, THREE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.02", TEXT_TYPE);
 }

 /**
  * Handles the back key by testing panel visibility in a fixed order: Vertical_Arrangement2, then
  * Vertical_Arrangement3, then Vertical_Arrangement1. The first visible panel decides, and any
  * value other than Boolean.FALSE counts as visible. From a secondary panel it returns to
  * Vertical_Arrangement1. From the main panel it switches the flashlight off and closes the
  * application. If no panel is visible it returns Values.empty.
  */
 public Object Screen1$BackPressed() throws Throwable {
  runtime.setThisForm();
  Object result;
  // The secondary panels are tested first, so the close branch is reached only when neither of
  // them is visible.
  if (runtime.getProperty$1(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM) != Boolean.FALSE) {
   runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   // Returning to the main panel restores the bar holding Button6 and the banner, and sets
   // SCREEN1_BACKGROUND_AFTER_VA2 as the form background.
   result = runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN1_BACKGROUND_AFTER_VA2, NUMBER_TYPE);
  } else if (runtime.getProperty$1(VERTICAL_ARRANGEMENT3_SYM, VISIBLE_SYM) != Boolean.FALSE) {
   // Undoes Button6$Click with its own background constant. It also sets the banner visible,
   // although Button6$Click does not hide it.
   runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   result = runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN1_BACKGROUND_AFTER_VA3, NUMBER_TYPE);
  } else if (runtime.getProperty$1(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM) != Boolean.FALSE) {
   // Off is called before close-application, so switching off the flashlight component is part of
   // leaving.
   runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, OFF_SYM, LList.Empty, LList.Empty);
   result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  } else {
   result = Values.empty;
  }
  return result;
 }

 /**
  * Start-up actions: the flashlight is switched on, a banner ad is requested, and
  * UseExternalScanner is set to false. Button1 starts showing off1.png while the light is on, so
  * the first Button1$Click calls Off.
  */
 public Object Screen1$Initialize() throws Throwable {
  runtime.setThisForm();
  runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, ON_SYM, LList.Empty, LList.Empty);
  runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER1_SYM, USE_EXTERNAL_SCANNER_SYM, Boolean.FALSE, BOOLEAN_TYPE);
 }

 /**
  * Each component has a ReplInit and an Init variant with the same property writes. The first runs
  * when the component is added in the REPL, and the second is queued for $define. Edit both
  * together, or the two modes will build different screens.
  */
 static Object horizontalArrangement4ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, THREE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 /**
  * Horizontal_Arrangement4 is the bar holding Button6. It spans the form width, and its
  * AlignVertical is THREE.
  */
 static Object horizontalArrangement4Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, THREE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 /**
  * Button6 is a square image button with BUTTON6_SIZE on both sides. Clicking it opens
  * Vertical_Arrangement3.
  */
 static Object button6ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON6_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON6_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "settings.png", TEXT_TYPE);
 }

 static Object button6Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON6_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON6_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "settings.png", TEXT_TYPE);
 }

 /**
  * Opens the panel holding Button7 and Label1: hides Vertical_Arrangement1 and the Button6 bar,
  * shows Vertical_Arrangement3 and rewrites the text of Label1. The banner and the form background
  * are left as they are. BackPressed reverses the visibility changes.
  */
 public Object Button6$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  // chain4 and chain1 append to parts in place. parts therefore ends up holding all seven pieces,
  // and that one list is what join receives. The count matches the seven text entries in
  // ABOUT_TEXT_JOIN_ARG_TYPES.
  Pair parts = LList.list1("Icons are powered by https://icons8.com/ ");
  // The newline strings put each credit on its own line. The first piece is the same text that the
  // Label1 init methods set.
  LList.chain1(LList.chain1(LList.chain4(parts, "\n", "https://icons8.com/", "\n", "Free Images are powered by"), "\n"), "https://pixabay.com/");
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, parts, ABOUT_TEXT_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
 }

 /**
  * Vertical_Arrangement1 is the main panel. It fills the form and holds both image rows, Button1
  * and the row of small buttons.
  */
 static Object verticalArrangement1ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 static Object verticalArrangement1Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 /**
  * Row holding Image1 to Image3.
  */
 static Object horizontalArrangement1ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 static Object horizontalArrangement1Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 /**
  * All six images start with the same picture. Clock2 later rotates Image1, Image3, Image4 and
  * Image6, while Image2 and Image5 stay still.
  */
 static Object image1ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image1Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image2ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image2Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image3ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image3Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 /**
  * Button1$Click reads the Image name as the on/off state, so the starting name must be one of the
  * two names it compares against.
  */
 static Object button1ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "off1.png", TEXT_TYPE);
 }

 static Object button1Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "off1.png", TEXT_TYPE);
 }

 /**
  * Toggles the flashlight using the button's current Image as state. At start the Image is
  * off1.png, so a click calls Off and sets on1.png. The next click calls On and sets off1.png. An
  * Image value matching neither name returns Values.empty and leaves the light alone.
  */
 public Object Button1$Click() throws Throwable {
  runtime.setThisForm();
  Object result;
  // The comparison is against the exact file name. Renaming the asset means changing this string,
  // the branch below and the init methods together.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON1_SYM, IMAGE_SYM), "off1.png"), OFF1_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
   runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, OFF_SYM, LList.Empty, LList.Empty);
   result = runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "on1.png", TEXT_TYPE);
  } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON1_SYM, IMAGE_SYM), "on1.png"), ON1_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
   runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, ON_SYM, LList.Empty, LList.Empty);
   result = runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "off1.png", TEXT_TYPE);
  } else {
   result = Values.empty;
  }
  return result;
 }

 /**
  * Row holding the four small buttons, Button2 to Button5.
  */
 static Object horizontalArrangement2ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 static Object horizontalArrangement2Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 /**
  * Button2 to Button5 all use SMALL_BUTTON_SIZE for both Height and Width.
  */
 static Object button2ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "screen1.png", TEXT_TYPE);
 }

 static Object button2Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "screen1.png", TEXT_TYPE);
 }

 /**
  * Switches to Vertical_Arrangement2. It hides the main panel, the Button6 bar and the banner,
  * then sets the form background to SCREEN1_WHITE_BACKGROUND. run gives Vertical_Arrangement2 no
  * children, so the view shows that panel alone. The first branch of BackPressed reverses each
  * step.
  */
 public Object Button2$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN1_WHITE_BACKGROUND, NUMBER_TYPE);
 }

 /**
  * Button3 starts at Strobeoff.png with a capital S, while the on state is strobeon.png in lower
  * case. Button3$Click compares against exactly these spellings.
  */
 static Object button3ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "Strobeoff.png", TEXT_TYPE);
 }

 static Object button3Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "Strobeoff.png", TEXT_TYPE);
 }

 /**
  * Toggles the strobe by enabling or disabling Clock1, whose ticks pulse the flashlight. From
  * Strobeoff.png it enables the timer and shows strobeon.png. From strobeon.png it disables the
  * timer and restores Strobeoff.png. Any other Image value does nothing. Button1's image is not
  * changed here.
  */
 public Object Button3$Click() throws Throwable {
  runtime.setThisForm();
  Object result;
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON3_SYM, IMAGE_SYM), "Strobeoff.png"), STROBEOFF_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
   // Each Clock1 tick ends with Off, so once the timer is disabled the flashlight stays off after
   // the last pulse.
   runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   result = runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "strobeon.png", TEXT_TYPE);
  } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON3_SYM, IMAGE_SYM), "strobeon.png"), STROBEON_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
   runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
   result = runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "Strobeoff.png", TEXT_TYPE);
  } else {
   result = Values.empty;
  }
  return result;
 }

 static Object button4ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "abc.png", TEXT_TYPE);
 }

 static Object button4Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "abc.png", TEXT_TYPE);
 }

 /**
  * Calls On and then Off in the same handler. Each click gives one pulse and leaves the flashlight
  * off, whatever image Button1 shows.
  */
 public Object Button4$Click() throws Throwable {
  runtime.setThisForm();
  runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, ON_SYM, LList.Empty, LList.Empty);
  return runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, OFF_SYM, LList.Empty, LList.Empty);
 }

 static Object button5ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "qr.png", TEXT_TYPE);
 }

 static Object button5Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, SMALL_BUTTON_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "qr.png", TEXT_TYPE);
 }

 /**
  * Requests an interstitial ad, then starts a scan. The scan result arrives later through
  * Barcode_Scanner1$AfterScan, not as this method's return value.
  */
 public Object Button5$Click() throws Throwable {
  runtime.setThisForm();
  runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  return runtime.callComponentMethod(BARCODE_SCANNER1_SYM, DO_SCAN_SYM, LList.Empty, LList.Empty);
 }

 /**
  * Second image row, holding Image4 to Image6.
  */
 static Object horizontalArrangement3ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 static Object horizontalArrangement3Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
 }

 static Object image4ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image4Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image5ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image5Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image6ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 static Object image6Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "Rot.png", TEXT_TYPE);
 }

 /**
  * Vertical_Arrangement2 starts hidden. Button2 shows it and BackPressed hides it again.
  */
 static Object verticalArrangement2ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
 }

 static Object verticalArrangement2Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
 }

 /**
  * Vertical_Arrangement3 also starts hidden, and only Button6$Click shows it.
  */
 static Object verticalArrangement3ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
 }

 static Object verticalArrangement3Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
 }

 /**
  * Button7 is the text button labelled Privacy Policy inside Vertical_Arrangement3.
  */
 static Object button7ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR_SYM, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, BUTTON7_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Privacy Policy", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_SYM, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
 }

 static Object button7Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR_SYM, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_SIZE_SYM, BUTTON7_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Privacy Policy", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_SYM, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
 }

 /**
  * Opens a web page through Activity_Starter2. Action and DataUri are written before StartActivity
  * because the starter launches with its current properties, so reordering these calls would use
  * whatever values were set before.
  */
 public Object Button7$Click() throws Throwable {
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, DATA_URI_SYM, "https://privacy.example/policy", TEXT_TYPE);
  return runtime.callComponentMethod(ACTIVITY_STARTER2_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
 }

 /**
  * Label1 starts with only the first credit line, and Button6$Click replaces it with the full text
  * on every click.
  */
 static Object label1ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Icons are powered by https://icons8.com/ ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 }

 static Object label1Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Icons are powered by https://icons8.com/ ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
 }

 /**
  * Banner settings, with TestMode false. Initialize calls LoadAd on this banner, and
  * AdMob_Banner1$AdLoaded makes it visible.
  */
 static Object adMobBanner1ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
 }

 static Object adMobBanner1Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
 }

 /**
  * Sets the banner visible on every ad load, whichever panel is showing. The banner can therefore
  * reappear after Button2$Click has hidden it.
  */
 public Object AdMob_Banner1$AdLoaded() throws Throwable {
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
 }

 /**
  * Only the ad unit is set here. Button5$Click requests an ad on every click.
  */
 static Object adMobInterstitial1ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
 }

 static Object adMobInterstitial1Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
 }

 /**
  * Clock1 starts disabled, so no strobe pulses run until Button3 enables the timer.
  */
 static Object clock1ReplInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK_INTERVAL_MS, NUMBER_TYPE);
 }

 static Object clock1Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK_INTERVAL_MS, NUMBER_TYPE);
 }

 /**
  * One strobe pulse per tick: On, then Off. With CLOCK_INTERVAL_MS at 100, that is up to ten
  * pulses a second while the timer is enabled.
  */
 public Object Clock1$Timer() throws Throwable {
  runtime.setThisForm();
  runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, ON_SYM, LList.Empty, LList.Empty);
  return runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, OFF_SYM, LList.Empty, LList.Empty);
 }

 /**
  * Only Clock2's interval is set. Its TimerEnabled is left to the component's own setting.
  */
 static Object clock2ReplInit() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK_INTERVAL_MS, NUMBER_TYPE);
 }

 static Object clock2Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK_INTERVAL_MS, NUMBER_TYPE);
 }

 /**
  * Turns four images by adding ROTATION_STEP to each RotationAngle on every tick. Starting from 0
  * the angle goes 30, 60, 90, and reaches 360 after twelve ticks. Nothing here wraps the sum, so
  * the angle keeps growing. Image2 and Image5 are never changed.
  */
 public Object Clock2$Timer() throws Throwable {
  runtime.setThisForm();
  // Each sum starts from the property's current value, so a RotationAngle set elsewhere carries on
  // from that value.
  runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, ROTATION_ANGLE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE1_SYM, ROTATION_ANGLE_SYM), ROTATION_STEP), IMAGE1_ROTATION_ARG_TYPES, "+"), NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, ROTATION_ANGLE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE3_SYM, ROTATION_ANGLE_SYM), ROTATION_STEP), IMAGE3_ROTATION_ARG_TYPES, "+"), NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, ROTATION_ANGLE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE4_SYM, ROTATION_ANGLE_SYM), ROTATION_STEP), IMAGE4_ROTATION_ARG_TYPES, "+"), NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, ROTATION_ANGLE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE6_SYM, ROTATION_ANGLE_SYM), ROTATION_STEP), IMAGE6_ROTATION_ARG_TYPES, "+"), NUMBER_TYPE);
 }

 /**
  * Receives the label of the button chosen in the dialog that Barcode_Scanner1$AfterScan opens.
  * Only an exact text match with Go To URL starts Activity_Starter1, whose DataUri AfterScan has
  * already set to the scanned text. Choosing Close returns Values.empty. A Package value as the
  * choice raises an Unbound Variable runtime error instead of being compared.
  */
 public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
  Object choice = runtime.sanitizeComponentData($choice);
  runtime.setThisForm();
  return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : choice, "Go To URL"), TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE
    ? runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty) : Values.empty;
 }

 /**
  * Chooses between two dialogs by whether the scanned text contains http anywhere. Text containing
  * http sets Activity_Starter1's DataUri to that text and offers Go To URL or Close. A scan of
  * 12345 instead shows a message dialog with the text and a Close button. Before each use of the
  * value, a Package value raises an Unbound Variable error.
  */
 public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
  Object scanned = runtime.sanitizeComponentData($result);
  runtime.setThisForm();
  Object result;
  if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(scanned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : scanned, "http"), CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
   // DataUri is set before the dialog opens, so Notifier1$AfterChoosing can start the activity as
   // soon as Go To URL is picked.
   runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, scanned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : scanned, TEXT_TYPE);
   if (scanned instanceof Package) {
    scanned = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
   }
   // The message is the prefix, then a newline, then the scanned text, so the code appears on the
   // line below "The code is URL: ".
   Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The code is URL: ", "\n", scanned), URL_JOIN_ARG_TYPES, "join"));
   // Appended after the message, these are the title, the two button labels and a final false.
   // That is five arguments in all, matching the five entries in URL_DIALOG_ARG_TYPES.
   LList.chain4(arguments, "URL Found", "Go To URL", "Close", Boolean.FALSE);
   // The user's pick comes back as the Notifier1$AfterChoosing event with the label of the chosen
   // button.
   result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, arguments, URL_DIALOG_ARG_TYPES);
  } else {
   if (scanned instanceof Package) {
    scanned = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
   }
   // Same layout as the URL message, with "The code is pure text: " as the prefix.
   Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The code is pure text: ", "\n", scanned), PURE_TEXT_JOIN_ARG_TYPES, "join");
   // The three arguments are the joined message, an empty title and the button label, matching
   // the three entries in PURE_TEXT_DIALOG_ARG_TYPES.
   result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3(message, "", "Close"), PURE_TEXT_DIALOG_ARG_TYPES);
  }
  return result;
 }
 
 /**
  * Registers the module and creates the ModuleMethods for the helpers, thunks and handlers, each
  * with its own selector number; number 4 is skipped. The last argument packs the minimum and
  * maximum argument count as min | max << 12. So 4097 means exactly one argument, 8193 one or two,
  * 8194 exactly two, 16388 exactly four, and 0 none.
  */
 public Screen1() {
  ModuleInfo.register(this);
  Screen1$frame frame = new Screen1$frame();
  frame.$main = this;
  android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
  // The value 8193 lets lookup-in-form-environment take one or two arguments, matching the two
  // Java overloads below.
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
  add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
  add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
  send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
  // process-exception is named by a plain string rather than by one of the static symbols.
  process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
  lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
  nullValueThunk = new ModuleMethod(frame, 15, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime5740173534600629746.scm:553");
  $define = new ModuleMethod(frame, 16, "$define", 0);
  screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
  // The event handlers take no arguments, except the last two, which take one each: the choice for
  // AfterChoosing and the result for AfterScan.
  Screen1$BackPressed = new ModuleMethod(frame, 18, SCREEN1_BACK_PRESSED_EVENT_SYM, 0);
  Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE_EVENT_SYM, 0);
  horizontalArrangement4ReplThunk = new ModuleMethod(frame, 20, null, 0);
  horizontalArrangement4Thunk = new ModuleMethod(frame, 21, null, 0);
  button6ReplThunk = new ModuleMethod(frame, 22, null, 0);
  button6Thunk = new ModuleMethod(frame, 23, null, 0);
  Button6$Click = new ModuleMethod(frame, 24, BUTTON6_CLICK_EVENT_SYM, 0);
  verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
  verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
  horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
  horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
  image1ReplThunk = new ModuleMethod(frame, 29, null, 0);
  image1Thunk = new ModuleMethod(frame, 30, null, 0);
  image2ReplThunk = new ModuleMethod(frame, 31, null, 0);
  image2Thunk = new ModuleMethod(frame, 32, null, 0);
  image3ReplThunk = new ModuleMethod(frame, 33, null, 0);
  image3Thunk = new ModuleMethod(frame, 34, null, 0);
  button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
  button1Thunk = new ModuleMethod(frame, 36, null, 0);
  Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK_EVENT_SYM, 0);
  horizontalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
  horizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
  button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
  button2Thunk = new ModuleMethod(frame, 41, null, 0);
  Button2$Click = new ModuleMethod(frame, 42, BUTTON2_CLICK_EVENT_SYM, 0);
  button3ReplThunk = new ModuleMethod(frame, 43, null, 0);
  button3Thunk = new ModuleMethod(frame, 44, null, 0);
  Button3$Click = new ModuleMethod(frame, 45, BUTTON3_CLICK_EVENT_SYM, 0);
  button4ReplThunk = new ModuleMethod(frame, 46, null, 0);
  button4Thunk = new ModuleMethod(frame, 47, null, 0);
  Button4$Click = new ModuleMethod(frame, 48, BUTTON4_CLICK_EVENT_SYM, 0);
  button5ReplThunk = new ModuleMethod(frame, 49, null, 0);
  button5Thunk = new ModuleMethod(frame, 50, null, 0);
  Button5$Click = new ModuleMethod(frame, 51, BUTTON5_CLICK_EVENT_SYM, 0);
  horizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
  horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
  image4ReplThunk = new ModuleMethod(frame, 54, null, 0);
  image4Thunk = new ModuleMethod(frame, 55, null, 0);
  image5ReplThunk = new ModuleMethod(frame, 56, null, 0);
  image5Thunk = new ModuleMethod(frame, 57, null, 0);
  image6ReplThunk = new ModuleMethod(frame, 58, null, 0);
  image6Thunk = new ModuleMethod(frame, 59, null, 0);
  verticalArrangement2ReplThunk = new ModuleMethod(frame, 60, null, 0);
  verticalArrangement2Thunk = new ModuleMethod(frame, 61, null, 0);
  verticalArrangement3ReplThunk = new ModuleMethod(frame, 62, null, 0);
  verticalArrangement3Thunk = new ModuleMethod(frame, 63, null, 0);
  button7ReplThunk = new ModuleMethod(frame, 64, null, 0);
  button7Thunk = new ModuleMethod(frame, 65, null, 0);
  Button7$Click = new ModuleMethod(frame, 66, BUTTON7_CLICK_EVENT_SYM, 0);
  label1ReplThunk = new ModuleMethod(frame, 67, null, 0);
  label1Thunk = new ModuleMethod(frame, 68, null, 0);
  adMobBanner1ReplThunk = new ModuleMethod(frame, 69, null, 0);
  adMobBanner1Thunk = new ModuleMethod(frame, 70, null, 0);
  AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, ADMOB_BANNER1_AD_LOADED_EVENT_SYM, 0);
  adMobInterstitial1ReplThunk = new ModuleMethod(frame, 72, null, 0);
  adMobInterstitial1Thunk = new ModuleMethod(frame, 73, null, 0);
  clock1ReplThunk = new ModuleMethod(frame, 74, null, 0);
  clock1Thunk = new ModuleMethod(frame, 75, null, 0);
  Clock1$Timer = new ModuleMethod(frame, 76, CLOCK1_TIMER_EVENT_SYM, 0);
  clock2ReplThunk = new ModuleMethod(frame, 77, null, 0);
  clock2Thunk = new ModuleMethod(frame, 78, null, 0);
  Clock2$Timer = new ModuleMethod(frame, 79, CLOCK2_TIMER_EVENT_SYM, 0);
  Notifier1$AfterChoosing = new ModuleMethod(frame, 80, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
  Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 81, BARCODE_SCANNER1_AFTER_SCAN_SYM, 4097);
 }
 
 /**
  * For an unbound name the one-argument form returns Boolean.FALSE, so callers test the result
  * against FALSE or call isBoundInFormEnvironment first, as dispatchEvent does.
  */
 public Object lookupInFormEnvironment(Symbol symbol) {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
 }
 
 /**
  * Writes to the Android log under the tag Screen1 only while the debug flag is not Boolean.FALSE.
  * String.valueOf turns a null message into the text null.
  */
 public void androidLogForm(Object message) {
  if ($Stdebug$Mnform$St != Boolean.FALSE) {
   Log.i("Screen1", String.valueOf(message));
  }
 }
 
 /**
  * Binds the name in the form environment, replacing any earlier binding. The debug message is
  * formatted even when logging is off.
  */
 public void addToFormEnvironment(Symbol name, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
  form$Mnenvironment.put(name, object);
 }
 
 /**
  * Returns default$Mnvalue when the environment does not exist yet or has no binding for the name,
  * so this can be called before run without failing.
  */
 public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
  return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
 }
 
 /**
  * Unlike the lookup, this reads form$Mnenvironment directly, so run must already have created the
  * environment.
  */
 public boolean isBoundInFormEnvironment(Symbol name) {
  return form$Mnenvironment.isBound(name);
 }
 
 /**
  * Works like addToFormEnvironment, but writes into the global-variable environment that $define
  * fills.
  */
 public void addToGlobalVarEnvironment(Symbol name, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
  global$Mnvar$Mnenvironment.put(name, object);
 }
 
 /**
  * Queues a pair of component name and event name. $define later registers each pair with
  * EventDispatcher, and duplicates are not filtered.
  */
 public void addToEvents(Object component$Mnname, Object event$Mnname) {
  events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
 }
 
 /**
  * Queues a four-element descriptor: container symbol, class name, component symbol, and an init
  * thunk or Boolean.FALSE. $define reads these positions with car, cadr, caddr and cadddr, so the
  * order here must match.
  */
 public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
  components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
 }
 
 /**
  * Queues a variable symbol with a thunk whose result becomes that variable's value in $define.
  */
 public void addToGlobalVars(Object var, Object val$Mnthunk) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
 }
 
 /**
  * Queues a Promise or other value that $define forces before any component is created.
  */
 public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
 }
 
 /**
  * Passes the text of the error to RetValManager, or null when the error is null.
  */
 public void sendError(Object error) {
  RetValManager.sendError(error == null ? null : error.toString());
 }
 
 /**
  * Shows a runtime-error alert for ex. The message comes from calling getMessage through Kawa's
  * named-part lookup. The title is the YailRuntimeError's own error type, or Runtime Error for
  * anything else, and the button reads End Application. A failure in here is rethrown unchanged.
  */
 public void processException(Object ex) {
  try {
   Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
   RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }
 
 /**
  * Routes a component event to its handler. The registered name must be bound in the form
  * environment to this very component object, compared by identity. The handler bound under the
  * full event name is then applied to args. Returns true only when the handler ran without
  * throwing. A throwing handler is logged, printed and passed to processException, and the method
  * returns false.
  */
 @Override
 public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
  boolean handled = false;
  SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
  if (isBoundInFormEnvironment(registeredObject)) {
   // When another object is bound under the same name, no handler runs and the method returns
   // false.
   if (lookupInFormEnvironment(registeredObject) == componentObject) {
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
     // args becomes a Scheme list, so the handler receives one parameter per event argument;
     // AfterScan, for example, receives the scanned text as $result.
     Scheme.apply.apply2(handler, LList.makeList(args, 0));
     handled = true;
    } catch (Throwable exception) {
     androidLogForm(exception.getMessage());
     exception.printStackTrace();
     processException(exception);
    }
   }
  } else {
   // A name with no binding in this form is unregistered with EventDispatcher, and the event is
   // left unhandled.
   EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
  }
  return handled;
 }
 
 public Object lookupHandler(Object componentName, Object eventName) {
  // Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run binds
  // handlers under names such as Button1$Click, so the two must agree. A missing handler yields
  // Boolean.FALSE.
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
 }
 
 /**
  * Builds the form outside the REPL. run() first records everything into the queues; a failure
  * there is reported and building continues. The form then binds itself and registers its events.
  * After that, globals are evaluated, after-creation promises are forced, all components are
  * created, all init thunks run, and each component's Initialize is called. A YailRuntimeError
  * during the last five of these steps goes to processException, and any other throwable is
  * rethrown.
  */
 @Override
 public void $define() {
  try {
   Language.setDefaults(Scheme.getInstance());
   try {
    run();
   } catch (Exception exception) {
    androidLogForm(exception.getMessage());
    processException(exception);
   }
   // Publishes this form and binds the form symbol to it. Components whose container is Screen1
   // find this object in the creation loop below.
   Screen1 = this;
   addToFormEnvironment(SCREEN1_SYM, this);
   Pair pair;
   // The event queue is not reversed, so events are registered newest first.
   for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
    try { pair = (Pair) rest; }
    catch (ClassCastException err) { throw new WrongType(err, "arg0", -2, rest); }
    Object event$Mninfo = pair.getCar();
    Object componentName = lists.car.apply1(event$Mninfo);
    String componentNameText = componentName == null ? null : componentName.toString();
    Object eventName = lists.cdr.apply1(event$Mninfo);
    EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
   }
   try {
    // Prepended last, so after the reverse below it is evaluated after every other global. In this
    // form, run queues no other globals.
    addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
    LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
    Pair varPair;
    for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
     try { varPair = (Pair) rest; }
     catch (ClassCastException err) { throw new WrongType(err, "arg0", -2, rest); }
     Object var$Mnval = varPair.getCar();
     Object var = lists.car.apply1(var$Mnval);
     Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
     Symbol symbol;
     try { symbol = (Symbol) var; }
     catch (ClassCastException err) { throw new WrongType(err, "add-to-global-var-environment", 0, var); }
     // Each thunk runs now and its value is stored. A thunk that reads another global sees only
     // the globals evaluated before it.
     addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
    }
    Pair thunkPair;
    // Forcing the Promise queued by run applies the screen properties here, before any component
    // below exists.
    for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
     try { thunkPair = (Pair) rest; }
     catch (ClassCastException err) { throw new WrongType(err, "arg0", -2, rest); }
     misc.force(thunkPair.getCar());
    }
    // Reversed once and reused by the three loops below, so creation, init and Initialize all
    // follow the declaration order of run.
    LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
    Pair createPair;
    for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
     try { createPair = (Pair) rest; }
     catch (ClassCastException err) { throw new WrongType(err, "arg0", -2, rest); }
     Object component$Mninfo = createPair.getCar();
     Object component$Mnname = lists.caddr.apply1(component$Mninfo);
     Object component$Mntype = lists.cadr.apply1(component$Mninfo);
     Object containerName = lists.car.apply1(component$Mninfo);
     Symbol containerSymbol;
     try { containerSymbol = (Symbol) containerName; }
     catch (ClassCastException err) { throw new WrongType(err, "lookup-in-form-environment", 0, containerName); }
     // The container must already exist: run declares each arrangement before its children, for
     // example Horizontal_Arrangement4 before Button6. A container not yet bound would come back
     // from this lookup as Boolean.FALSE.
     Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
     // Invoke.make constructs the component from its class name, passing the container as the
     // constructor argument.
     Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
     // The component symbol must name a public field of this class, such as Button1, so that
     // SlotSet can store the new object there.
     SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
     Symbol componentSymbol;
     try { componentSymbol = (Symbol) component$Mnname; }
     catch (ClassCastException err) { throw new WrongType(err, "add-to-form-environment", 0, component$Mnname); }
     addToFormEnvironment(componentSymbol, component$Mnobject);
    }
    Pair initPair;
    for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
     try { initPair = (Pair) rest; }
     catch (ClassCastException err) { throw new WrongType(err, "arg0", -2, rest); }
     Object component$Mninfo = initPair.getCar();
     Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
     // Components queued with Boolean.FALSE are skipped here because they have no properties to
     // set: the flashlight, the notifier, the scanner and both activity starters.
     if (init$Mnthunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init$Mnthunk);
     }
    }
    Pair initializePair;
    for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
     try { initializePair = (Pair) rest; }
     catch (ClassCastException err) { throw new WrongType(err, "arg0", -2, rest); }
     Object component$Mninfo = initializePair.getCar();
     Object component$Mnname = lists.caddr.apply1(component$Mninfo);
     // Each component is passed to callInitialize only after every component has been created and
     // given its properties.
     callInitialize(SlotGet.field.apply2(this, component$Mnname));
    }
    return;
   } catch (YailRuntimeError exception) {
    processException(exception);
   }
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }
 
 /**
  * Loads the runtime, resets the form state, then declares the form's properties, handlers, events
  * and component tree. Results of live REPL writes are written to the context's consumer. The
  * order of declarations is also the creation order, so a container must be declared before its
  * children.
  */
 public final void run(CallContext ctx) throws Throwable {
  Consumer result = ctx.consumer;
  Object runtimeModule = require.find("com.google.youngandroid.runtime");
  Runnable runtimeRunnable;
  try { runtimeRunnable = (Runnable) runtimeModule; }
  catch (ClassCastException err) { throw new WrongType(err, "java.lang.Runnable.run()", 1, runtimeModule); }
  // The runtime module runs once here and again after the state reset below.
  runtimeRunnable.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  // Every run starts with fresh environments and empty queues, so a second run sees nothing left
  // over from the first.
  form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
  global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  Screen1 = null;
  form$Mnname$Mnsymbol = SCREEN1_SYM;
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
  Runnable runtimeRunnable1;
  try { runtimeRunnable1 = (Runnable) runtimeModule1; }
  catch (ClassCastException err) { throw new WrongType(err, "java.lang.Runnable.run()", 1, runtimeModule1); }
  runtimeRunnable1.run();
  // In the REPL everything is applied at once; otherwise it is queued for $define
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, ALIGN_CENTER, NUMBER_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Best_LED_Flashlight", TEXT_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "off1.png", TEXT_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
   runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, THREE, NUMBER_TYPE);
   Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.02", TEXT_TYPE), result);
  } else {
   // Outside the REPL, the screen properties are wrapped in a Promise, so $define applies them
   // once when it forces the after-creation queue.
   addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
  }
  // Each handler is bound under its full event name and its event is registered, either live or
  // through addToEvents. dispatchEvent needs both steps to reach the handler.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_EVENT_SYM, Screen1$BackPressed);
  } else {
   addToFormEnvironment(SCREEN1_BACK_PRESSED_EVENT_SYM, Screen1$BackPressed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
  } else {
   addToEvents(SCREEN1_SYM, BACK_PRESSED_SYM);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_EVENT_SYM, Screen1$Initialize);
  } else {
   addToFormEnvironment(SCREEN1_INITIALIZE_EVENT_SYM, Screen1$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
  } else {
   addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
  }
  // Setting the field to null clears any object left from an earlier run. $define later stores the
  // new object through SlotSet.
  Horizontal_Arrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_CLASS_DESCRIPTOR, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Thunk);
  }
  Button6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON6_CLASS_REPL, BUTTON6_SYM, button6ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON6_CLASS_DESCRIPTOR, BUTTON6_SYM, button6Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_EVENT_SYM, Button6$Click);
  } else {
   addToFormEnvironment(BUTTON6_CLICK_EVENT_SYM, Button6$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
  } else {
   addToEvents(BUTTON6_SYM, CLICK_SYM);
  }
  // Vertical_Arrangement1 holds Horizontal_Arrangement1 (Image1 to Image3), Button1,
  // Horizontal_Arrangement2 (Button2 to Button5) and Horizontal_Arrangement3 (Image4 to Image6).
  // Vertical_Arrangement2 and Vertical_Arrangement3 sit directly on the form.
  Vertical_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_CLASS_DESCRIPTOR, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk);
  }
  Horizontal_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), result);
  } else {
   addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_DESCRIPTOR, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk);
  }
  Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE1_CLASS_REPL, IMAGE1_SYM, image1ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE1_CLASS_DESCRIPTOR, IMAGE1_SYM, image1Thunk);
  }
  Image2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE2_CLASS_REPL, IMAGE2_SYM, image2ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE2_CLASS_DESCRIPTOR, IMAGE2_SYM, image2Thunk);
  }
  Image3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE3_CLASS_REPL, IMAGE3_SYM, image3ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE3_CLASS_DESCRIPTOR, IMAGE3_SYM, image3Thunk);
  }
  Button1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON1_CLASS_REPL, BUTTON1_SYM, button1ReplThunk), result);
  } else {
   addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON1_CLASS_DESCRIPTOR, BUTTON1_SYM, button1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT_SYM, Button1$Click);
  } else {
   addToFormEnvironment(BUTTON1_CLICK_EVENT_SYM, Button1$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
  } else {
   addToEvents(BUTTON1_SYM, CLICK_SYM);
  }
  Horizontal_Arrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplThunk), result);
  } else {
   addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_DESCRIPTOR, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk);
  }
  Button2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON2_CLASS_REPL, BUTTON2_SYM, button2ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON2_CLASS_DESCRIPTOR, BUTTON2_SYM, button2Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_EVENT_SYM, Button2$Click);
  } else {
   addToFormEnvironment(BUTTON2_CLICK_EVENT_SYM, Button2$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
  } else {
   addToEvents(BUTTON2_SYM, CLICK_SYM);
  }
  Button3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON3_CLASS_REPL, BUTTON3_SYM, button3ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON3_CLASS_DESCRIPTOR, BUTTON3_SYM, button3Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_EVENT_SYM, Button3$Click);
  } else {
   addToFormEnvironment(BUTTON3_CLICK_EVENT_SYM, Button3$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
  } else {
   addToEvents(BUTTON3_SYM, CLICK_SYM);
  }
  Button4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON4_CLASS_REPL, BUTTON4_SYM, button4ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON4_CLASS_DESCRIPTOR, BUTTON4_SYM, button4Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_EVENT_SYM, Button4$Click);
  } else {
   addToFormEnvironment(BUTTON4_CLICK_EVENT_SYM, Button4$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
  } else {
   addToEvents(BUTTON4_SYM, CLICK_SYM);
  }
  Button5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON5_CLASS_REPL, BUTTON5_SYM, button5ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON5_CLASS_DESCRIPTOR, BUTTON5_SYM, button5Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_EVENT_SYM, Button5$Click);
  } else {
   addToFormEnvironment(BUTTON5_CLICK_EVENT_SYM, Button5$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
  } else {
   addToEvents(BUTTON5_SYM, CLICK_SYM);
  }
  Horizontal_Arrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplThunk), result);
  } else {
   addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_DESCRIPTOR, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Thunk);
  }
  Image4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE4_CLASS_REPL, IMAGE4_SYM, image4ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE4_CLASS_DESCRIPTOR, IMAGE4_SYM, image4Thunk);
  }
  Image5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE5_CLASS_REPL, IMAGE5_SYM, image5ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE5_CLASS_DESCRIPTOR, IMAGE5_SYM, image5Thunk);
  }
  Image6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE6_CLASS_REPL, IMAGE6_SYM, image6ReplThunk), result);
  } else {
   addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, IMAGE6_CLASS_DESCRIPTOR, IMAGE6_SYM, image6Thunk);
  }
  // Vertical_Arrangement2 is declared with no children.
  Vertical_Arrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT2_CLASS_DESCRIPTOR, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2Thunk);
  }
  Vertical_Arrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT3_CLASS_DESCRIPTOR, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3Thunk);
  }
  // Button7 and Label1 are the two children of Vertical_Arrangement3.
  Button7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, BUTTON7_CLASS_REPL, BUTTON7_SYM, button7ReplThunk), result);
  } else {
   addToComponents(VERTICAL_ARRANGEMENT3_SYM, BUTTON7_CLASS_DESCRIPTOR, BUTTON7_SYM, button7Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_EVENT_SYM, Button7$Click);
  } else {
   addToFormEnvironment(BUTTON7_CLICK_EVENT_SYM, Button7$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
  } else {
   addToEvents(BUTTON7_SYM, CLICK_SYM);
  }
  Label1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1ReplThunk), result);
  } else {
   addToComponents(VERTICAL_ARRANGEMENT3_SYM, LABEL1_CLASS_DESCRIPTOR, LABEL1_SYM, label1Thunk);
  }
  AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_SYM, adMobBanner1ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, ADMOB_BANNER1_CLASS_DESCRIPTOR, ADMOB_BANNER1_SYM, adMobBanner1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT_SYM, AdMob_Banner1$AdLoaded);
  } else {
   addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT_SYM, AdMob_Banner1$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
  } else {
   addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
  }
  // From here on, every component is attached to the form itself. Those given Boolean.FALSE have
  // no init thunk.
  TaifunFlashlight1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TAIFUN_FLASHLIGHT1_CLASS_REPL, TAIFUN_FLASHLIGHT1_SYM, Boolean.FALSE), result);
  } else {
   addToComponents(SCREEN1_SYM, TAIFUN_FLASHLIGHT1_CLASS_DESCRIPTOR, TAIFUN_FLASHLIGHT1_SYM, Boolean.FALSE);
  }
  AdMob_Interstitial1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, ADMOB_INTERSTITIAL1_CLASS_DESCRIPTOR, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1Thunk);
  }
  Clock1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK1_CLASS_REPL, CLOCK1_SYM, clock1ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, CLOCK1_CLASS_DESCRIPTOR, CLOCK1_SYM, clock1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_EVENT_SYM, Clock1$Timer);
  } else {
   addToFormEnvironment(CLOCK1_TIMER_EVENT_SYM, Clock1$Timer);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
  } else {
   addToEvents(CLOCK1_SYM, TIMER_SYM);
  }
  Clock2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK2_CLASS_REPL, CLOCK2_SYM, clock2ReplThunk), result);
  } else {
   addToComponents(SCREEN1_SYM, CLOCK2_CLASS_DESCRIPTOR, CLOCK2_SYM, clock2Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_EVENT_SYM, Clock2$Timer);
  } else {
   addToFormEnvironment(CLOCK2_TIMER_EVENT_SYM, Clock2$Timer);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
  } else {
   addToEvents(CLOCK2_SYM, TIMER_SYM);
  }
  // Activity_Starter1 gets its DataUri only at run time, from Barcode_Scanner1$AfterScan.
  Activity_Starter1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1_SYM, Boolean.FALSE), result);
  } else {
   addToComponents(SCREEN1_SYM, ACTIVITY_STARTER1_CLASS_DESCRIPTOR, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
  }
  Notifier1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER1_CLASS_REPL, NOTIFIER1_SYM, Boolean.FALSE), result);
  } else {
   addToComponents(SCREEN1_SYM, NOTIFIER1_CLASS_DESCRIPTOR, NOTIFIER1_SYM, Boolean.FALSE);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
  } else {
   addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
  } else {
   addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
  }
  Barcode_Scanner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BARCODE_SCANNER1_CLASS_REPL, BARCODE_SCANNER1_SYM, Boolean.FALSE), result);
  } else {
   addToComponents(SCREEN1_SYM, BARCODE_SCANNER1_CLASS_DESCRIPTOR, BARCODE_SCANNER1_SYM, Boolean.FALSE);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_SYM, Barcode_Scanner1$AfterScan);
  } else {
   addToFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_SYM, Barcode_Scanner1$AfterScan);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
  } else {
   addToEvents(BARCODE_SCANNER1_SYM, AFTER_SCAN_SYM);
  }
  // Activity_Starter2 gets its Action and DataUri from Button7$Click.
  Activity_Starter2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER2_CLASS_REPL, ACTIVITY_STARTER2_SYM, Boolean.FALSE), result);
  } else {
   addToComponents(SCREEN1_SYM, ACTIVITY_STARTER2_CLASS_DESCRIPTOR, ACTIVITY_STARTER2_SYM, Boolean.FALSE);
  }
  // Runs last, after every declaration above has been made.
  runtime.initRuntime();
 }
 
 /**
  * Runs run(CallContext) with output sent to VoidConsumer, so any values the REPL branches write
  * are discarded. It then calls runCleanup with the saved consumer and any throwable that was
  * caught.
  */
 @Override
 public void run() {
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try {
   run(context);
   failure = null;
  } catch (Throwable thrown) {
   failure = thrown;
  }
  ModuleBody.runCleanup(context, failure, consumer);
 }

 /**
  * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call
  * site. Callers can then write throw rethrow(t) under Java's checked-exception rules while the
  * original exception passes on unchanged.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
