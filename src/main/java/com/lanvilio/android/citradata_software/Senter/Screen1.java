/*
 * Builds a single App Inventor screen whose buttons turn a flashlight on and off, close the app,
 * share a fixed message and open a store page, with a banner ad underneath. `run` declares the
 * screen's properties, components, handlers and events. In REPL mode it applies each one to the
 * live session at once; otherwise it records them in four instance lists. `$define` then empties
 * those lists in a fixed order: register events, bind globals, force deferred setup, create
 * components, apply their properties, and call their `Initialize`. Components and handlers share
 * the form environment, keyed by symbols, which `dispatchEvent` and `lookupHandler` consult
 * whenever an event arrives.
 */
package com.lanvilio.android.citradata_software.Senter;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One object acts as both the App Inventor `Form` and the Kawa module body. The constructor wires
 * the `ModuleMethod`s, `run` fills the declaration lists, and `$define` consumes them to build the
 * live screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. `run` clears it to null, and `$define` sets it to this
     * only after `run` returns, so code reading it while `run` executes sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunks shared through static fields and overwritten each time an instance is constructed.
     * They are handed to `addToComponents`, `addComponentWithinRepl`, `addToGlobalVars` or a
     * `Promise` rather than called directly. Each component has a Repl variant, used in REPL mode,
     * and an Init variant, queued otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod exitbuttonInitThunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod admobReplThunk = null;
    static ModuleMethod admobInitThunk = null;
    static ModuleMethod getFullReplThunk = null;
    static ModuleMethod getFullInitThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterInitThunk = null;
    static ModuleMethod replFormSetupThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementInitThunk = null;
    static ModuleMethod onbuttonReplThunk = null;
    static ModuleMethod onbuttonInitThunk = null;
    static ModuleMethod offbuttonReplThunk = null;
    static ModuleMethod offbuttonInitThunk = null;
    static ModuleMethod exitbuttonReplThunk = null;
    /**
     * Symbols that key the form environment, name the `ModuleMethod`s, or name the component
     * properties and methods passed to runtime calls. All are assigned once in the static block
     * below.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Fully qualified class names as strings. The first of each pair becomes the type slot of a
     * queued descriptor and is instantiated by `Invoke.make` in `$define`. The `REPL_CLASS` twin
     * goes to `addComponentWithinRepl` instead.
     */
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol ACTION_SYM;
    static final FString ACTIVITY_STARTER1_REPL_CLASS;
    static final FString SHARING1_CLASS;
    static final FString SHARING1_REPL_CLASS;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_REPL_CLASS;
    static final FString TAIFUN_FLASHLIGHT1_CLASS;
    static final FString TAIFUN_FLASHLIGHT1_REPL_CLASS;
    static final SimpleSymbol GET_FULL_BUTTON_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final FString GET_FULL_BUTTON_CLASS;
    static final IntNum VALUE_50;
    /**
     * The second word of the array is zero, so `IntNum` reads the negative first word as the low
     * bits of a non-negative value. The other colour constants built from two-word arrays follow
     * the same form.
     */
    static final IntNum GET_FULL_BG_COLOR;
    static final SimpleSymbol GET_FULL_BUTTON_SYM;
    static final FString GET_FULL_BUTTON_REPL_CLASS;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol TEST_MODE_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_BANNER1_REPL_CLASS;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_REPL_CLASS;
    static final SimpleSymbol SHARE_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * A one-element type list, `(text)` here and `(boolean)` for `BOOLEAN_POS`. It matches the
     * single argument passed in the same component or primitive call. Calls with no arguments pass
     * `LList.Empty` in that slot instead.
     */
    static final PairWithPosition SHARE_MESSAGE_POS;
    static final SimpleSymbol SHARE_MESSAGE_SYM;
    static final SimpleSymbol SHARING1_SYM;
    static final FString SHARE_CLASS;
    static final IntNum SHARE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final IntNum SHARE_BG_COLOR;
    static final SimpleSymbol SHARE_SYM;
    static final FString SHARE_REPL_CLASS;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL3_REPL_CLASS;
    static final SimpleSymbol EXITBUTTON_CLICK_SYM;
    static final FString EXITBUTTON_CLASS;
    static final IntNum VALUE_25;
    static final IntNum EXIT_BG_COLOR;
    static final SimpleSymbol EXITBUTTON_SYM;
    static final FString EXITBUTTON_REPL_CLASS;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_REPL_CLASS;
    static final SimpleSymbol OFFBUTTON_CLICK_SYM;
    static final SimpleSymbol OFF_SYM;
    static final FString OFFBUTTON_CLASS;
    static final IntNum OFF_BG_COLOR;
    static final SimpleSymbol OFFBUTTON_SYM;
    static final FString OFFBUTTON_REPL_CLASS;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_REPL_CLASS;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol ONBUTTON_CLICK_SYM;
    static final PairWithPosition SHOW_ALERT_POS;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final PairWithPosition BOOLEAN_POS;
    static final SimpleSymbol HAS_FLASH_SYM;
    static final SimpleSymbol ON_SYM;
    static final SimpleSymbol TAIFUN_FLASHLIGHT1_SYM;
    static final FString ONBUTTON_CLASS;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum VALUE_75;
    static final IntNum VALUE_30;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum ON_BG_COLOR;
    static final SimpleSymbol ONBUTTON_SYM;
    static final FString ONBUTTON_REPL_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum VALUE_MINUS_2;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum VERTICAL_ARRANGEMENT_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum VALUE_3;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum VALUE_1;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. `$define`'s `SlotSet` writes each created object into
     * the field whose name equals the component symbol's text, so a field's name must match that
     * text exactly, as with `Activity_Starter1_Gplay`. `run` resets each field to null before
     * queuing it.
     */
    public ActivityStarter Activity_Starter1_Gplay;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button EXITBUTTON;
    public Button GetFullButton;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Notifier Notifier1;
    public Button OFFBUTTON;
    public Button ONBUTTON;
    public Button SHARE;
    public Sharing Sharing1;
    public TaifunFlashlight TaifunFlashlight1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Declaration lists grown with `cons` in `run`, so each holds its newest entry first.
     * `$define` reverses them to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to their objects and handler symbols such as `ONBUTTON$Click` to
     * their `ModuleMethod`s. It is created by `run`, and it is null before that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the screen symbol plus `-global-vars`;
     * only `addToGlobalVarEnvironment` writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this module's helpers and handlers. Each is built in the
     * constructor over the same frame with its own index.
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
    /**
     * Event handlers. `run` stores each in the form environment under its full event symbol, and
     * `lookupHandler` finds it there when `dispatchEvent` receives the matching event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ONBUTTON$Click;
    public final ModuleMethod OFFBUTTON$Click;
    public final ModuleMethod EXITBUTTON$Click;
    public final ModuleMethod SHARE$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod GetFullButton$Click;

    static {
        // `readResolve` returns the interned `SimpleSymbol` for each name, so these constants are
        // the same objects as symbols made elsewhere from the same text. Environment lookups rely
        // on that. Any failure while building them is rethrown unchecked through `rethrow$`.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component's class name appears twice: one constant is queued for `$define`, and
            // the `REPL_CLASS` twin is passed on the REPL path.
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TAIFUN_FLASHLIGHT1_CLASS = new FString("com.puravidaapps.TaifunFlashlight");
            TAIFUN_FLASHLIGHT1_REPL_CLASS = new FString("com.puravidaapps.TaifunFlashlight");
            GET_FULL_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GetFullButton$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1_Gplay").readResolve();
            GET_FULL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VALUE_50 = IntNum.make(50);
            GET_FULL_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
            GET_FULL_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("GetFullButton").readResolve();
            GET_FULL_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SHARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1504849258063_0.7134833512983922-0/youngandroidproject/../src/com/lanvilio/android/citradata_software/Senter/Screen1.yail", 569510);
            SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SHARE_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
            SHARE_SYM = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
            SHARE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            EXITBUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("EXITBUTTON$Click").readResolve();
            EXITBUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VALUE_25 = IntNum.make(25);
            EXIT_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
            EXITBUTTON_SYM = (SimpleSymbol) new SimpleSymbol("EXITBUTTON").readResolve();
            EXITBUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            OFFBUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OFFBUTTON$Click").readResolve();
            OFF_SYM = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
            OFFBUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            OFF_BG_COLOR = IntNum.make(new int[] {-769226, 0});
            OFFBUTTON_SYM = (SimpleSymbol) new SimpleSymbol("OFFBUTTON").readResolve();
            OFFBUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ONBUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ONBUTTON$Click").readResolve();
            SHOW_ALERT_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1504849258063_0.7134833512983922-0/youngandroidproject/../src/com/lanvilio/android/citradata_software/Senter/Screen1.yail", 241963);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BOOLEAN_POS = PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1504849258063_0.7134833512983922-0/youngandroidproject/../src/com/lanvilio/android/citradata_software/Senter/Screen1.yail", 241840);
            HAS_FLASH_SYM = (SimpleSymbol) new SimpleSymbol("HasFlash").readResolve();
            ON_SYM = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            TAIFUN_FLASHLIGHT1_SYM = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
            ONBUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            VALUE_75 = IntNum.make(75);
            VALUE_30 = IntNum.make(30);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ON_BG_COLOR = IntNum.make(new int[] {-11751600, 0});
            ONBUTTON_SYM = (SimpleSymbol) new SimpleSymbol("ONBUTTON").readResolve();
            ONBUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VALUE_MINUS_2 = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT_BG_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VALUE_3 = IntNum.make(3);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VALUE_1 = IntNum.make(1);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Registers the instance with Kawa's module table. It then creates one frame whose `$main`
     * points back to this screen and builds every wrapper over it. Wrappers given a null name are
     * anonymous thunks; named ones carry the symbol under which they are known.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Held in a local first so its `source-location` property is set before the wrapper is
        // published to the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3540892361366608400.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        replFormSetupThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYM, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 20, null, 0);
        onbuttonReplThunk = new ModuleMethod(frame, 21, null, 0);
        onbuttonInitThunk = new ModuleMethod(frame, 22, null, 0);
        ONBUTTON$Click = new ModuleMethod(frame, 23, ONBUTTON_CLICK_SYM, 0);
        offbuttonReplThunk = new ModuleMethod(frame, 24, null, 0);
        offbuttonInitThunk = new ModuleMethod(frame, 25, null, 0);
        OFFBUTTON$Click = new ModuleMethod(frame, 26, OFFBUTTON_CLICK_SYM, 0);
        exitbuttonReplThunk = new ModuleMethod(frame, 27, null, 0);
        exitbuttonInitThunk = new ModuleMethod(frame, 28, null, 0);
        EXITBUTTON$Click = new ModuleMethod(frame, 29, EXITBUTTON_CLICK_SYM, 0);
        shareReplThunk = new ModuleMethod(frame, 30, null, 0);
        shareInitThunk = new ModuleMethod(frame, 31, null, 0);
        SHARE$Click = new ModuleMethod(frame, 32, SHARE_CLICK_SYM, 0);
        admobReplThunk = new ModuleMethod(frame, 33, null, 0);
        admobInitThunk = new ModuleMethod(frame, 34, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 35, ADMOB_AD_LOADED_SYM, 0);
        getFullReplThunk = new ModuleMethod(frame, 36, null, 0);
        getFullInitThunk = new ModuleMethod(frame, 37, null, 0);
        GetFullButton$Click = new ModuleMethod(frame, 38, GET_FULL_BUTTON_CLICK_SYM, 0);
        activityStarterReplThunk = new ModuleMethod(frame, 39, null, 0);
        activityStarterInitThunk = new ModuleMethod(frame, 40, null, 0);
    }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Conses each symbol's name onto the front of a list, so the list ends up reversed. Every
        // element must be a `Symbol`, otherwise the cast throws `ClassCastException`.
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // `reverseInPlace` restores argument order before `string-append` joins the names. For the
        // symbols `Label` and `1`, the joined string `Label1` is interned and returned as a
        // symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of the thunk for the `*the-null-value*` global. `$define` calls it and binds what it
     * returns, so that global starts as null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * One-argument lookup that returns `Boolean.FALSE`, not null, when the symbol is unbound or
     * the environment does not exist yet. Callers compare or apply the result, so they see `FALSE`
     * in those cases.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any `Throwable` without declaring it: the cast to `T` is unchecked, so checked
     * exceptions pass through methods whose signatures omit them. The `RuntimeException` return
     * type only lets callers write `throw rethrow$(th)` to end a branch; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for `VoidConsumer`, so values that `run(CallContext)` writes
        // are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            // Failures are caught rather than allowed to escape here, and are handed to
            // `runCleanup` along with the saved consumer.
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Records every declaration of the screen. Each one takes one of two paths chosen by the
     * runtime's REPL flag: applied to the live session now, or queued in the instance lists for
     * `$define`. The order of the component calls below becomes the creation order, and each child
     * follows its container.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        // The joined name is checked for null before `toString`; for this screen it is
        // `Screen1-global-vars`.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here so the static handle stays null until `$define` sets it after `run`
        // completes.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        // All four lists restart empty, so each run queues only its own declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the ten screen properties are applied immediately. Otherwise the same
        // settings are deferred in a `Promise` that `$define` forces after globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Senter Flashlight FREE", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "Background.jpg", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "IconSenterBesar.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Senter Flashlight", TEXT_SYM);
            // `writeValues` sends the result to the consumer captured from the `CallContext`.
            // Under `run()` that consumer is `VoidConsumer`, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(replFormSetupThunk));
        }
        // Binds the handler under `Screen1$Initialize`, the symbol `lookupHandler` must produce
        // for the screen's Initialize event to reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration goes to the runtime's current form rather than to this instance,
            // since in REPL mode this object is not the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as a `(component . event)` pair; `$define` registers it with
            // `EventDispatcher` once `run` returns.
            addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Vertical_Arrangement1` is declared before every component placed inside it, so in
            // `$define` it is already bound when those children look up their container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_REPL_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangementReplThunk), consumer);
        } else {
            // Descriptor layout is `(container type name thunk)`. Here the container is the screen
            // itself, which `$define` binds before creation starts.
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangementInitThunk);
        }
        this.ONBUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, ONBUTTON_REPL_CLASS, ONBUTTON_SYM, onbuttonReplThunk), consumer);
        } else {
            // `ONBUTTON` goes inside the arrangement; its queued descriptor is
            // `(Vertical_Arrangement1 Button-class ONBUTTON onbuttonInitThunk)`.
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, ONBUTTON_CLASS, ONBUTTON_SYM, onbuttonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONBUTTON_CLICK_SYM, this.ONBUTTON$Click);
        } else {
            addToFormEnvironment(ONBUTTON_CLICK_SYM, this.ONBUTTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONBUTTON", "Click");
        } else {
            addToEvents(ONBUTTON_SYM, CLICK_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels pass `FALSE` in place of a thunk, so the property pass in `$define` skips
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL1_REPL_CLASS, LABEL1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL1_CLASS, LABEL1_SYM, Boolean.FALSE);
        }
        this.OFFBUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, OFFBUTTON_REPL_CLASS, OFFBUTTON_SYM, offbuttonReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, OFFBUTTON_CLASS, OFFBUTTON_SYM, offbuttonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OFFBUTTON_CLICK_SYM, this.OFFBUTTON$Click);
        } else {
            addToFormEnvironment(OFFBUTTON_CLICK_SYM, this.OFFBUTTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFFBUTTON", "Click");
        } else {
            addToEvents(OFFBUTTON_SYM, CLICK_SYM);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL2_REPL_CLASS, LABEL2_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL2_CLASS, LABEL2_SYM, Boolean.FALSE);
        }
        this.EXITBUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, EXITBUTTON_REPL_CLASS, EXITBUTTON_SYM, exitbuttonReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, EXITBUTTON_CLASS, EXITBUTTON_SYM, exitbuttonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXITBUTTON_CLICK_SYM, this.EXITBUTTON$Click);
        } else {
            addToFormEnvironment(EXITBUTTON_CLICK_SYM, this.EXITBUTTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXITBUTTON", "Click");
        } else {
            addToEvents(EXITBUTTON_SYM, CLICK_SYM);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL3_REPL_CLASS, LABEL3_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL3_CLASS, LABEL3_SYM, Boolean.FALSE);
        }
        this.SHARE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, SHARE_REPL_CLASS, SHARE_SYM, shareReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, SHARE_CLASS, SHARE_SYM, shareInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, this.SHARE$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK_SYM, this.SHARE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE", "Click");
        } else {
            addToEvents(SHARE_SYM, CLICK_SYM);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL5_REPL_CLASS, LABEL5_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL5_CLASS, LABEL5_SYM, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1_SYM, admobReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_SYM, admobInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        this.GetFullButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, GET_FULL_BUTTON_REPL_CLASS, GET_FULL_BUTTON_SYM, getFullReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, GET_FULL_BUTTON_CLASS, GET_FULL_BUTTON_SYM, getFullInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GET_FULL_BUTTON_CLICK_SYM, this.GetFullButton$Click);
        } else {
            addToFormEnvironment(GET_FULL_BUTTON_CLICK_SYM, this.GetFullButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetFullButton", "Click");
        } else {
            addToEvents(GET_FULL_BUTTON_SYM, CLICK_SYM);
        }
        // These helper components sit directly under the screen rather than the arrangement, and
        // like the labels they have no property thunk.
        this.TaifunFlashlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TAIFUN_FLASHLIGHT1_REPL_CLASS, TAIFUN_FLASHLIGHT1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1_SYM, TAIFUN_FLASHLIGHT1_CLASS, TAIFUN_FLASHLIGHT1_SYM, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER1_REPL_CLASS, NOTIFIER1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1_SYM, NOTIFIER1_CLASS, NOTIFIER1_SYM, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING1_REPL_CLASS, SHARING1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1_SYM, SHARING1_CLASS, SHARING1_SYM, Boolean.FALSE);
        }
        // Unlike the helpers above, the activity starter has a thunk, which sets its `Action`.
        this.Activity_Starter1_Gplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER1_REPL_CLASS, ACTIVITY_STARTER1_SYM, activityStarterReplThunk), consumer);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_SYM, activityStarterInitThunk);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the screen from the lists `run` filled. An `Exception` escaping `run()` is reported
     * through `processException`, and building continues. A `YailRuntimeError` during the creation
     * steps is reported the same way but stops the remaining steps. Any other `Throwable` leaves
     * through `rethrow$`.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa call that relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // `run()` catches what `run(CallContext)` throws and passes it to `runCleanup`;
                // the `Exception` handler covers whatever still escapes.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The handle and the `Screen1` binding are set before creation, because components
            // under the screen look up `Screen1` as their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            // Walks the queued pairs as stored, newest first, registering each component and event
            // name pair with this screen as the dispatcher. A null name is passed on as null.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // The null-value entry is consed last, so after the reversal below it is bound
                // before any variable `run` queued.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Each entry is `(var thunk)`; the thunk is applied and its result, not the thunk,
                // is bound in the global-variable environment.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces deferred setup in the order it was queued. In non-REPL mode this applies
                // the screen properties before any component exists.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and walked three times, so every component finishes a phase before
                // any enters the next. All objects exist before any property thunk runs, and all
                // properties are set before any `Initialize`.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    // Descriptor slots are read as `car` container, `cadr` class name and `caddr`
                    // component name. The container object is looked up by symbol and passed as
                    // the single constructor argument to the class. An unbound container yields
                    // `FALSE` here, so declaration order must keep containers first.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object both in the same-named field and in the form
                    // environment, so field access and symbol lookup reach the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Run each component's property setup thunk.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    // `cadddr` is the fourth slot; `FALSE` there marks a component without
                    // property settings, such as the labels and the three helpers.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls `callInitialize` on it,
                    // in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sets the screen properties on the deferred path. `run`'s REPL branch makes the same ten
     * settings inline, so a change to one must be copied to the other. Returns the last call's
     * result.
     */
    static Object replFormSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Senter Flashlight FREE", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "Background.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "IconSenterBesar.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Senter Flashlight", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Handler for the screen's Initialize event: asks the banner to load an ad.
     * `AdMob_Banner1$AdLoaded` makes it visible once that event arrives.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler here calls `setThisForm` before touching any component.
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for the REPL path. `verticalArrangementInit` sets identical values for the
     * queued path, so the two must stay in step. Each setter names the coercion type (`number`,
     * `boolean` or `text`) for its value.
     */
    static Object verticalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, VALUE_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VALUE_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VALUE_MINUS_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VALUE_MINUS_2, NUMBER_SYM);
    }

    static Object verticalArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, VALUE_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VALUE_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VALUE_MINUS_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VALUE_MINUS_2, NUMBER_SYM);
    }

    /**
     * `ONBUTTON`'s look for the REPL path; `onbuttonInit` repeats it for the queued path.
     */
    static Object onbuttonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, BACKGROUND_COLOR_SYM, ON_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, FONT_SIZE_SYM, VALUE_30, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, TEXT_PROP_SYM, "ON", TEXT_SYM);
    }

    static Object onbuttonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, BACKGROUND_COLOR_SYM, ON_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, FONT_SIZE_SYM, VALUE_30, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ONBUTTON_SYM, TEXT_PROP_SYM, "ON", TEXT_SYM);
    }

    /**
     * The `On` call is made before `HasFlash` is read.
     */
    public Object ONBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, ON_SYM, LList.Empty, LList.Empty);
        // `HasFlash` is negated with the `not` primitive. Any result other than `FALSE` shows a
        // one-argument alert typed by `SHOW_ALERT_POS`; otherwise the handler returns
        // `Values.empty`.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(TAIFUN_FLASHLIGHT1_SYM, HAS_FLASH_SYM)), BOOLEAN_POS, "not") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Your device isn't supported"), SHOW_ALERT_POS) : Values.empty;
    }

    /**
     * Same size, shape and font as `ONBUTTON`; only the colour and text differ. `offbuttonInit`
     * repeats these values.
     */
    static Object offbuttonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, BACKGROUND_COLOR_SYM, OFF_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, FONT_SIZE_SYM, VALUE_30, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, TEXT_PROP_SYM, "OFF", TEXT_SYM);
    }

    static Object offbuttonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, BACKGROUND_COLOR_SYM, OFF_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, FONT_SIZE_SYM, VALUE_30, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(OFFBUTTON_SYM, TEXT_PROP_SYM, "OFF", TEXT_SYM);
    }

    /**
     * Turns the light off without consulting `HasFlash`.
     */
    public Object OFFBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_FLASHLIGHT1_SYM, OFF_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The exit button uses font size 25, where ON and OFF use 30. `exitbuttonInit` repeats these
     * values.
     */
    static Object exitbuttonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, BACKGROUND_COLOR_SYM, EXIT_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, FONT_SIZE_SYM, VALUE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, TEXT_PROP_SYM, "EXIT", TEXT_SYM);
    }

    static Object exitbuttonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, BACKGROUND_COLOR_SYM, EXIT_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, FONT_SIZE_SYM, VALUE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYM, TEXT_PROP_SYM, "EXIT", TEXT_SYM);
    }

    /**
     * Calls the close-application primitive with no arguments, so both the argument list and the
     * type list are empty.
     */
    public Object EXITBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The only button that also sets `FontItalic` and `TextColor`; `shareInit` mirrors it.
     */
    static Object shareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, BACKGROUND_COLOR_SYM, SHARE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_PROP_SYM, "Share This App", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_COLOR_SYM, SHARE_TEXT_COLOR, NUMBER_SYM);
    }

    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, BACKGROUND_COLOR_SYM, SHARE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, VALUE_75, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, SHAPE_SYM, VALUE_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_PROP_SYM, "Share This App", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_COLOR_SYM, SHARE_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Passes the fixed share text as the single argument, typed by `SHARE_MESSAGE_POS`.
     */
    public Object SHARE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1("Get Senter Flashlight FREE on Google Play. The most ergonomic Flashlight Apps for Android"), SHARE_MESSAGE_POS);
    }

    /**
     * Configures the banner that `Screen1$Initialize` loads and `AdLoaded` shows: its ad unit ID,
     * and `TestMode` switched off. `admobInit` sets the same two values.
     */
    static Object admobRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object admobInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Sets `Visible` to true once the `AdLoaded` event is dispatched.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Fixed height 50 with `VALUE_MINUS_2` for `Width`, the value the arrangement uses for both
     * dimensions. It sets no `Shape` or `FontSize`, unlike the round buttons.
     */
    static Object getFullRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, BACKGROUND_COLOR_SYM, GET_FULL_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, HEIGHT_SYM, VALUE_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, WIDTH_SYM, VALUE_MINUS_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, TEXT_PROP_SYM, "Get Full Version (No Ads)", TEXT_SYM);
    }

    static Object getFullInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, BACKGROUND_COLOR_SYM, GET_FULL_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, HEIGHT_SYM, VALUE_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, WIDTH_SYM, VALUE_MINUS_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(GET_FULL_BUTTON_SYM, TEXT_PROP_SYM, "Get Full Version (No Ads)", TEXT_SYM);
    }

    /**
     * `DataUri` is set first because `StartActivity`, called next, launches with the component's
     * current `Action` and `DataUri`. `Action` was set by the init thunk when the component was
     * created.
     */
    public Object GetFullButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/details?id=appinventor.ai_exampleuser.Senter&hl=in", TEXT_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Only `Action` is set at creation; the data URI is filled in by `GetFullButton$Click` just
     * before each launch.
     */
    static Object activityStarterRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    }

    static Object activityStarterInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    }

    /**
     * Logging hook called by the environment writers, `$define` and `dispatchEvent`. Its body is
     * empty, so the messages passed to it go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * `put` replaces any earlier binding for the same symbol, so re-adding a name overwrites it
     * rather than failing.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Checks for a missing environment before `isBound`. Calls made before `run` has created it
     * therefore return `defaultValue` instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads the environment directly, so it expects `run` to have created it already.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same overwrite rule as `addToFormEnvironment`, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a `(component . event)` pair. Duplicates are kept, so queuing the same pair twice
     * makes `$define` call registration twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-slot descriptor; `$define` reverses the list, so creation follows the order
     * of these calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value thunk is stored unevaluated and applied later in `$define`.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a thunk or `Promise`; `$define` reverses the list and forces each entry, so they run
     * in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null when the error is null, to `RetValManager`.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling `getMessage` reflectively through `GetNamedPart`. The alert's
     * title is the error type for a `YailRuntimeError`, or `Runtime Error` otherwise, and its
     * button reads `End Application`. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        String message;
        try {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            if (result == null) {
                message = null;
            } else {
                message = result.toString();
            }
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Entry point for every event routed to this screen, called with the source object, its
     * registered name, the event name and the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. An unbound name is unregistered.
        // A name bound to the same object runs the handler. A name bound to a different object
        // returns false and keeps the registration.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list applied to the handler. If
                // `lookupHandler` found nothing, the handler is `FALSE`, and applying it fails
                // into the catch below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                // A failure is logged, printed and shown through `processException`, and `handled`
                // stays false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    /**
     * Converts both names to strings, keeping null as null, and builds the full event name with
     * `EventDispatcher`. It then looks that symbol up in the form environment. The result is the
     * stored handler only if the name matches the symbol `run` bound it under, such as
     * `ONBUTTON$Click`; otherwise it is `FALSE`.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString = null;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName != null) {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }
}
