/*
 * Builds and runs one App Inventor screen where the user picks or shoots a photo and applies image
 * edits to it. run() declares every component, its property setup, two globals and the event
 * handlers. Each declaration either takes effect at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not Boolean.FALSE (the immediate branch), or is queued on this form's lists (the queued
 * branch). $define replays those lists in a fixed order: events, form properties, construction,
 * globals, per-component setup, then Initialize. Handlers swap between the picker panel Screen03
 * and the editor panel Screen04, and keep the chosen picture's path in g$ImagePath for the edit
 * buttons.
 */
package valvadex.ai_bhagattv.SelfiePro;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.NMD.ImageEditor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Static zero-argument thunks handed to the runtime. The constructor assigns every one of
     * them, so each new Screen2 replaces the objects left by any earlier instance. nullValueThunk,
     * imagePathThunk and saveCountThunk supply global values, and formPropertiesThunk is wrapped
     * in a Promise for the queued form properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod imagePathThunk = null;
    static ModuleMethod saveCountThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with setup has a pair of thunks. The plain one goes to
     * runtime.addComponentWithinRepl in the immediate branch of run(), and the Deferred one goes
     * to addToComponents in the queued branch. In the queued branch, $define calls it only after
     * every component has been constructed and bound.
     */
    static ModuleMethod screen03InitThunk = null;
    static ModuleMethod screen03InitDeferredThunk = null;
    static ModuleMethod vsa1InitThunk = null;
    static ModuleMethod vsa1InitDeferredThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2InitDeferredThunk = null;
    static ModuleMethod galleryInitThunk = null;
    static ModuleMethod galleryInitDeferredThunk = null;
    static ModuleMethod shootImageInitThunk = null;
    static ModuleMethod shootImageInitDeferredThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitDeferredThunk = null;
    static ModuleMethod screen04InitThunk = null;
    static ModuleMethod screen04InitDeferredThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha1InitDeferredThunk = null;
    static ModuleMethod backInitThunk = null;
    static ModuleMethod backInitDeferredThunk = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod ha3InitDeferredThunk = null;
    static ModuleMethod hsa1InitThunk = null;
    static ModuleMethod hsa1InitDeferredThunk = null;
    static ModuleMethod originalInitThunk = null;
    static ModuleMethod originalInitDeferredThunk = null;
    static ModuleMethod blurInitThunk = null;
    static ModuleMethod blurInitDeferredThunk = null;
    static ModuleMethod filterInitThunk = null;
    static ModuleMethod filterInitDeferredThunk = null;
    static ModuleMethod gammaInitThunk = null;
    static ModuleMethod gammaInitDeferredThunk = null;
    static ModuleMethod hueInitThunk = null;
    static ModuleMethod hueInitDeferredThunk = null;
    static ModuleMethod sepiaInitThunk = null;
    static ModuleMethod sepiaInitDeferredThunk = null;
    static ModuleMethod brightnessInitThunk = null;
    static ModuleMethod brightnessInitDeferredThunk = null;
    static ModuleMethod depthInitThunk = null;
    static ModuleMethod depthInitDeferredThunk = null;
    static ModuleMethod contrastInitThunk = null;
    static ModuleMethod contrastInitDeferredThunk = null;
    static ModuleMethod tintInitThunk = null;
    static ModuleMethod tintInitDeferredThunk = null;
    static ModuleMethod ha2InitThunk = null;
    static ModuleMethod ha2InitDeferredThunk = null;
    static ModuleMethod cropInitThunk = null;
    static ModuleMethod cropInitDeferredThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4InitDeferredThunk = null;
    static ModuleMethod rotateLeftInitThunk = null;
    static ModuleMethod rotateLeftInitDeferredThunk = null;
    static ModuleMethod rotateRightInitThunk = null;
    static ModuleMethod rotateRightInitDeferredThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5InitDeferredThunk = null;
    static ModuleMethod saveInitThunk = null;
    static ModuleMethod saveInitDeferredThunk = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod shareInitDeferredThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label6InitDeferredThunk = null;
    /**
     * Symbols naming this form's own service methods; the constructor gives them to the
     * ModuleMethods it builds as their names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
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
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified class names, stored twice per component: the plain copy goes to
     * addComponentWithinRepl and the _DEFERRED copy to addToComponents. $define passes the
     * deferred string to Invoke.make together with the container, so the named class must have a
     * constructor that accepts that container.
     */
    static final FString ENHANCE_CONNECTOR1_TYPE_DEFERRED;
    static final FString ENHANCE_CONNECTOR1_TYPE;
    static final FString SHARING1_TYPE_DEFERRED;
    static final FString SHARING1_TYPE;
    static final FString NOTIFIER1_TYPE_DEFERRED;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol AFTER_ACTIVITY_EVENT;
    static final SimpleSymbol ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM;
    /**
     * TEXT, NUMBER_SYM and BOOLEAN_SYM are the type tags passed last to setAndCoerceProperty$Ex;
     * each picks how the value is coerced before the property is set.
     */
    static final SimpleSymbol TEXT;
    /**
     * Each PairWithPosition constant is a type list handed with a call to the runtime. It holds
     * one text or number entry per argument the call passes, in argument order, so it must change
     * whenever that argument list changes.
     */
    static final PairWithPosition RESULT_JOIN_SITE;
    static final SimpleSymbol RESULT_URI_PROP;
    static final SimpleSymbol RESULT_ARG_SYM;
    static final FString ACTIVITY_STARTER1_TYPE_DEFERRED;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString IMAGE_EDITOR1_TYPE_DEFERRED;
    static final FString IMAGE_EDITOR1_TYPE;
    static final SimpleSymbol AFTER_PICTURE_EVENT;
    static final SimpleSymbol CAMERA1_AFTER_PICTURE_SYM;
    static final SimpleSymbol IMAGE_ARG_SYM;
    static final FString CAMERA1_TYPE_DEFERRED;
    static final FString CAMERA1_TYPE;
    static final FString LABEL6_TYPE_DEFERRED;
    static final FString LABEL6_TYPE;
    static final FString LABEL10_TYPE_DEFERRED;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_TYPE;
    static final FString LABEL9_TYPE_DEFERRED;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_TYPE;
    static final FString LABEL8_TYPE_DEFERRED;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_TYPE;
    static final FString LABEL7_TYPE_DEFERRED;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SHARE_CLICK_SYM;
    static final PairWithPosition SHARE_CALL_SITE;
    static final SimpleSymbol SHARE_FILE_SYM;
    static final SimpleSymbol SHARING1_NAME;
    static final FString SHARE_TYPE_DEFERRED;
    static final SimpleSymbol SHARE_NAME;
    static final FString SHARE_TYPE;
    static final SimpleSymbol SAVE_CLICK_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final PairWithPosition SAVE_COUNT_SITE;
    static final PairWithPosition SAVE_ALERT_SITE;
    static final PairWithPosition SAVE_PATH_SITE;
    static final SimpleSymbol SAVE_NEW_IMAGE_AS_SYM;
    static final FString SAVE_TYPE_DEFERRED;
    static final SimpleSymbol SAVE_NAME;
    static final FString SAVE_TYPE;
    static final FString LABEL5_TYPE_DEFERRED;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol ROTATE_RIGHT_CLICK_SYM;
    static final FString ROTATE_RIGHT_TYPE_DEFERRED;
    static final SimpleSymbol ROTATE_RIGHT_NAME;
    static final FString ROTATE_RIGHT_TYPE;
    static final SimpleSymbol ROTATE_LEFT_CLICK_SYM;
    /**
     * Absolute RotationAngle values written into Image1 by the two rotate handlers; neither
     * handler reads the current angle first.
     */
    static final IntNum NINETY;
    static final IntNum NEG_NINETY;
    static final SimpleSymbol ROTATION_ANGLE_SYM;
    static final FString ROTATE_LEFT_TYPE_DEFERRED;
    static final SimpleSymbol ROTATE_LEFT_NAME;
    static final FString ROTATE_LEFT_TYPE;
    static final FString LABEL4_TYPE_DEFERRED;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol CROP_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final PairWithPosition ALERT_ARG_SITE;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition CROP_EMPTY_CHECK_SITE;
    static final SimpleSymbol RESOLVE_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol EXTRA_VALUE_SYM;
    static final SimpleSymbol EXTRA_KEY_SYM;
    static final SimpleSymbol DATA_TYPE_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final PairWithPosition CROP_URI_JOIN_SITE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString CROP_TYPE_DEFERRED;
    static final SimpleSymbol CROP_NAME;
    static final FString CROP_TYPE;
    static final FString HA2_TYPE_DEFERRED;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE;
    static final SimpleSymbol TINT_CLICK_SYM;
    static final PairWithPosition TINT_CALL_SITE;
    /**
     * The only argument after the image path in the TintColorEffect call made by Tint$Click.
     */
    static final IntNum THREE_HUNDRED_TEN;
    static final SimpleSymbol TINT_COLOR_EFFECT_SYM;
    static final FString TINT_TYPE_DEFERRED;
    static final SimpleSymbol TINT_NAME;
    static final FString TINT_TYPE;
    static final SimpleSymbol CONTRAST_CLICK_SYM;
    static final PairWithPosition CONTRAST_CALL_SITE;
    static final IntNum TWENTY;
    static final SimpleSymbol SET_CONTRAST_SYM;
    static final FString CONTRAST_TYPE_DEFERRED;
    static final SimpleSymbol CONTRAST_NAME;
    static final FString CONTRAST_TYPE;
    static final SimpleSymbol DEPTH_CLICK_SYM;
    static final PairWithPosition DEPTH_CALL_SITE;
    static final IntNum SIXTY;
    static final SimpleSymbol SET_COLOR_DEPTH_SYM;
    static final FString DEPTH_TYPE_DEFERRED;
    static final SimpleSymbol DEPTH_NAME;
    static final FString DEPTH_TYPE;
    static final SimpleSymbol BRIGHTNESS_CLICK_SYM;
    static final PairWithPosition BRIGHTNESS_CALL_SITE;
    static final IntNum THIRTY;
    static final SimpleSymbol SET_BRIGHTNESS_SYM;
    static final FString BRIGHTNESS_TYPE_DEFERRED;
    static final SimpleSymbol BRIGHTNESS_NAME;
    static final FString BRIGHTNESS_TYPE;
    static final SimpleSymbol SEPIA_CLICK_SYM;
    static final PairWithPosition SEPIA_CALL_SITE;
    /**
     * SEPIA_AMOUNT, SIX and FIFTEEN, together with FIVE, are the four numbers appended after the
     * path in Sepia$Click, in the order 15, 5, 6, 0.2.
     */
    static final DFloNum SEPIA_AMOUNT;
    static final IntNum SIX;
    static final IntNum FIFTEEN;
    static final SimpleSymbol SEPIA_EFFECT_SYM;
    static final FString SEPIA_TYPE_DEFERRED;
    static final SimpleSymbol SEPIA_NAME;
    static final FString SEPIA_TYPE;
    static final SimpleSymbol HUE_CLICK_SYM;
    static final PairWithPosition HUE_CALL_SITE;
    static final DFloNum HUE_AMOUNT;
    static final SimpleSymbol HUE_FILTER_SYM;
    static final FString HUE_TYPE_DEFERRED;
    static final SimpleSymbol HUE_NAME;
    static final FString HUE_TYPE;
    static final SimpleSymbol GAMMA_CLICK_SYM;
    static final PairWithPosition GAMMA_CALL_SITE;
    /**
     * GammaEffect receives GAMMA_LOW before GAMMA_HIGH, then ONE, so the call is (path, 0.6, 0.9,
     * 1).
     */
    static final DFloNum GAMMA_HIGH;
    static final DFloNum GAMMA_LOW;
    static final SimpleSymbol GAMMA_EFFECT_SYM;
    static final FString GAMMA_TYPE_DEFERRED;
    static final SimpleSymbol GAMMA_NAME;
    static final FString GAMMA_TYPE;
    static final SimpleSymbol FILTER_CLICK_SYM;
    static final PairWithPosition FILTER_CALL_SITE;
    /**
     * ONE has three uses: it is the last ColorFilter argument, the last GammaEffect argument, and
     * the step added to g$saveCount in Save$Click.
     */
    static final IntNum ONE;
    static final DFloNum FILTER_HIGH;
    static final DFloNum FILTER_LOW;
    static final SimpleSymbol COLOR_FILTER_SYM;
    static final FString FILTER_TYPE_DEFERRED;
    static final SimpleSymbol FILTER_NAME;
    static final FString FILTER_TYPE;
    static final SimpleSymbol BLUR_CLICK_SYM;
    static final PairWithPosition BLUR_CALL_SITE;
    static final IntNum FIVE;
    /**
     * BlurEffect receives the path, then BLUR_RADIUS, then FIVE. FIVE is also the second number
     * appended in Sepia$Click.
     */
    static final DFloNum BLUR_RADIUS;
    static final SimpleSymbol BLUR_EFFECT_SYM;
    static final SimpleSymbol IMAGE_EDITOR1_NAME;
    static final FString BLUR_TYPE_DEFERRED;
    static final SimpleSymbol BLUR_NAME;
    static final FString BLUR_TYPE;
    static final SimpleSymbol ORIGINAL_CLICK_SYM;
    static final FString ORIGINAL_TYPE_DEFERRED;
    static final IntNum FORTY;
    static final SimpleSymbol ORIGINAL_NAME;
    static final FString ORIGINAL_TYPE;
    static final FString HSA1_TYPE_DEFERRED;
    static final SimpleSymbol HSA1_NAME;
    static final FString HSA1_TYPE;
    static final FString IMAGE1_TYPE_DEFERRED;
    static final FString IMAGE1_TYPE;
    static final FString HA3_TYPE_DEFERRED;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE;
    static final SimpleSymbol BACK_CLICK_SYM;
    static final FString BACK_TYPE_DEFERRED;
    static final IntNum EIGHTY;
    /**
     * Used only as the Back button's TextColor; it is built from a word array in the static block.
     */
    static final IntNum WHITE_COLOR_BACK;
    static final IntNum FIFTY;
    static final SimpleSymbol BACK_NAME;
    static final FString BACK_TYPE;
    static final FString HA1_TYPE_DEFERRED;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE;
    static final FString SCREEN04_TYPE_DEFERRED;
    static final FString SCREEN04_TYPE;
    static final FString LABEL13_TYPE_DEFERRED;
    static final SimpleSymbol LABEL13_NAME;
    static final FString LABEL13_TYPE;
    static final FString LABEL12_TYPE_DEFERRED;
    static final SimpleSymbol LABEL12_NAME;
    static final FString LABEL12_TYPE;
    static final FString LABEL11_TYPE_DEFERRED;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_TYPE;
    static final FString LABEL1_TYPE_DEFERRED;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol SHOOT_IMAGE_CLICK_SYM;
    static final SimpleSymbol TAKE_PICTURE_SYM;
    static final SimpleSymbol CAMERA1_NAME;
    static final FString SHOOT_IMAGE_TYPE_DEFERRED;
    static final IntNum ONE_TWENTY;
    static final SimpleSymbol SHOOT_IMAGE_NAME;
    static final FString SHOOT_IMAGE_TYPE;
    static final FString LABEL3_TYPE_DEFERRED;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol AFTER_PICKING_EVENT;
    static final SimpleSymbol GALLERY_AFTER_PICKING_SYM;
    static final SimpleSymbol SELECTION_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString GALLERY_TYPE_DEFERRED;
    static final IntNum WHITE_COLOR_GALLERY;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum HUNDRED;
    static final SimpleSymbol GALLERY_NAME;
    static final FString GALLERY_TYPE;
    static final FString LABEL2_TYPE_DEFERRED;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum SIXTEEN;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE;
    static final FString VSA1_TYPE_DEFERRED;
    static final SimpleSymbol VSA1_NAME;
    static final FString VSA1_TYPE;
    static final FString SCREEN03_TYPE_DEFERRED;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * NEG_TWO is the Height and Width value for the panels and arrangements that set them this way
     * (Screen03, Screen04, HorizontalArrangement3); HorizontalArrangement1 and
     * HorizontalArrangement2 set only Width to it.
     */
    static final IntNum NEG_TWO;
    static final SimpleSymbol HEIGHT_SYM;
    /**
     * ALIGN_VERTICAL_VALUE and ALIGN_HORIZONTAL_VALUE are shared by every container that sets
     * AlignVertical or AlignHorizontal, so changing either constant changes all of them.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final FString SCREEN03_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN2_INITIALIZE_SYM;
    static final PairWithPosition BANNER_POSITION_SITE;
    static final SimpleSymbol SHOW_BANNER_AD_SYM;
    static final SimpleSymbol IS_BANNER_AD_READY_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final SimpleSymbol IS_INTERSTITIAL_READY_SYM;
    static final SimpleSymbol ENHANCE_CONNECTOR1_NAME;
    static final SimpleSymbol SCREEN03_NAME;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol SCREEN04_NAME;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    /**
     * Starting value of g$saveCount, so the first file saved by Save$Click carries the number 0.
     */
    static final IntNum ZERO;
    /**
     * Names of the screen's two globals. g$saveCount numbers the saved images, and g$ImagePath
     * holds the path of the picture last picked or shot. Handlers read both with
     * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when the name is unbound.
     */
    static final SimpleSymbol SAVE_COUNT_VAR;
    static final SimpleSymbol IMAGE_PATH_VAR;
    /**
     * Name of an extra global that $define adds after run(); it is bound after the screen's own
     * two globals.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Serves as the key for the form itself in form$Mnenvironment and as the base of both
     * environment names. It is also the container symbol of every top-level component, such as
     * Screen03, Camera1 and Notifier1.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Set to null at the start of run() and to this instance in $define only after run() has
     * returned.
     */
    public static Screen2 Screen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one through SlotSet using the component's name symbol,
     * so every field name must equal the name declared in run(), for example Rotate_Left or
     * HorizontalScrollArrangement1. run() nulls each field just before declaring the component.
     */
    public ActivityStarter ActivityStarter1;
    public Button Back;
    public Button Blur;
    public Button Brightness;
    public Camera Camera1;
    public Button Contrast;
    public Button Crop;
    public Button Depth;
    public EnhanceConnector EnhanceConnector1;
    public Button Filter;
    public ImagePicker Gallery;
    public Button Gamma;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button Hue;
    public Image Image1;
    public ImageEditor ImageEditor1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public Button Original;
    public Button Rotate_Left;
    public Button Rotate_Right;
    public Button Save;
    public HorizontalArrangement Screen03;
    public VerticalArrangement Screen04;
    public Button Sepia;
    public Button Share;
    public Sharing Sharing1;
    public Button Shoot_Image;
    public Button Tint;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queued component records, newest first. Each record is (container type name init), where
     * init is a thunk or Boolean.FALSE. $define reverses the list so that parents are built before
     * their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises that $define forces before any component is constructed. In the shown run()
     * only the form-property promise is added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Save$Click, and the form's own name to their
     * objects. dispatchEvent, lookupHandler and the construct loop of $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second environment, named from the form name plus -global-vars (here Screen2-global-vars);
     * addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) records, newest first. $define reverses them and binds each name to the
     * result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers over this class's methods. Each carries the frame made in the
     * constructor and its own id.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers named like Save$Click. run() binds each one under that same symbol, and
     * dispatchEvent later applies whatever is bound there.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Gallery$AfterPicking;
    public final ModuleMethod Shoot_Image$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Original$Click;
    public final ModuleMethod Blur$Click;
    public final ModuleMethod Filter$Click;
    public final ModuleMethod Gamma$Click;
    public final ModuleMethod Hue$Click;
    public final ModuleMethod Sepia$Click;
    public final ModuleMethod Brightness$Click;
    public final ModuleMethod Depth$Click;
    public final ModuleMethod Contrast$Click;
    public final ModuleMethod Tint$Click;
    public final ModuleMethod Crop$Click;
    public final ModuleMethod Rotate_Left$Click;
    public final ModuleMethod Rotate_Right$Click;
    public final ModuleMethod Save$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod ActivityStarter1$AfterActivity;

    /**
     * Starting value of g$ImagePath; it matches the empty string that the immediate branch of
     * run() binds directly.
     */
    static String imagePathDefault() {
        return "";
    }

    /**
     * Returns Java null whatever the state of the form.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Starting value of g$saveCount; it is the same ZERO that the immediate branch of run() binds
     * directly.
     */
    static IntNum saveCountDefault() {
        return ZERO;
    }

    static {
        // Any failure while building these constants is thrown again, unwrapped, through rethrow,
        // so class loading fails with the original throwable.
        try {
            // readResolve returns the shared symbol for this name. Because of that, these
            // constants are the same keys the runtime and the environments use for that text.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class of EnhanceConnector1, the component whose IsInterstitialReady,
            // ShowInterstitialAd, IsBannerAdReady and ShowBannerAdWithPosition methods the
            // handlers call.
            ENHANCE_CONNECTOR1_TYPE_DEFERRED = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
            SHARING1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            AFTER_ACTIVITY_EVENT = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$AfterActivity").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text entries, because the join in ActivityStarter1$AfterActivity has two parts:
            // the returned result, then ResultUri.
            RESULT_JOIN_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1847476),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1847470);
            RESULT_URI_PROP = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
            RESULT_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            ACTIVITY_STARTER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            IMAGE_EDITOR1_TYPE_DEFERRED = new FString("com.NMD.ImageEditor");
            IMAGE_EDITOR1_TYPE = new FString("com.NMD.ImageEditor");
            AFTER_PICTURE_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            CAMERA1_AFTER_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            IMAGE_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            CAMERA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SHARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // One text entry for the single ShareFile argument, which is Image1's current Picture.
            SHARE_CALL_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1650791);
            SHARE_FILE_SYM = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_NAME = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAVE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries for the addition g$saveCount + 1 in Save$Click.
            SAVE_COUNT_SITE = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1597832),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1597824);
            // One text entry for the ShowAlert message shown by Save$Click.
            SAVE_ALERT_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1597725);
            // Three text entries for the three-part file name join in Save$Click. The middle part
            // is the number g$saveCount, which the join receives under a text entry.
            SAVE_PATH_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1597612),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1597607),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1597601);
            SAVE_NEW_IMAGE_AS_SYM = (SimpleSymbol) new SimpleSymbol("SaveNewImageAs").readResolve();
            SAVE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SAVE_NAME = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            SAVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ROTATE_RIGHT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Rotate_Right$Click").readResolve();
            ROTATE_RIGHT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            ROTATE_RIGHT_NAME = (SimpleSymbol) new SimpleSymbol("Rotate_Right").readResolve();
            ROTATE_RIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROTATE_LEFT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Rotate_Left$Click").readResolve();
            // Rotate_Right writes NINETY as a fixed value; it is not added to Image1's current
            // angle.
            NINETY = IntNum.make(90);
            NEG_NINETY = IntNum.make(-90);
            ROTATION_ANGLE_SYM = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            ROTATE_LEFT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            ROTATE_LEFT_NAME = (SimpleSymbol) new SimpleSymbol("Rotate_Left").readResolve();
            ROTATE_LEFT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CROP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Crop$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Text type for the single error-message argument of ShowAlert in Crop$Click.
            ALERT_ARG_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1381288);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Text type for the ResolveActivity result that Crop$Click tests for emptiness.
            CROP_EMPTY_CHECK_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1381179);
            RESOLVE_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            EXTRA_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            EXTRA_KEY_SYM = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            DATA_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            CROP_URI_JOIN_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1380584),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1380578);
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            CROP_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            CROP_NAME = (SimpleSymbol) new SimpleSymbol("Crop").readResolve();
            CROP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TINT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Tint$Click").readResolve();
            // A text entry for the path, then a number entry for 310.
            TINT_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1282205),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1282199);
            THREE_HUNDRED_TEN = IntNum.make(310);
            TINT_COLOR_EFFECT_SYM = (SimpleSymbol) new SimpleSymbol("TintColorEffect").readResolve();
            TINT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            TINT_NAME = (SimpleSymbol) new SimpleSymbol("Tint").readResolve();
            TINT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CONTRAST_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Contrast$Click").readResolve();
            // A text entry then a number entry, matching the call (path, 20) in Contrast$Click.
            CONTRAST_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1228952),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1228946);
            TWENTY = IntNum.make(20);
            SET_CONTRAST_SYM = (SimpleSymbol) new SimpleSymbol("SetContrast").readResolve();
            CONTRAST_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            CONTRAST_NAME = (SimpleSymbol) new SimpleSymbol("Contrast").readResolve();
            CONTRAST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DEPTH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Depth$Click").readResolve();
            // A text entry then a number entry, matching the call (path, 60) in Depth$Click.
            DEPTH_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1175706),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1175700);
            SIXTY = IntNum.make(60);
            SET_COLOR_DEPTH_SYM = (SimpleSymbol) new SimpleSymbol("SetColorDepth").readResolve();
            DEPTH_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            DEPTH_NAME = (SimpleSymbol) new SimpleSymbol("Depth").readResolve();
            DEPTH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BRIGHTNESS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Brightness$Click").readResolve();
            // A text entry then a number entry, matching the call (path, 30) in Brightness$Click.
            BRIGHTNESS_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1122458),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1122452);
            THIRTY = IntNum.make(30);
            SET_BRIGHTNESS_SYM = (SimpleSymbol) new SimpleSymbol("SetBrightness").readResolve();
            BRIGHTNESS_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BRIGHTNESS_NAME = (SimpleSymbol) new SimpleSymbol("Brightness").readResolve();
            BRIGHTNESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEPIA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Sepia$Click").readResolve();
            // One text entry and four number entries, matching the five-element list that
            // Sepia$Click builds in two steps.
            SEPIA_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1069246),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1069239),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1069232),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1069225),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1069219);
            SEPIA_AMOUNT = DFloNum.make(0.2);
            SIX = IntNum.make(6);
            FIFTEEN = IntNum.make(15);
            SEPIA_EFFECT_SYM = (SimpleSymbol) new SimpleSymbol("SepiaToningEffect").readResolve();
            SEPIA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SEPIA_NAME = (SimpleSymbol) new SimpleSymbol("Sepia").readResolve();
            SEPIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Hue$Click").readResolve();
            // A text entry then a number entry, matching the call (path, 0.1) in Hue$Click.
            HUE_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1007767),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    1007761);
            HUE_AMOUNT = DFloNum.make(0.1);
            HUE_FILTER_SYM = (SimpleSymbol) new SimpleSymbol("HueFilter").readResolve();
            HUE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            HUE_NAME = (SimpleSymbol) new SimpleSymbol("Hue").readResolve();
            HUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GAMMA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Gamma$Click").readResolve();
            // A text entry and three number entries, matching (path, 0.6, 0.9, 1) in Gamma$Click.
            GAMMA_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    954543),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    954536),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    954529),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    954523);
            GAMMA_HIGH = DFloNum.make(0.9);
            GAMMA_LOW = DFloNum.make(0.6);
            GAMMA_EFFECT_SYM = (SimpleSymbol) new SimpleSymbol("GammaEffect").readResolve();
            GAMMA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            GAMMA_NAME = (SimpleSymbol) new SimpleSymbol("Gamma").readResolve();
            GAMMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FILTER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Filter$Click").readResolve();
            // A text entry and three number entries, matching (path, 0.6, 0.9, 1) in Filter$Click;
            // it is the same shape as GAMMA_CALL_SITE.
            FILTER_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    901295),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    901288),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    901281),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    901275);
            ONE = IntNum.make(1);
            FILTER_HIGH = DFloNum.make(0.9);
            FILTER_LOW = DFloNum.make(0.6);
            COLOR_FILTER_SYM = (SimpleSymbol) new SimpleSymbol("ColorFilter").readResolve();
            FILTER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            FILTER_NAME = (SimpleSymbol) new SimpleSymbol("Filter").readResolve();
            FILTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BLUR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Blur$Click").readResolve();
            // A text entry and two number entries, matching (path, 0.2, 5) in Blur$Click.
            BLUR_CALL_SITE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    848034),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    848027),
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    848021);
            FIVE = IntNum.make(5);
            BLUR_RADIUS = DFloNum.make(0.2);
            BLUR_EFFECT_SYM = (SimpleSymbol) new SimpleSymbol("BlurEffect").readResolve();
            IMAGE_EDITOR1_NAME = (SimpleSymbol) new SimpleSymbol("ImageEditor1").readResolve();
            BLUR_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BLUR_NAME = (SimpleSymbol) new SimpleSymbol("Blur").readResolve();
            BLUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORIGINAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Original$Click").readResolve();
            ORIGINAL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            FORTY = IntNum.make(40);
            ORIGINAL_NAME = (SimpleSymbol) new SimpleSymbol("Original").readResolve();
            ORIGINAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HSA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            BACK_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            EIGHTY = IntNum.make(80);
            // Two 32-bit words {-1, 0}: the unsigned value 0xFFFFFFFF
            int[] backColorWords = new int[2];
            backColorWords[0] = -1;
            WHITE_COLOR_BACK = IntNum.make(backColorWords);
            FIFTY = IntNum.make(50);
            BACK_NAME = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREEN04_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SCREEN04_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SHOOT_IMAGE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Shoot_Image$Click").readResolve();
            TAKE_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            CAMERA1_NAME = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            SHOOT_IMAGE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            ONE_TWENTY = IntNum.make(120);
            SHOOT_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("Shoot_Image").readResolve();
            SHOOT_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            GALLERY_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("Gallery$AfterPicking").readResolve();
            SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            GALLERY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ImagePicker");
            // Built the same two-word way as WHITE_COLOR_BACK but kept as its own object; only the
            // Gallery TextColor uses it.
            int[] galleryColorWords = new int[2];
            galleryColorWords[0] = -1;
            WHITE_COLOR_GALLERY = IntNum.make(galleryColorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HUNDRED = IntNum.make(100);
            GALLERY_NAME = (SimpleSymbol) new SimpleSymbol("Gallery").readResolve();
            GALLERY_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
            LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SIXTEEN = IntNum.make(16);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCREEN03_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEG_TWO = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SCREEN03_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Text type for the single position argument of ShowBannerAdWithPosition in
            // Screen2$Initialize.
            BANNER_POSITION_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1588317838788_0.0014112247286157675-0/youngandroidproject/../src/valvadex/ai_exampleuser/SelfiePro/Screen2.yail",
                    111099);
            SHOW_BANNER_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            IS_BANNER_AD_READY_SYM = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            IS_INTERSTITIAL_READY_SYM = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            ENHANCE_CONNECTOR1_NAME = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            SCREEN03_NAME = (SimpleSymbol) new SimpleSymbol("Screen03").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SCREEN04_NAME = (SimpleSymbol) new SimpleSymbol("Screen04").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            ZERO = IntNum.make(0);
            SAVE_COUNT_VAR = (SimpleSymbol) new SimpleSymbol("g$saveCount").readResolve();
            IMAGE_PATH_VAR = (SimpleSymbol) new SimpleSymbol("g$ImagePath").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Registers the module with Kawa and creates the frame, pointing the frame back at this
     * object. It then builds one ModuleMethod per callable, each with its own id. The static thunk
     * fields are rewritten on every construction, while the handler wrappers are final instance
     * fields.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6870800576779939148.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        imagePathThunk = new ModuleMethod(frame, 20, null, 0);
        saveCountThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 23, SCREEN2_INITIALIZE_SYM, 0);
        screen03InitThunk = new ModuleMethod(frame, 24, null, 0);
        screen03InitDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        vsa1InitThunk = new ModuleMethod(frame, 26, null, 0);
        vsa1InitDeferredThunk = new ModuleMethod(frame, 27, null, 0);
        label2InitThunk = new ModuleMethod(frame, 28, null, 0);
        label2InitDeferredThunk = new ModuleMethod(frame, 29, null, 0);
        galleryInitThunk = new ModuleMethod(frame, 30, null, 0);
        galleryInitDeferredThunk = new ModuleMethod(frame, 31, null, 0);
        this.Gallery$AfterPicking = new ModuleMethod(frame, 32, GALLERY_AFTER_PICKING_SYM, 0);
        shootImageInitThunk = new ModuleMethod(frame, 33, null, 0);
        shootImageInitDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        this.Shoot_Image$Click = new ModuleMethod(frame, 35, SHOOT_IMAGE_CLICK_SYM, 0);
        label1InitThunk = new ModuleMethod(frame, 36, null, 0);
        label1InitDeferredThunk = new ModuleMethod(frame, 37, null, 0);
        screen04InitThunk = new ModuleMethod(frame, 38, null, 0);
        screen04InitDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        ha1InitThunk = new ModuleMethod(frame, 40, null, 0);
        ha1InitDeferredThunk = new ModuleMethod(frame, 41, null, 0);
        backInitThunk = new ModuleMethod(frame, 42, null, 0);
        backInitDeferredThunk = new ModuleMethod(frame, 43, null, 0);
        this.Back$Click = new ModuleMethod(frame, 44, BACK_CLICK_SYM, 0);
        ha3InitThunk = new ModuleMethod(frame, 45, null, 0);
        ha3InitDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        hsa1InitThunk = new ModuleMethod(frame, 47, null, 0);
        hsa1InitDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        originalInitThunk = new ModuleMethod(frame, 49, null, 0);
        originalInitDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        this.Original$Click = new ModuleMethod(frame, 51, ORIGINAL_CLICK_SYM, 0);
        blurInitThunk = new ModuleMethod(frame, 52, null, 0);
        blurInitDeferredThunk = new ModuleMethod(frame, 53, null, 0);
        this.Blur$Click = new ModuleMethod(frame, 54, BLUR_CLICK_SYM, 0);
        filterInitThunk = new ModuleMethod(frame, 55, null, 0);
        filterInitDeferredThunk = new ModuleMethod(frame, 56, null, 0);
        this.Filter$Click = new ModuleMethod(frame, 57, FILTER_CLICK_SYM, 0);
        gammaInitThunk = new ModuleMethod(frame, 58, null, 0);
        gammaInitDeferredThunk = new ModuleMethod(frame, 59, null, 0);
        this.Gamma$Click = new ModuleMethod(frame, 60, GAMMA_CLICK_SYM, 0);
        hueInitThunk = new ModuleMethod(frame, 61, null, 0);
        hueInitDeferredThunk = new ModuleMethod(frame, 62, null, 0);
        this.Hue$Click = new ModuleMethod(frame, 63, HUE_CLICK_SYM, 0);
        sepiaInitThunk = new ModuleMethod(frame, 64, null, 0);
        sepiaInitDeferredThunk = new ModuleMethod(frame, 65, null, 0);
        this.Sepia$Click = new ModuleMethod(frame, 66, SEPIA_CLICK_SYM, 0);
        brightnessInitThunk = new ModuleMethod(frame, 67, null, 0);
        brightnessInitDeferredThunk = new ModuleMethod(frame, 68, null, 0);
        this.Brightness$Click = new ModuleMethod(frame, 69, BRIGHTNESS_CLICK_SYM, 0);
        depthInitThunk = new ModuleMethod(frame, 70, null, 0);
        depthInitDeferredThunk = new ModuleMethod(frame, 71, null, 0);
        this.Depth$Click = new ModuleMethod(frame, 72, DEPTH_CLICK_SYM, 0);
        contrastInitThunk = new ModuleMethod(frame, 73, null, 0);
        contrastInitDeferredThunk = new ModuleMethod(frame, 74, null, 0);
        this.Contrast$Click = new ModuleMethod(frame, 75, CONTRAST_CLICK_SYM, 0);
        tintInitThunk = new ModuleMethod(frame, 76, null, 0);
        tintInitDeferredThunk = new ModuleMethod(frame, 77, null, 0);
        this.Tint$Click = new ModuleMethod(frame, 78, TINT_CLICK_SYM, 0);
        ha2InitThunk = new ModuleMethod(frame, 79, null, 0);
        ha2InitDeferredThunk = new ModuleMethod(frame, 80, null, 0);
        cropInitThunk = new ModuleMethod(frame, 81, null, 0);
        cropInitDeferredThunk = new ModuleMethod(frame, 82, null, 0);
        this.Crop$Click = new ModuleMethod(frame, 83, CROP_CLICK_SYM, 0);
        label4InitThunk = new ModuleMethod(frame, 84, null, 0);
        label4InitDeferredThunk = new ModuleMethod(frame, 85, null, 0);
        rotateLeftInitThunk = new ModuleMethod(frame, 86, null, 0);
        rotateLeftInitDeferredThunk = new ModuleMethod(frame, 87, null, 0);
        this.Rotate_Left$Click = new ModuleMethod(frame, 88, ROTATE_LEFT_CLICK_SYM, 0);
        rotateRightInitThunk = new ModuleMethod(frame, 89, null, 0);
        rotateRightInitDeferredThunk = new ModuleMethod(frame, 90, null, 0);
        this.Rotate_Right$Click = new ModuleMethod(frame, 91, ROTATE_RIGHT_CLICK_SYM, 0);
        label5InitThunk = new ModuleMethod(frame, 92, null, 0);
        label5InitDeferredThunk = new ModuleMethod(frame, 93, null, 0);
        saveInitThunk = new ModuleMethod(frame, 94, null, 0);
        saveInitDeferredThunk = new ModuleMethod(frame, 95, null, 0);
        this.Save$Click = new ModuleMethod(frame, 96, SAVE_CLICK_SYM, 0);
        shareInitThunk = new ModuleMethod(frame, 97, null, 0);
        shareInitDeferredThunk = new ModuleMethod(frame, 98, null, 0);
        this.Share$Click = new ModuleMethod(frame, 99, SHARE_CLICK_SYM, 0);
        label6InitThunk = new ModuleMethod(frame, 100, null, 0);
        label6InitDeferredThunk = new ModuleMethod(frame, 101, null, 0);
        // Unlike the Click handlers, these two wrappers cover methods that take one argument: the
        // image for AfterPicture and the result for AfterActivity.
        this.Camera1$AfterPicture = new ModuleMethod(frame, 102, CAMERA1_AFTER_PICTURE_SYM, 4097);
        this.ActivityStarter1$AfterActivity = new ModuleMethod(frame, 103, ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, 4097);
    }

    /**
     * Runs the declarations with the thread's CallContext consumer swapped for
     * VoidConsumer.instance, so values written through Values.writeValues in run(CallContext) are
     * dropped. Any throwable is captured and handed, together with the saved consumer, to
     * ModuleBody.runCleanup. That call puts the caller's consumer back and passes the failure on.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Declares everything the screen needs. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * if it is not Boolean.FALSE the step takes effect at once through the runtime, otherwise it
     * is queued for $define. Order matters in the queued branch, because $define constructs
     * components in this order and each one looks up its container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this form uses any of its helpers or flags.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Component and handler bindings live in an environment named after the form, Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // Globals get a separate environment named Screen2-global-vars. The null check on the next
        // line only guards the toString call.
        FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues are reset to empty on each run, so a second run() does not stack its
        // entries on top of older ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$ImagePath starts as the empty string, so an edit pressed before any pick or shot
            // receives that empty path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_PATH_VAR, ""), $result);
        } else {
            addToGlobalVars(IMAGE_PATH_VAR, imagePathThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SAVE_COUNT_VAR, ZERO), $result);
        } else {
            // g$saveCount starts at 0 in either branch.
            addToGlobalVars(SAVE_COUNT_VAR, saveCountThunk);
        }
        // The immediate branch sets the form properties now. The queued branch instead wraps
        // formPropertiesThunk in a Promise. formPropertiesInit repeats these same twelve settings,
        // so the two must be kept in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_SYM, "Developed By :- Example Studio.", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "NewSample", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Selfie Pro", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under names like Screen2$Initialize, and lookupHandler has to find
        // them under exactly these symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYM, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_SYM, this.Screen2$Initialize);
        }
        // Registering the (component, event) pair with EventDispatcher is a separate step from
        // binding the handler; every handled event in run() does both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT);
        }
        // Declarations follow the screen tree. Screen03 holds VerticalScrollArrangement1, which
        // holds the Gallery picker, Shoot_Image and labels. Screen04 holds the back row, the image
        // row, the edit strip and the tool row. Non-visible components come last, under the form.
        this.Screen03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SCREEN03_TYPE, SCREEN03_NAME, screen03InitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SCREEN03_TYPE_DEFERRED, SCREEN03_NAME, screen03InitDeferredThunk);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN03_NAME, VSA1_TYPE, VSA1_NAME, vsa1InitThunk), $result);
        } else {
            addToComponents(SCREEN03_NAME, VSA1_TYPE_DEFERRED, VSA1_NAME, vsa1InitDeferredThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL2_TYPE, LABEL2_NAME, label2InitThunk), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL2_TYPE_DEFERRED, LABEL2_NAME, label2InitDeferredThunk);
        }
        this.Gallery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, GALLERY_TYPE, GALLERY_NAME, galleryInitThunk), $result);
        } else {
            addToComponents(VSA1_NAME, GALLERY_TYPE_DEFERRED, GALLERY_NAME, galleryInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GALLERY_AFTER_PICKING_SYM, this.Gallery$AfterPicking);
        } else {
            addToFormEnvironment(GALLERY_AFTER_PICKING_SYM, this.Gallery$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallery", "AfterPicking");
        } else {
            addToEvents(GALLERY_NAME, AFTER_PICKING_EVENT);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 passes Boolean.FALSE instead of a thunk, meaning it has no setup; the setup
            // loop of $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL3_TYPE, LABEL3_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL3_TYPE_DEFERRED, LABEL3_NAME, Boolean.FALSE);
        }
        this.Shoot_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, SHOOT_IMAGE_TYPE, SHOOT_IMAGE_NAME, shootImageInitThunk), $result);
        } else {
            addToComponents(VSA1_NAME, SHOOT_IMAGE_TYPE_DEFERRED, SHOOT_IMAGE_NAME, shootImageInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHOOT_IMAGE_CLICK_SYM, this.Shoot_Image$Click);
        } else {
            addToFormEnvironment(SHOOT_IMAGE_CLICK_SYM, this.Shoot_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shoot_Image", "Click");
        } else {
            addToEvents(SHOOT_IMAGE_NAME, CLICK_EVENT);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL1_TYPE, LABEL1_NAME, label1InitThunk), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL1_TYPE_DEFERRED, LABEL1_NAME, label1InitDeferredThunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL11_TYPE, LABEL11_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL11_TYPE_DEFERRED, LABEL11_NAME, Boolean.FALSE);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL12_TYPE, LABEL12_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL12_TYPE_DEFERRED, LABEL12_NAME, Boolean.FALSE);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL13_TYPE, LABEL13_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL13_TYPE_DEFERRED, LABEL13_NAME, Boolean.FALSE);
        }
        // Screen04 starts hidden because of its own setup. It is shown only by
        // Gallery$AfterPicking and Camera1$AfterPicture.
        this.Screen04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SCREEN04_TYPE, SCREEN04_NAME, screen04InitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SCREEN04_TYPE_DEFERRED, SCREEN04_NAME, screen04InitDeferredThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, HA1_TYPE, HA1_NAME, ha1InitThunk), $result);
        } else {
            addToComponents(SCREEN04_NAME, HA1_TYPE_DEFERRED, HA1_NAME, ha1InitDeferredThunk);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BACK_TYPE, BACK_NAME, backInitThunk), $result);
        } else {
            addToComponents(HA1_NAME, BACK_TYPE_DEFERRED, BACK_NAME, backInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, this.Back$Click);
        } else {
            addToFormEnvironment(BACK_CLICK_SYM, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(BACK_NAME, CLICK_EVENT);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, HA3_TYPE, HA3_NAME, ha3InitThunk), $result);
        } else {
            addToComponents(SCREEN04_NAME, HA3_TYPE_DEFERRED, HA3_NAME, ha3InitDeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, IMAGE1_TYPE, IMAGE1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(HA3_NAME, IMAGE1_TYPE_DEFERRED, IMAGE1_NAME, Boolean.FALSE);
        }
        // HorizontalScrollArrangement1 is the strip of edit buttons, from Original through Tint.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, HSA1_TYPE, HSA1_NAME, hsa1InitThunk), $result);
        } else {
            addToComponents(SCREEN04_NAME, HSA1_TYPE_DEFERRED, HSA1_NAME, hsa1InitDeferredThunk);
        }
        this.Original = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, ORIGINAL_TYPE, ORIGINAL_NAME, originalInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, ORIGINAL_TYPE_DEFERRED, ORIGINAL_NAME, originalInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ORIGINAL_CLICK_SYM, this.Original$Click);
        } else {
            addToFormEnvironment(ORIGINAL_CLICK_SYM, this.Original$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Original", "Click");
        } else {
            addToEvents(ORIGINAL_NAME, CLICK_EVENT);
        }
        this.Blur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BLUR_TYPE, BLUR_NAME, blurInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, BLUR_TYPE_DEFERRED, BLUR_NAME, blurInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLUR_CLICK_SYM, this.Blur$Click);
        } else {
            addToFormEnvironment(BLUR_CLICK_SYM, this.Blur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blur", "Click");
        } else {
            addToEvents(BLUR_NAME, CLICK_EVENT);
        }
        this.Filter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, FILTER_TYPE, FILTER_NAME, filterInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, FILTER_TYPE_DEFERRED, FILTER_NAME, filterInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FILTER_CLICK_SYM, this.Filter$Click);
        } else {
            addToFormEnvironment(FILTER_CLICK_SYM, this.Filter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Filter", "Click");
        } else {
            addToEvents(FILTER_NAME, CLICK_EVENT);
        }
        this.Gamma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, GAMMA_TYPE, GAMMA_NAME, gammaInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, GAMMA_TYPE_DEFERRED, GAMMA_NAME, gammaInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAMMA_CLICK_SYM, this.Gamma$Click);
        } else {
            addToFormEnvironment(GAMMA_CLICK_SYM, this.Gamma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gamma", "Click");
        } else {
            addToEvents(GAMMA_NAME, CLICK_EVENT);
        }
        this.Hue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, HUE_TYPE, HUE_NAME, hueInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, HUE_TYPE_DEFERRED, HUE_NAME, hueInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HUE_CLICK_SYM, this.Hue$Click);
        } else {
            addToFormEnvironment(HUE_CLICK_SYM, this.Hue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hue", "Click");
        } else {
            addToEvents(HUE_NAME, CLICK_EVENT);
        }
        this.Sepia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, SEPIA_TYPE, SEPIA_NAME, sepiaInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, SEPIA_TYPE_DEFERRED, SEPIA_NAME, sepiaInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEPIA_CLICK_SYM, this.Sepia$Click);
        } else {
            addToFormEnvironment(SEPIA_CLICK_SYM, this.Sepia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sepia", "Click");
        } else {
            addToEvents(SEPIA_NAME, CLICK_EVENT);
        }
        this.Brightness = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BRIGHTNESS_TYPE, BRIGHTNESS_NAME, brightnessInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, BRIGHTNESS_TYPE_DEFERRED, BRIGHTNESS_NAME, brightnessInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BRIGHTNESS_CLICK_SYM, this.Brightness$Click);
        } else {
            addToFormEnvironment(BRIGHTNESS_CLICK_SYM, this.Brightness$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brightness", "Click");
        } else {
            addToEvents(BRIGHTNESS_NAME, CLICK_EVENT);
        }
        this.Depth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, DEPTH_TYPE, DEPTH_NAME, depthInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, DEPTH_TYPE_DEFERRED, DEPTH_NAME, depthInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEPTH_CLICK_SYM, this.Depth$Click);
        } else {
            addToFormEnvironment(DEPTH_CLICK_SYM, this.Depth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Depth", "Click");
        } else {
            addToEvents(DEPTH_NAME, CLICK_EVENT);
        }
        this.Contrast = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, CONTRAST_TYPE, CONTRAST_NAME, contrastInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, CONTRAST_TYPE_DEFERRED, CONTRAST_NAME, contrastInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTRAST_CLICK_SYM, this.Contrast$Click);
        } else {
            addToFormEnvironment(CONTRAST_CLICK_SYM, this.Contrast$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contrast", "Click");
        } else {
            addToEvents(CONTRAST_NAME, CLICK_EVENT);
        }
        this.Tint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, TINT_TYPE, TINT_NAME, tintInitThunk), $result);
        } else {
            addToComponents(HSA1_NAME, TINT_TYPE_DEFERRED, TINT_NAME, tintInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TINT_CLICK_SYM, this.Tint$Click);
        } else {
            addToFormEnvironment(TINT_CLICK_SYM, this.Tint$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tint", "Click");
        } else {
            addToEvents(TINT_NAME, CLICK_EVENT);
        }
        // HorizontalArrangement2 holds Crop, Rotate_Left, Rotate_Right, Save and Share, with
        // Label4 and Label5 placed between them.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, HA2_TYPE, HA2_NAME, ha2InitThunk), $result);
        } else {
            addToComponents(SCREEN04_NAME, HA2_TYPE_DEFERRED, HA2_NAME, ha2InitDeferredThunk);
        }
        this.Crop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, CROP_TYPE, CROP_NAME, cropInitThunk), $result);
        } else {
            addToComponents(HA2_NAME, CROP_TYPE_DEFERRED, CROP_NAME, cropInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CROP_CLICK_SYM, this.Crop$Click);
        } else {
            addToFormEnvironment(CROP_CLICK_SYM, this.Crop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crop", "Click");
        } else {
            addToEvents(CROP_NAME, CLICK_EVENT);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL4_TYPE, LABEL4_NAME, label4InitThunk), $result);
        } else {
            addToComponents(HA2_NAME, LABEL4_TYPE_DEFERRED, LABEL4_NAME, label4InitDeferredThunk);
        }
        this.Rotate_Left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, ROTATE_LEFT_TYPE, ROTATE_LEFT_NAME, rotateLeftInitThunk), $result);
        } else {
            addToComponents(HA2_NAME, ROTATE_LEFT_TYPE_DEFERRED, ROTATE_LEFT_NAME, rotateLeftInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ROTATE_LEFT_CLICK_SYM, this.Rotate_Left$Click);
        } else {
            addToFormEnvironment(ROTATE_LEFT_CLICK_SYM, this.Rotate_Left$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rotate_Left", "Click");
        } else {
            addToEvents(ROTATE_LEFT_NAME, CLICK_EVENT);
        }
        this.Rotate_Right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, ROTATE_RIGHT_TYPE, ROTATE_RIGHT_NAME, rotateRightInitThunk), $result);
        } else {
            addToComponents(HA2_NAME, ROTATE_RIGHT_TYPE_DEFERRED, ROTATE_RIGHT_NAME, rotateRightInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ROTATE_RIGHT_CLICK_SYM, this.Rotate_Right$Click);
        } else {
            addToFormEnvironment(ROTATE_RIGHT_CLICK_SYM, this.Rotate_Right$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rotate_Right", "Click");
        } else {
            addToEvents(ROTATE_RIGHT_NAME, CLICK_EVENT);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL5_TYPE, LABEL5_NAME, label5InitThunk), $result);
        } else {
            addToComponents(HA2_NAME, LABEL5_TYPE_DEFERRED, LABEL5_NAME, label5InitDeferredThunk);
        }
        this.Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, SAVE_TYPE, SAVE_NAME, saveInitThunk), $result);
        } else {
            addToComponents(HA2_NAME, SAVE_TYPE_DEFERRED, SAVE_NAME, saveInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAVE_CLICK_SYM, this.Save$Click);
        } else {
            addToFormEnvironment(SAVE_CLICK_SYM, this.Save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
        } else {
            addToEvents(SAVE_NAME, CLICK_EVENT);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, SHARE_TYPE, SHARE_NAME, shareInitThunk), $result);
        } else {
            addToComponents(HA2_NAME, SHARE_TYPE_DEFERRED, SHARE_NAME, shareInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, this.Share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK_SYM, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(SHARE_NAME, CLICK_EVENT);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, LABEL7_TYPE, LABEL7_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN04_NAME, LABEL7_TYPE_DEFERRED, LABEL7_NAME, Boolean.FALSE);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, LABEL8_TYPE, LABEL8_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN04_NAME, LABEL8_TYPE_DEFERRED, LABEL8_NAME, Boolean.FALSE);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, LABEL9_TYPE, LABEL9_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN04_NAME, LABEL9_TYPE_DEFERRED, LABEL9_NAME, Boolean.FALSE);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, LABEL10_TYPE, LABEL10_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN04_NAME, LABEL10_TYPE_DEFERRED, LABEL10_NAME, Boolean.FALSE);
        }
        // Label6 has a setup that hides it. Crop$Click uses its Text to carry the crop URI to
        // ActivityStarter1.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN04_NAME, LABEL6_TYPE, LABEL6_NAME, label6InitThunk), $result);
        } else {
            addToComponents(SCREEN04_NAME, LABEL6_TYPE_DEFERRED, LABEL6_NAME, label6InitDeferredThunk);
        }
        // Camera1, ImageEditor1, ActivityStarter1, Notifier1, Sharing1 and EnhanceConnector1 sit
        // directly under the form and have no setup thunk.
        this.Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CAMERA1_TYPE, CAMERA1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CAMERA1_TYPE_DEFERRED, CAMERA1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CAMERA1_AFTER_PICTURE_SYM, this.Camera1$AfterPicture);
        } else {
            addToFormEnvironment(CAMERA1_AFTER_PICTURE_SYM, this.Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
        } else {
            addToEvents(CAMERA1_NAME, AFTER_PICTURE_EVENT);
        }
        this.ImageEditor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_EDITOR1_TYPE, IMAGE_EDITOR1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_EDITOR1_TYPE_DEFERRED, IMAGE_EDITOR1_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER1_TYPE_DEFERRED, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, this.ActivityStarter1$AfterActivity);
        } else {
            addToFormEnvironment(ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, this.ActivityStarter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter1", "AfterActivity");
        } else {
            addToEvents(ACTIVITY_STARTER1_NAME, AFTER_ACTIVITY_EVENT);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, NOTIFIER1_TYPE_DEFERRED, NOTIFIER1_NAME, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SHARING1_TYPE_DEFERRED, SHARING1_NAME, Boolean.FALSE);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ENHANCE_CONNECTOR1_TYPE_DEFERRED, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE);
        }
        // runtime.initRuntime is the final step, run after every declaration has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's twelve properties to the same values the immediate branch of run() applies
     * inline. It returns the result of the last setting, TitleVisible.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_SYM, "Developed By :- Example Studio.", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "NewSample", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Selfie Pro", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Form Initialize handler. It shows the picker panel Screen03, hides the editor panel
     * Screen04, then asks EnhanceConnector1 for ads. Readiness results are compared only against
     * Boolean.FALSE, so any other value counts as ready. It returns the banner call's result, or
     * Values.empty when no banner is ready.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // An interstitial is shown first if one is ready; the banner check runs either way.
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_BANNER_AD_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The text bottom is the one position argument, typed by BANNER_POSITION_SITE.
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_BANNER_AD_SYM, LList.list1("bottom"), BANNER_POSITION_SITE);
        }
        return Values.empty;
    }

    /**
     * Setup for the picker panel: both alignment values, plus NEG_TWO for Height and Width.
     * screen03InitDeferred makes the same four settings in the same order, so a change here must
     * be repeated there.
     */
    static Object screen03Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of screen03Init, with identical settings.
     */
    static Object screen03InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * Sets only AlignHorizontal on the scroll column inside Screen03.
     */
    static Object vsa1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of vsa1Init.
     */
    static Object vsa1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    }

    /**
     * Heading label above the Gallery picker: bold, FontSize 16, with its title text.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, SIXTEEN, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "Gallery", TEXT);
    }

    /**
     * Queued-branch twin of label2Init.
     */
    static Object label2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, SIXTEEN, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "Gallery", TEXT);
    }

    /**
     * Sizes the Gallery picker to 100 by 100 and gives it an image and WHITE_COLOR_GALLERY as its
     * text color.
     */
    static Object galleryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GALLERY_NAME, HEIGHT_SYM, HUNDRED, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GALLERY_NAME, IMAGE_SYM, "icons8-picture-480.png", TEXT);
        runtime.setAndCoerceProperty$Ex(GALLERY_NAME, TEXT_COLOR_SYM, WHITE_COLOR_GALLERY, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(GALLERY_NAME, WIDTH_SYM, HUNDRED, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of galleryInit; keep both in step.
     */
    static Object galleryInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GALLERY_NAME, HEIGHT_SYM, HUNDRED, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GALLERY_NAME, IMAGE_SYM, "icons8-picture-480.png", TEXT);
        runtime.setAndCoerceProperty$Ex(GALLERY_NAME, TEXT_COLOR_SYM, WHITE_COLOR_GALLERY, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(GALLERY_NAME, WIDTH_SYM, HUNDRED, NUMBER_SYM);
    }

    /**
     * Runs after the user picks from Gallery. It shows the selection in Image1, swaps to the
     * editor panel, and stores the same selection in g$ImagePath, reading Selection twice rather
     * than once. That stored path is what every edit and Original start from later. An
     * interstitial follows if one is ready.
     */
    public Object Gallery$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Image1 is set before the panels swap, so the editor opens already showing the picture.
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.get$Mnproperty.apply2(GALLERY_NAME, SELECTION_SYM), TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // addGlobalVarToCurrentFormEnvironment overwrites g$ImagePath, so a later pick or shot
        // replaces the stored picture.
        runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.get$Mnproperty.apply2(GALLERY_NAME, SELECTION_SYM));
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Shoot_Image is sized 120 by 120 and has two spaces as text beside its image.
     */
    static Object shootImageInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, HEIGHT_SYM, ONE_TWENTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, IMAGE_SYM, "icons8-google-images-480.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, TEXT_SYM, "  ", TEXT);
        return runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, WIDTH_SYM, ONE_TWENTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of shootImageInit.
     */
    static Object shootImageInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, HEIGHT_SYM, ONE_TWENTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, IMAGE_SYM, "icons8-google-images-480.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, TEXT_SYM, "  ", TEXT);
        return runtime.setAndCoerceProperty$Ex(SHOOT_IMAGE_NAME, WIDTH_SYM, ONE_TWENTY, NUMBER_SYM);
    }

    /**
     * Only starts Camera1.TakePicture; the result arrives later in Camera1$AfterPicture, which
     * does the panel swap.
     */
    public Object Shoot_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CAMERA1_NAME, TAKE_PICTURE_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Heading label for the camera button: bold, FontSize 16, with its title text.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, SIXTEEN, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Shoot Image", TEXT);
    }

    /**
     * Queued-branch twin of label1Init.
     */
    static Object label1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, SIXTEEN, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Shoot Image", TEXT);
    }

    /**
     * Editor panel setup. Besides alignment and NEG_TWO sizing, it sets Visible to false, so the
     * editor is hidden even before Screen2$Initialize runs.
     */
    static Object screen04Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of screen04Init, including the Visible setting.
     */
    static Object screen04InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * The back row sets only Width, to NEG_TWO.
     */
    static Object ha1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    static Object ha1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * Back button: 80 wide and 50 high, with an image, its label text and WHITE_COLOR_BACK as the
     * text color.
     */
    static Object backInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, IMAGE_SYM, "MixBlue.png", TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_SYM, "<< Back", TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR_SYM, WHITE_COLOR_BACK, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH_SYM, EIGHTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of backInit; all five settings match.
     */
    static Object backInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, IMAGE_SYM, "MixBlue.png", TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_SYM, "<< Back", TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR_SYM, WHITE_COLOR_BACK, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH_SYM, EIGHTY, NUMBER_SYM);
    }

    /**
     * Returns from the editor to the picker by hiding Screen04 and showing Screen03. g$ImagePath
     * and Image1 are left as they are until a new pick or shot replaces them. An interstitial
     * follows if one is ready.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Image row: the same four settings as screen03Init, applied to HorizontalArrangement3.
     */
    static Object ha3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of ha3Init.
     */
    static Object ha3InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * The edit strip sets only AlignVertical.
     */
    static Object hsa1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
    }

    static Object hsa1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
    }

    /**
     * Original button: 50 wide and 40 high, shorter than the 50 by 50 edit buttons beside it.
     */
    static Object originalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIGINAL_NAME, HEIGHT_SYM, FORTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ORIGINAL_NAME, IMAGE_SYM, "Original.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(ORIGINAL_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of originalInit.
     */
    static Object originalInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIGINAL_NAME, HEIGHT_SYM, FORTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ORIGINAL_NAME, IMAGE_SYM, "Original.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(ORIGINAL_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Puts the stored g$ImagePath back into Image1. Edits change only Image1's Picture and never
     * g$ImagePath, so this shows the unedited picture again. An interstitial follows if one is
     * ready.
     */
    public Object Original$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Blur button: 50 by 50 with its image, the size shared by most edit and tool buttons.
     */
    static Object blurInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUR_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BLUR_NAME, IMAGE_SYM, "Blur.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BLUR_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of blurInit.
     */
    static Object blurInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUR_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BLUR_NAME, IMAGE_SYM, "Blur.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BLUR_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Passes g$ImagePath, BLUR_RADIUS and FIVE to ImageEditor1.BlurEffect and puts the returned
     * value, coerced to text, into Image1.Picture. The input is g$ImagePath rather than Image1's
     * current Picture, so edits do not stack: Blur then Hue shows only Hue applied to the stored
     * picture. It returns the property result with no ad step.
     */
    public Object Blur$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, BLUR_EFFECT_SYM, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), BLUR_RADIUS, FIVE), BLUR_CALL_SITE), TEXT);
    }

    /**
     * Filter button: 50 by 50 with its image.
     */
    static Object filterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FILTER_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FILTER_NAME, IMAGE_SYM, "Filter.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FILTER_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of filterInit.
     */
    static Object filterInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FILTER_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FILTER_NAME, IMAGE_SYM, "Filter.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FILTER_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Runs ColorFilter on g$ImagePath with 0.6, 0.9 and 1 and puts the result into Image1.Picture.
     * Like every edit it starts from the stored picture, not from the last edit.
     */
    public Object Filter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, COLOR_FILTER_SYM, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), FILTER_LOW, FILTER_HIGH, ONE), FILTER_CALL_SITE), TEXT);
    }

    /**
     * Gamma button: 50 by 50 with its image.
     */
    static Object gammaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAMMA_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GAMMA_NAME, IMAGE_SYM, "Gamma.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(GAMMA_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of gammaInit.
     */
    static Object gammaInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAMMA_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GAMMA_NAME, IMAGE_SYM, "Gamma.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(GAMMA_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Runs GammaEffect on g$ImagePath with the same numbers as Filter$Click (0.6, 0.9, 1), shows
     * the result in Image1, then an interstitial if one is ready.
     */
    public Object Gamma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, GAMMA_EFFECT_SYM, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), GAMMA_LOW, GAMMA_HIGH, ONE), GAMMA_CALL_SITE), TEXT);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Hue button: 50 by 50 with its image.
     */
    static Object hueInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HUE_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HUE_NAME, IMAGE_SYM, "Hue.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HUE_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of hueInit.
     */
    static Object hueInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HUE_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HUE_NAME, IMAGE_SYM, "Hue.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HUE_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Runs HueFilter on g$ImagePath with 0.1 and puts the returned value into Image1.Picture;
     * there is no ad step.
     */
    public Object Hue$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, HUE_FILTER_SYM, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), HUE_AMOUNT), HUE_CALL_SITE), TEXT);
    }

    /**
     * Sepia is the only edit button shown as text rather than an image: a bold single letter, 50
     * by 50.
     */
    static Object sepiaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEPIA_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SEPIA_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SEPIA_NAME, TEXT_SYM, "S", TEXT);
        return runtime.setAndCoerceProperty$Ex(SEPIA_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of sepiaInit.
     */
    static Object sepiaInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEPIA_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SEPIA_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SEPIA_NAME, TEXT_SYM, "S", TEXT);
        return runtime.setAndCoerceProperty$Ex(SEPIA_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Runs SepiaToningEffect on g$ImagePath plus four more numbers and shows the result in Image1.
     * The argument list is built in two steps rather than with a single list call.
     */
    public Object Sepia$Click() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-pair list holding only the path.
        Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 links four more pairs after that pair, giving (path 15 5 6 0.2). Its return value
        // is not kept, because args still points at the head.
        LList.chain4(args, FIFTEEN, FIVE, SIX, SEPIA_AMOUNT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, SEPIA_EFFECT_SYM, args, SEPIA_CALL_SITE), TEXT);
    }

    /**
     * Brightness button: 50 by 50 with its image.
     */
    static Object brightnessInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRIGHTNESS_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BRIGHTNESS_NAME, IMAGE_SYM, "Brightness.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BRIGHTNESS_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of brightnessInit.
     */
    static Object brightnessInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRIGHTNESS_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BRIGHTNESS_NAME, IMAGE_SYM, "Brightness.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BRIGHTNESS_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Calls SetBrightness(path, 30) on g$ImagePath, shows the result in Image1, then an
     * interstitial if one is ready.
     */
    public Object Brightness$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, SET_BRIGHTNESS_SYM, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), THIRTY), BRIGHTNESS_CALL_SITE), TEXT);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Depth button: 50 by 50 with its image.
     */
    static Object depthInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEPTH_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DEPTH_NAME, IMAGE_SYM, "Depth.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(DEPTH_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of depthInit.
     */
    static Object depthInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEPTH_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DEPTH_NAME, IMAGE_SYM, "Depth.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(DEPTH_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Calls SetColorDepth(path, 60) on g$ImagePath, shows the result in Image1, then an
     * interstitial if one is ready.
     */
    public Object Depth$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, SET_COLOR_DEPTH_SYM, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SIXTY), DEPTH_CALL_SITE), TEXT);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Contrast button: 50 by 50 with its image.
     */
    static Object contrastInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRAST_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTRAST_NAME, IMAGE_SYM, "Contrast.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(CONTRAST_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of contrastInit.
     */
    static Object contrastInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRAST_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTRAST_NAME, IMAGE_SYM, "Contrast.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(CONTRAST_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Calls SetContrast(path, 20) on g$ImagePath and returns the Image1 property result directly,
     * with no ad step.
     */
    public Object Contrast$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, SET_CONTRAST_SYM, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TWENTY), CONTRAST_CALL_SITE), TEXT);
    }

    /**
     * Tint button: 50 by 50 with its image.
     */
    static Object tintInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TINT_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TINT_NAME, IMAGE_SYM, "Tint.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(TINT_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of tintInit.
     */
    static Object tintInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TINT_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TINT_NAME, IMAGE_SYM, "Tint.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(TINT_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Calls TintColorEffect(path, 310) on g$ImagePath, shows the result in Image1, then an
     * interstitial if one is ready.
     */
    public Object Tint$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callComponentMethod(IMAGE_EDITOR1_NAME, TINT_COLOR_EFFECT_SYM, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_PATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), THREE_HUNDRED_TEN), TINT_CALL_SITE), TEXT);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Tool row: both alignments and Width NEG_TWO, with no Height setting.
     */
    static Object ha2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of ha2Init.
     */
    static Object ha2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    /**
     * Crop button: 50 by 50 with its image.
     */
    static Object cropInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROP_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CROP_NAME, IMAGE_SYM, "Crop.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(CROP_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of cropInit.
     */
    static Object cropInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROP_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CROP_NAME, IMAGE_SYM, "Crop.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(CROP_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Builds a file URI from Image1's current Picture, not from g$ImagePath, so it starts from the
     * latest edit. It parks the URI in hidden Label6, configures ActivityStarter1, and starts it
     * only when ResolveActivity returns non-empty text; otherwise Notifier1 shows an alert. A
     * finished activity comes back through ActivityStarter1$AfterActivity.
     */
    public Object Crop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.get$Mnproperty.apply2(IMAGE1_NAME, PICTURE_SYM), TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(IMAGE1_NAME, PICTURE_SYM)), CROP_URI_JOIN_SITE, "join"), TEXT);
        // Action, DataType, ExtraKey, ExtraValue and DataUri are all set before ResolveActivity is
        // asked, so the check sees the complete request.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_SYM, "com.android.camera.action.CROP", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_TYPE_SYM, "image/*", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_KEY_SYM, "android.intent.category.DEFAULT", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_VALUE_SYM, "\"return-data\", true", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYM, runtime.get$Mnproperty.apply2(LABEL6_NAME, TEXT_SYM), TEXT);
        // The ResolveActivity result goes through the is text empty? primitive. When it is empty,
        // the alert branch runs and StartActivity is never called.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, RESOLVE_ACTIVITY_SYM, LList.Empty, LList.Empty)), CROP_EMPTY_CHECK_SITE, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_SYM, LList.list1("error"), ALERT_ARG_SITE);
        }
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Spacer label whose text is two spaces.
     */
    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "  ", TEXT);
    }

    /**
     * Queued-branch twin of label4Init.
     */
    static Object label4InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "  ", TEXT);
    }

    /**
     * Rotate-left button: 50 by 50 with its image.
     */
    static Object rotateLeftInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_NAME, IMAGE_SYM, "LeftRotate.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of rotateLeftInit.
     */
    static Object rotateLeftInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_NAME, IMAGE_SYM, "LeftRotate.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Sets RotationAngle to an absolute -90, not an increment, so repeated clicks leave the angle
     * at -90: a negative angle turns the picture to the left. An interstitial follows if one is
     * ready.
     */
    public Object Rotate_Left$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROTATION_ANGLE_SYM, NEG_NINETY, NUMBER_SYM);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Rotate-right button: 50 by 50 with its image.
     */
    static Object rotateRightInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_NAME, IMAGE_SYM, "RightRotate.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of rotateRightInit.
     */
    static Object rotateRightInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_NAME, IMAGE_SYM, "RightRotate.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Sets Image1.RotationAngle to a fixed 90, so repeated presses keep it at 90. It returns the
     * property result with no ad step.
     */
    public Object Rotate_Right$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROTATION_ANGLE_SYM, NINETY, NUMBER_SYM);
    }

    /**
     * Second spacer label, also two spaces.
     */
    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "  ", TEXT);
    }

    /**
     * Queued-branch twin of label5Init.
     */
    static Object label5InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "  ", TEXT);
    }

    /**
     * Save button: 50 by 50 with its image.
     */
    static Object saveInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, IMAGE_SYM, "Save.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(SAVE_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of saveInit.
     */
    static Object saveInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, HEIGHT_SYM, FIFTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, IMAGE_SYM, "Save.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(SAVE_NAME, WIDTH_SYM, FIFTY, NUMBER_SYM);
    }

    /**
     * Sets ImageEditor1's SaveNewImageAs property to a numbered name, shows an alert, then
     * increments g$saveCount. With g$saveCount at 0 the name is Selfie Pro0.png, and the next save
     * uses Selfie Pro1.png. The counter is bound to 0 each time run() sets the screen up, so
     * numbering restarts then. An interstitial follows if one is ready.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE_EDITOR1_NAME, SAVE_NEW_IMAGE_AS_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Selfie Pro", runtime.lookupGlobalVarInCurrentFormEnvironment(SAVE_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), SAVE_PATH_SITE, "join"), TEXT);
        // The alert is shown before the counter is increased, so the alert and the name both
        // belong to the old count.
        runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_SYM, LList.list1("Image Saved In Gallery"), SAVE_ALERT_SITE);
        // The addition goes through callYailPrimitive, typed by SAVE_COUNT_SITE, and the sum is
        // rebound as g$saveCount, replacing the old value.
        runtime.addGlobalVarToCurrentFormEnvironment(SAVE_COUNT_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SAVE_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SAVE_COUNT_SITE, "+"));
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Share button: 60 by 60, larger than the other tool buttons.
     */
    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_NAME, HEIGHT_SYM, SIXTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_NAME, IMAGE_SYM, "Share.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(SHARE_NAME, WIDTH_SYM, SIXTY, NUMBER_SYM);
    }

    /**
     * Queued-branch twin of shareInit.
     */
    static Object shareInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_NAME, HEIGHT_SYM, SIXTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_NAME, IMAGE_SYM, "Share.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(SHARE_NAME, WIDTH_SYM, SIXTY, NUMBER_SYM);
    }

    /**
     * Passes Image1's current Picture to Sharing1.ShareFile, so the latest edit is what gets
     * shared, then shows an interstitial if one is ready.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SHARING1_NAME, SHARE_FILE_SYM, LList.list1(runtime.get$Mnproperty.apply2(IMAGE1_NAME, PICTURE_SYM)), SHARE_CALL_SITE);
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Label6 starts with placeholder text and hidden; Crop$Click overwrites the text before using
     * it.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "Text for Label6", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Queued-branch twin of label6Init.
     */
    static Object label6InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "Text for Label6", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Camera1 AfterPicture handler. The image value is passed through sanitizeComponentData, shown
     * in Image1, the panels swap to the editor, and the same value becomes g$ImagePath. It mirrors
     * Gallery$AfterPicking but has no ad step, and it returns the result of binding g$ImagePath.
     */
    public Object Camera1$AfterPicture(Object image) throws Throwable {
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // If the sanitized value is a java.lang.Package, signalRuntimeError is called with an
        // Unbound Variable message naming $image in place of using the value.
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, sanitizedImage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_ARG_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedImage, TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN03_NAME, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN04_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // The same check runs again before the global is bound, because the first check's outcome
        // went only into the property call.
        if (sanitizedImage instanceof Package) {
            sanitizedImage = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_ARG_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_PATH_VAR, sanitizedImage);
    }

    /**
     * Shows in Image1 the join of the returned result followed by ActivityStarter1.ResultUri; for
     * example, result a and ResultUri b give ab. The result first goes through
     * sanitizeComponentData and the same Package check as Camera1$AfterPicture, naming $result.
     * g$ImagePath is left unchanged.
     */
    public Object ActivityStarter1$AfterActivity(Object result) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(sanitizedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_ARG_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedResult, runtime.get$Mnproperty.apply2(ACTIVITY_STARTER1_NAME, RESULT_URI_PROP)), RESULT_JOIN_SITE, "join"), TEXT);
    }

    /**
     * Returns the component's class simple name, for example Button for a Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before Form.onCreate runs, so the setting is already in place
     * during the form's own creation.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is discarded, including the formatted
     * environment traces built by its callers.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for that symbol. It
     * requires run() to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the name
     * is unbound. A binding whose value equals the default cannot be told apart from a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default; dispatchGenericEvent treats that value as meaning no
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so calling this before run() throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to the globals environment, replacing any earlier
     * value for the name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * cons prepends, so this list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The record is a four-element list (container type name init); $define reads it with car,
     * cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) record.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so the promises run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's toString to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The title is the YailRuntimeError's error type or else Runtime
     * Error, and the button text is End Application. Anything thrown while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Delivers one component event to its handler. It acts only when the component's name is bound
     * in form$Mnenvironment to this exact component object. The handler bound under the full event
     * name is applied to the event args as a list. Returns true only when that handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol $Stcomponent$St = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment($Stcomponent$St)) {
            // Identity is checked with ==, so a different object bound under the same name makes
            // the call return false.
            if (lookupInFormEnvironment($Stcomponent$St) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    // A permission failure is handled apart from other errors. Unless the form
                    // itself raised PermissionNeeded, the form's PermissionDenied receives the
                    // component, the event name and the permission that was needed; that one case
                    // goes to processException instead.
                    e.printStackTrace();
                    boolean eventDefinedInForm = this == component;
                    if (!eventDefinedInForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // After a permission failure the event reports false, whichever path handled
                    // it.
                    return false;
                } catch (Throwable th) {
                    // Any other throwable is passed to androidLogForm, which does nothing, then
                    // printed and shown through processException; the event reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // When the name is unbound, delegation for this component and event pair is removed,
            // so EventDispatcher stops sending it to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        return true;
    }

    /**
     * Handles events for any component of a given type. It looks up a handler bound as any$, the
     * simple class name, $, and the event name, for example any$Button$Click, and applies it to
     * (component, notAlreadyHandled, args...). If nothing is bound, nothing runs. Errors are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol $Stfunction$St = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment($Stfunction$St);
        // Boolean.FALSE is the default from the one-argument lookup, so it stands for no handler
        // bound.
        if (handler != Boolean.FALSE) {
            try {
                // Argument list: the component, then notAlreadyHandled as a Boolean, then the
                // event args in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean eventDefinedInForm = this == component;
                if (!eventDefinedInForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * in run() are bound under symbols like Save$Click, so this name must have that same form to
     * find them. Returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued declarations into a live screen. After run() fills the queues, it binds the
     * form under its own name and registers every queued event. It then forces the after-creation
     * promises, constructs components, binds the globals, runs each setup thunk, and finally calls
     * Initialize on each component. Setup thunks set properties by component name, so every
     * component must exist and be bound first.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is reported but does not stop the steps below,
                // which still process whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen2 is set here and only here, after run() has cleared it to null.
            Screen2 = this;
            // The form is bound under Screen2 before construction, so top-level components, whose
            // container symbol is the form name, can find it.
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is newest first and so the reverse of
            // declaration; each record is (component . event).
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each walks in
                // declaration order with parents before children: Screen03, then
                // VerticalScrollArrangement1, then Label2 and Gallery.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so once the global list is reversed *the-null-value* is bound
                // last, after g$ImagePath and g$saveCount.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // Forces the form-property promise before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force runs the Promise's thunk; the value it yields is not used.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Construct loop: build each component, store it in its field, then bind it by
                // name.
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE when the parent is not bound yet, and that value would
                    // then be passed to the constructor; keeping each parent declared before its
                    // children prevents this.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, so a field
                    // named differently from its component breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later children find this component as their container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in declaration order: g$ImagePath, g$saveCount, then
                // *the-null-value*.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the value
                    // bound in the globals environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Setup loop. It runs only after every component and global exists, and entries
                // whose init is Boolean.FALSE are skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize loop, which runs last and reads each component back from its field.
                for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the field set by the construct loop, and callInitialize is run
                    // on that object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these loops stops the remaining steps and is
                // shown through processException; other throwables reach the outer catch and are
                // thrown again.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, the symbols a and b
     * give ab. Every argument must be a Symbol, otherwise WrongType is thrown naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected by prepending, so the list is reversed in place before joining
            // to restore argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list, and the result must be a CharSequence before
        // it is turned into a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
