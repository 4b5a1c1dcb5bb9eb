/*
 * Builds the "Refer and Earn" screen. It lays out labels, cards, images and a button, and adds
 * non-visible TinyDB, MySQL_Database, DeviceTools and Sharing components. At start-up it reads the
 * stored Mobile and api_pass values, asks MySQL_Database1 for the referred_users and refercode
 * columns of the matching users row, and shows the first item of each reply in the referred_users
 * and refer_code labels. Tapping Card_View1 copies the shown code, and Button1 shares a message
 * that ends with it. run either applies each variable, property, handler and component to a live
 * REPL form at once, or queues it in list fields. $define then turns those lists into objects in a
 * fixed order: create components, bind globals, set form properties, set component properties,
 * call each component's initialize. Incoming events pass through dispatchEvent, which finds the
 * handler by name in the form environment.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Screen that shows the user's refer code and referral count and lets the user share the code.
 */
public class Refer extends Form implements Runnable {
  /**
   * Holds the running screen instance. run sets it to null and $define sets it to this only after
   * run returns, so it stays null while the component and handler lists are being built.
   */
  public static Refer Refer;
  /**
   * Zero-argument procedure that the constructor creates and $define queues as the value thunk for
   * the *the-null-value* global. Like every static ModuleMethod field here, it stays null until a
   * Refer is constructed, so run must not execute before the constructor has finished.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Thunk that the compile path of run queues as the starting value of g$refercode. $define
   * applies it in its global-variable loop.
   */
  static ModuleMethod defaultReferCodeInit = null;
  /**
   * Thunk that run wraps in a Promise. $define forces it after all components exist, which applies
   * the form's own properties.
   */
  static ModuleMethod formSetupInit = null;
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl in a
   * live session, and the Compile one goes into the component entry built by addToComponents.
   * $define applies the Compile one to set that component's design properties.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1CompileInit = null;
  static ModuleMethod space1Copy1ReplInit = null;
  static ModuleMethod space1Copy1CompileInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1CompileInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1CompileInit = null;
  static ModuleMethod label1CopyReplInit = null;
  static ModuleMethod label1CopyCompileInit = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyCompileInit = null;
  static ModuleMethod space1Copy1CopyReplInit = null;
  static ModuleMethod space1Copy1CopyCompileInit = null;
  static ModuleMethod label3CopyReplInit = null;
  static ModuleMethod label3CopyCompileInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1CompileInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1CompileInit = null;
  static ModuleMethod referCodeCopy1ReplInit = null;
  static ModuleMethod referCodeCopy1CompileInit = null;
  static ModuleMethod referCodeReplInit = null;
  static ModuleMethod referCodeCompileInit = null;
  static ModuleMethod label3Copy1ReplInit = null;
  static ModuleMethod label3Copy1CompileInit = null;
  static ModuleMethod cardView1CopyReplInit = null;
  static ModuleMethod cardView1CopyCompileInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2CompileInit = null;
  static ModuleMethod referredUsersReplInit = null;
  static ModuleMethod referredUsersCompileInit = null;
  static ModuleMethod referredUsersCopyReplInit = null;
  static ModuleMethod referredUsersCopyCompileInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1CompileInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3CompileInit = null;
  static ModuleMethod image1CopyReplInit = null;
  static ModuleMethod image1CopyCompileInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1CompileInit = null;
  static ModuleMethod deviceUtilities1ReplInit = null;
  static ModuleMethod deviceUtilities1CompileInit = null;
  static ModuleMethod mysqlDatabase1ReplInit = null;
  static ModuleMethod mysqlDatabase1CompileInit = null;
  static ModuleMethod sharing1ReplInit = null;
  static ModuleMethod sharing1CompileInit = null;
  /**
   * Symbols used as property names, event names, component names and argument type tags. The
   * static block interns each one, so the same text always gives the same symbol object, which is
   * the object the runtime's string->symbol returns.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names held as FString. $define passes the name stored in each component
   * entry to Invoke.make, which builds an instance of that class. Pairs such as sharingClassName
   * and sharingClassNameCopy hold the same text, one for each start-up path.
   */
  static final FString sharingClassName;
  static final SimpleSymbol shareDialogMessageSym;
  static final FString sharingClassNameCopy;
  static final FString tinyDbClassName;
  static final FString tinyDbClassNameCopy;
  static final SimpleSymbol gotColumnsSym;
  static final SimpleSymbol mysqlGotColumnsHandlerSym;
  static final SimpleSymbol numberSym;
  /**
   * Type-descriptor lists such as (list number) or (number text), built with source positions.
   * Each one tells callComponentMethod or callYailPrimitive how to coerce the arguments of one
   * particular call.
   */
  static final PairWithPosition listNumberPosB;
  static final SimpleSymbol textSym;
  static final PairWithPosition textNumberPosB;
  static final PairWithPosition listNumberPosA;
  static final PairWithPosition textNumberPosA;
  static final SimpleSymbol valueSym;
  static final SimpleSymbol listTypeSym;
  static final FString mysqlDatabaseClassName;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol mysqlUrlSym;
  static final FString mysqlDatabaseClassNameCopy;
  static final FString deviceToolsClassNameCopy;
  static final SimpleSymbol showSuccessToastSym;
  static final FString deviceToolsClassName;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition shareMessageCallPos;
  static final PairWithPosition shareMessageArgPos;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final FString buttonClassNameCopy;
  /**
   * IntNum property values. Several are shared by unrelated setters, so editing one constant
   * changes every component that reads it. For example, fontSize20Num is the font size of four
   * labels and the button, and it is also Card_View1_copy's left and right content padding.
   */
  static final IntNum button1WidthNum;
  static final SimpleSymbol shapeSym;
  static final IntNum button1ColorNum;
  static final SimpleSymbol button1Sym;
  static final FString buttonClassName;
  static final FString imageClassNameCopy;
  static final IntNum image1CopyWidthNum;
  static final SimpleSymbol image1CopySym;
  static final FString imageClassName;
  static final FString labelClassNameCopy;
  static final IntNum label3ColorNum;
  static final SimpleSymbol label3Sym;
  static final FString labelClassName;
  static final FString spaceViewClassNameCopy;
  static final IntNum space1HeightNum;
  static final SimpleSymbol space1Sym;
  static final FString spaceViewClassName;
  static final FString labelClassNameCopy2;
  static final SimpleSymbol referredUsersCopySym;
  static final FString labelClassNameCopy3;
  static final FString labelClassNameCopy4;
  static final SimpleSymbol referredUsersSym;
  static final FString labelClassNameCopy5;
  static final FString horizontalArrangementClassNameCopy;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementClassName;
  static final FString makeroidCardViewClassNameCopy;
  static final IntNum cardBackgroundNum;
  static final SimpleSymbol cardView1CopySym;
  static final FString makeroidCardViewClassName;
  static final FString labelClassNameCopy6;
  static final IntNum label3Copy1ColorNum;
  static final IntNum label3Copy1FontSizeNum;
  static final SimpleSymbol label3Copy1Sym;
  static final FString labelClassNameCopy7;
  static final FString labelClassNameCopy8;
  static final FString labelClassNameCopy9;
  static final FString labelClassNameCopy10;
  static final IntNum fontTypefaceNum;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSize20Num;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol referCodeCopy1Sym;
  static final FString labelClassNameCopy11;
  static final FString horizontalArrangementClassNameCopy2;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClassNameCopy3;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol cardView1ClickSym;
  static final PairWithPosition copyCallPos;
  static final SimpleSymbol referCodeSym;
  static final SimpleSymbol copySym;
  static final SimpleSymbol deviceUtilities1Sym;
  static final FString makeroidCardViewClassNameCopy2;
  static final SimpleSymbol strokeWidthSym;
  static final SimpleSymbol fullClickableSym;
  static final IntNum elevationNum;
  static final SimpleSymbol elevationSym;
  static final SimpleSymbol cornerRadiusSym;
  static final SimpleSymbol contentPaddingTopSym;
  static final SimpleSymbol contentPaddingRightSym;
  static final IntNum cornerRadiusNum;
  static final SimpleSymbol contentPaddingLeftSym;
  static final IntNum contentPaddingSmallNum;
  static final SimpleSymbol contentPaddingBottomSym;
  static final IntNum cardViewColorNum;
  static final IntNum alignVerticalCenterNum;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol cardView1Sym;
  static final FString makeroidCardViewClassNameCopy3;
  static final FString labelClassNameCopy12;
  static final IntNum label3CopyColorNum;
  static final IntNum label3CopyFontSizeNum;
  static final SimpleSymbol label3CopySym;
  static final FString labelClassNameCopy13;
  static final FString spaceViewClassNameCopy2;
  static final IntNum space1Copy1CopyHeightNum;
  static final SimpleSymbol space1Copy1CopySym;
  static final FString spaceViewClassNameCopy3;
  static final FString spaceViewClassNameCopy4;
  static final IntNum space1CopyHeightNum;
  static final SimpleSymbol space1CopySym;
  static final FString spaceViewClassNameCopy5;
  static final FString labelClassNameCopy14;
  static final IntNum label1CopyWidthNum;
  static final IntNum label1CopyColorNum;
  static final IntNum label1CopyFontSizeNum;
  static final SimpleSymbol label1CopySym;
  static final FString labelClassNameCopy15;
  static final FString labelClassNameCopy16;
  static final SimpleSymbol visibleSym;
  static final IntNum label1ColorNum;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  /**
   * Value 1. It is reused for MaxLines, every TextAlignment, the Button Shape, and the 1-based
   * list index read in MySQL_Database1$Got_Columns.
   */
  static final IntNum oneNum;
  static final SimpleSymbol maxLinesSym;
  static final SimpleSymbol fontTypefaceImportSym;
  static final IntNum label1FontSizeNum;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label1Sym;
  static final FString labelClassNameCopy17;
  static final FString imageClassNameCopy2;
  static final IntNum image1WidthNum;
  static final SimpleSymbol pictureSym;
  static final IntNum image1HeightNum;
  static final SimpleSymbol image1Sym;
  static final FString imageClassNameCopy3;
  static final FString spaceViewClassNameCopy6;
  static final IntNum space1Copy1HeightNum;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space1Copy1Sym;
  static final FString spaceViewClassNameCopy7;
  static final FString verticalArrangementClassNameCopy;
  /**
   * Width value shared by Vertical_Arrangement1, Label1, Label3_copy1 and Label3.
   */
  static final IntNum fillParentNum;
  static final SimpleSymbol widthSym;
  static final IntNum verticalArrangementColorNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol referInitializeSym;
  static final PairWithPosition initializeResultPos;
  static final PairWithPosition makeListAnyPos;
  static final PairWithPosition getPositionTextPos;
  static final PairWithPosition getPositionArgPos;
  static final SimpleSymbol getPositionSym;
  static final SimpleSymbol getColumnsSym;
  static final PairWithPosition apiPassCallPos;
  static final SimpleSymbol mysqlKeySym;
  static final SimpleSymbol mysqlDatabase1Sym;
  static final SimpleSymbol showTitlebarBackButtonSym;
  static final PairWithPosition getMobilePos;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  static final SimpleSymbol titlebarBackButtonClickedSym;
  static final SimpleSymbol referTitlebarBackButtonClickedSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol referBackPressedSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkNum;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorNum;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignHorizontalNum;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColorNum;
  static final SimpleSymbol accentColorSym;
  /**
   * 1234, the starting value of g$refercode. Refer$Initialize rebinds that global to the stored
   * Mobile entry.
   */
  static final IntNum defaultReferCodeNum;
  static final SimpleSymbol globalReferCodeSym;
  /**
   * Name of the extra global that $define adds after the queued ones. Its value comes from
   * applying nullValueInit.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Reset to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component entries (container type name initThunk). addToComponents pushes each on the front,
   * so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (componentSymbol . eventSymbol) queued by addToEvents. $define registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. $define builds it
   * up, and dispatchEvent, dispatchGenericEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment whose name is the form name plus "-global-vars".
   * addToGlobalVarEnvironment fills it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists pushed by addToGlobalVars. They are reversed and evaluated in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's helpers and handlers. Each is built in the
   * constructor with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * Event handlers, stored in the form environment under names such as Refer$BackPressed.
   * dispatchEvent finds them through lookupHandler.
   */
  public final ModuleMethod Refer$BackPressed;
  public final ModuleMethod Refer$TitlebarBackButtonClicked;
  public final ModuleMethod Refer$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod MySQL_Database1$Got_Columns;
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Returns the same 1234 IntNum that the REPL path of run binds to g$refercode.
   */
  static IntNum defaultReferCodeValue() {
    return defaultReferCodeNum;
  }
  /**
   * Records the whole screen in declaration order: one global, the form properties, four handlers
   * on the form and components, then each component. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE applies the step to the live
   * form at once and writes the result to the context's consumer. FALSE only queues it in this
   * instance's lists for $define to build later.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives values written by the REPL path. When the no-argument run calls this method, it has
    // swapped in VoidConsumer, so those values are dropped.
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body so that its procedures and flags are in place before
    // this method reads them. The same call is repeated after the lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the environment is named "Refer" and the global-variable one
    // "Refer-global-vars". The null test guards the toString of the appended name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here. $define assigns this only after run has returned.
    Refer = null;
    form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty, so each run builds its lists from nothing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same two-way choice repeats for every step below. A non-FALSE flag means a live REPL
    // session, where the runtime binds the value in the current form at once. Otherwise the step
    // is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalReferCodeSym, defaultReferCodeNum), consumer);
    } else {
      // Queues (g$refercode defaultReferCodeInit). $define applies the thunk and binds the result
      // in the global-variable environment.
      addToGlobalVars(globalReferCodeSym, defaultReferCodeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live path sets the twelve form properties directly. The compile path defers the same
      // twelve settings to formSetup, so both lists must be kept in step.
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "GamePlay", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
      // Only the Title setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Refer and Earn", textSym), consumer);
    } else {
      // Wrapped in a Promise so that misc.force in $define runs formSetup exactly once, after all
      // components have been created and globals bound.
      addToFormDoAfterCreation(new Promise(formSetupInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment under its full name before its event is
      // registered. This lets lookupHandler find it as soon as the event arrives.
      runtime.addToCurrentFormEnvironment(referBackPressedSym, Refer$BackPressed);
    } else {
      addToFormEnvironment(referBackPressedSym, Refer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A live session registers delegation with the current form straight away. The compile path
      // queues (Refer . BackPressed) for the registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(referTitlebarBackButtonClickedSym, Refer$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(referTitlebarBackButtonClickedSym, Refer$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formNameSym, titlebarBackButtonClickedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Refer$Initialize reads the stored values and starts the database query that later fills
      // the two labels.
      runtime.addToCurrentFormEnvironment(referInitializeSym, Refer$Initialize);
    } else {
      addToFormEnvironment(referInitializeSym, Refer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    // The component field is cleared before its entry is queued. $define fills it by name through
    // SlotSet.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the form, with formNameSym as its container. It
      // must be queued before the five components that name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, verticalArrangementClassNameCopy, verticalArrangement1Sym, verticalArrangement1CompileInit);
    }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1_copy1, Image1, Label1, Label1_copy and Space1_copy go inside Vertical_Arrangement1.
      // When $define creates each child it looks the container up in the form environment, which
      // succeeds only because the arrangement was created earlier in the same ordered pass.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewClassNameCopy7, space1Copy1Sym, space1Copy1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, spaceViewClassNameCopy6, space1Copy1Sym, space1Copy1CompileInit);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageClassNameCopy3, image1Sym, image1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, imageClassNameCopy2, image1Sym, image1CompileInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelClassNameCopy17, label1Sym, label1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, labelClassNameCopy16, label1Sym, label1CompileInit);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelClassNameCopy15, label1CopySym, label1CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, labelClassNameCopy14, label1CopySym, label1CopyCompileInit);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewClassNameCopy5, space1CopySym, space1CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, spaceViewClassNameCopy4, space1CopySym, space1CopyCompileInit);
    }
    Space1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the components have the form as their container again, so they follow the
      // arrangement on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spaceViewClassNameCopy3, space1Copy1CopySym, space1Copy1CopyReplInit), consumer);
    } else {
      addToComponents(formNameSym, spaceViewClassNameCopy2, space1Copy1CopySym, space1Copy1CopyCompileInit);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassNameCopy13, label3CopySym, label3CopyReplInit), consumer);
    } else {
      addToComponents(formNameSym, labelClassNameCopy12, label3CopySym, label3CopyCompileInit);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, makeroidCardViewClassNameCopy3, cardView1Sym, cardView1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, makeroidCardViewClassNameCopy2, cardView1Sym, cardView1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1's Click handler is bound and registered right after the card is queued. The
      // bare event name Click is paired with the card symbol.
      runtime.addToCurrentFormEnvironment(cardView1ClickSym, Card_View1$Click);
    } else {
      addToFormEnvironment(cardView1ClickSym, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(cardView1Sym, clickSym);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 nests inside Card_View1, and refer_code_copy1 and refer_code nest
      // inside it. Each must come after its container in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementClassNameCopy3, horizontalArrangement1Sym, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(cardView1Sym, horizontalArrangementClassNameCopy2, horizontalArrangement1Sym, horizontalArrangement1CompileInit);
    }
    refer_code_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassNameCopy11, referCodeCopy1Sym, referCodeCopy1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassNameCopy10, referCodeCopy1Sym, referCodeCopy1CompileInit);
    }
    refer_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassNameCopy9, referCodeSym, referCodeReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassNameCopy8, referCodeSym, referCodeCompileInit);
    }
    Label3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassNameCopy7, label3Copy1Sym, label3Copy1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, labelClassNameCopy6, label3Copy1Sym, label3Copy1CompileInit);
    }
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, makeroidCardViewClassName, cardView1CopySym, cardView1CopyReplInit), consumer);
    } else {
      addToComponents(formNameSym, makeroidCardViewClassNameCopy, cardView1CopySym, cardView1CopyCompileInit);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The count follows the same nesting: Card_View1_copy holds Horizontal_Arrangement2, which
      // holds referred_users and then referred_users_copy.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopySym, horizontalArrangementClassName, horizontalArrangement2Sym, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(cardView1CopySym, horizontalArrangementClassNameCopy, horizontalArrangement2Sym, horizontalArrangement2CompileInit);
    }
    referred_users = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassNameCopy5, referredUsersSym, referredUsersReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Sym, labelClassNameCopy4, referredUsersSym, referredUsersCompileInit);
    }
    referred_users_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassNameCopy3, referredUsersCopySym, referredUsersCopyReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Sym, labelClassNameCopy2, referredUsersCopySym, referredUsersCopyCompileInit);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spaceViewClassName, space1Sym, space1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, spaceViewClassNameCopy, space1Sym, space1CompileInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassName, label3Sym, label3ReplInit), consumer);
    } else {
      addToComponents(formNameSym, labelClassNameCopy, label3Sym, label3CompileInit);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imageClassName, image1CopySym, image1CopyReplInit), consumer);
    } else {
      addToComponents(formNameSym, imageClassNameCopy, image1CopySym, image1CopyCompileInit);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonClassName, button1Sym, button1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, buttonClassNameCopy, button1Sym, button1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, deviceToolsClassName, deviceUtilities1Sym, deviceUtilities1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, deviceToolsClassNameCopy, deviceUtilities1Sym, deviceUtilities1CompileInit);
    }
    MySQL_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, mysqlDatabaseClassNameCopy, mysqlDatabase1Sym, mysqlDatabase1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, mysqlDatabaseClassName, mysqlDatabase1Sym, mysqlDatabase1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler fills refer_code and referred_users from the reply to the query that
      // Refer$Initialize issues.
      runtime.addToCurrentFormEnvironment(mysqlGotColumnsHandlerSym, MySQL_Database1$Got_Columns);
    } else {
      addToFormEnvironment(mysqlGotColumnsHandlerSym, MySQL_Database1$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Columns");
    } else {
      addToEvents(mysqlDatabase1Sym, gotColumnsSym);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 is queued with FALSE instead of an init thunk, so the property loop in $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbClassNameCopy, tinyDb1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, tinyDbClassName, tinyDb1Sym, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingClassNameCopy, sharing1Sym, sharing1ReplInit), consumer);
    } else {
      addToComponents(formNameSym, sharingClassName, sharing1Sym, sharing1CompileInit);
    }
    // Runs once every step above has been applied or queued.
    runtime.initRuntime();
  }
  /**
   * Applies the form's twelve design properties in the same order as the REPL path of run, and
   * returns the result of the last setter, Title. It runs only through the Promise that $define
   * forces.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "GamePlay", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Refer and Earn", textSym);
  }
  /**
   * Both back actions close this screen with the close screen primitive, which takes no arguments.
   */
  public Object Refer$BackPressed() throws Throwable {
    // Every handler starts by making this form the runtime's current form, so the block calls that
    // follow act on it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  public Object Refer$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  /**
   * Starts the data load. It binds g$refercode and shows the title-bar back button. It then loads
   * the database key from TinyDB and asks MySQL_Database1 for two columns of the users row
   * selected by the stored Mobile entry. The returned value is whatever Get_Columns returns. The
   * labels themselves are filled in MySQL_Database1$Got_Columns.
   */
  public Object Refer$Initialize() throws Throwable {
    runtime.setThisForm();
    // Rebinds g$refercode to TinyDB's Mobile entry, replacing the 1234 start value. When nothing
    // is stored the default "" is used.
    runtime.addGlobalVarToCurrentFormEnvironment(globalReferCodeSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Mobile", ""), getMobilePos));
    // Turns on the title-bar back button that Refer$TitlebarBackButtonClicked handles.
    runtime.setAndCoerceProperty$Ex(formNameSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanSym);
    // Assigned before the Get_Columns call on the next line, so the component holds the stored
    // api_pass value, not the key from mysqlDatabase1Setup, when that call is made. A missing
    // entry gives "".
    runtime.setAndCoerceProperty$Ex(mysqlDatabase1Sym, mysqlKeySym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("api_pass", ""), apiPassCallPos), textSym);
    // Evaluated inside out. First Mobile is read from TinyDB a second time, and
    // Get_Position("number", mobile) produces the row selector. Next, make a list builds
    // ("referred_users" "refercode"). Finally Get_Columns("users", selector, columns) runs. The
    // column order fixes the indices 1 and 2 that MySQL_Database1$Got_Columns reads.
    return runtime.callComponentMethod(mysqlDatabase1Sym, getColumnsSym, LList.list3("users", runtime.callComponentMethod(mysqlDatabase1Sym, getPositionSym, LList.list2("number", runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Mobile", ""), getPositionArgPos)), getPositionTextPos), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("referred_users", "refercode"), makeListAnyPos, "make a list")), initializeResultPos);
  }
  /**
   * Sets AlignHorizontal to 3 (the same constant as the form), the background colour, and the fill
   * width. The two setup variants below are identical, so any edit must be made in both.
   */
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangementColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }
  static Object verticalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangementColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }
  /**
   * All four spacers get the same Height value, -1002, held in four separate constants.
   */
  static Object space1Copy1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, space1Copy1HeightNum, numberSym);
  }
  static Object space1Copy1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, space1Copy1HeightNum, numberSym);
  }
  /**
   * Sets Height, the share_and_earn_icon.png picture and Width. Image1Setup below has the same
   * body.
   */
  static Object image1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "share_and_earn_icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1WidthNum, numberSym);
  }
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "share_and_earn_icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1WidthNum, numberSym);
  }
  /**
   * Label1 is given a heading, an imported font file, one line and centred text. Visible FALSE
   * keeps it hidden when the screen opens.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "LEMONMILK-Regular.otf", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, maxLinesSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "REFER AND EARN MORE", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1ColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentNum, numberSym);
  }
  static Object label1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "LEMONMILK-Regular.otf", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, maxLinesSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "REFER AND EARN MORE", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1ColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentNum, numberSym);
  }
  /**
   * The explanation paragraph has width -1075, where the other labels use fillParentNum. It uses
   * font size 13 and its own text colour.
   */
  static Object label1CopySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeSym, label1CopyFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textPropSym, "Invite your Friends on app using your Refer Code and Win 5tk when they join their first paid match and your referred user will also gets 5tk as signup bonus!", textSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textColorSym, label1CopyColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1CopySym, widthSym, label1CopyWidthNum, numberSym);
  }
  static Object label1CopySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeSym, label1CopyFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textPropSym, "Invite your Friends on app using your Refer Code and Win 5tk when they join their first paid match and your referred user will also gets 5tk as signup bonus!", textSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textColorSym, label1CopyColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1CopySym, widthSym, label1CopyWidthNum, numberSym);
  }
  static Object space1CopySetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, space1CopyHeightNum, numberSym);
  }
  static Object space1CopySetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, space1CopyHeightNum, numberSym);
  }
  /**
   * Space1_copy1_copy is the spacer placed on the form between Vertical_Arrangement1 and the
   * refer-code heading.
   */
  static Object space1Copy1CopySetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Copy1CopySym, heightSym, space1Copy1CopyHeightNum, numberSym);
  }
  static Object space1Copy1CopySetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Copy1CopySym, heightSym, space1Copy1CopyHeightNum, numberSym);
  }
  /**
   * Heading shown above Card_View1, in size 16 text.
   */
  static Object label3CopySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3CopySym, fontSizeSym, label3CopyFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3CopySym, textPropSym, "YOUR REFER CODE :", textSym);
    runtime.setAndCoerceProperty$Ex(label3CopySym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3CopySym, textColorSym, label3CopyColorNum, numberSym);
  }
  static Object label3CopySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3CopySym, fontSizeSym, label3CopyFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3CopySym, textPropSym, "YOUR REFER CODE :", textSym);
    runtime.setAndCoerceProperty$Ex(label3CopySym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3CopySym, textColorSym, label3CopyColorNum, numberSym);
  }
  /**
   * Card_View1 wraps the refer code. Its left and right content padding reuse cornerRadiusNum
   * (10), top and bottom use 4, StrokeWidth reuses alignHorizontalNum (3), Elevation is 0, and
   * FullClickable is TRUE. The Alt variant below is identical.
   */
  static Object cardView1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, alignVerticalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, elevationNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, fullClickableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, alignHorizontalNum, numberSym);
  }
  static Object cardView1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, alignVerticalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardViewColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, elevationNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, fullClickableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, alignHorizontalNum, numberSym);
  }
  /**
   * Copies whatever refer_code shows at the moment of the tap, together with the text "Refer Code
   * Copied", using DeviceTools Copy. Before MySQL_Database1$Got_Columns has run, the copied text
   * is "Loading...".
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(deviceUtilities1Sym, copySym, LList.list2(runtime.get$Mnproperty.apply2(referCodeSym, textPropSym), "Refer Code Copied"), copyCallPos);
  }
  /**
   * Centres the code row in both directions, using AlignHorizontal 3 and AlignVertical 2.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenterNum, numberSym);
  }
  static Object horizontalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenterNum, numberSym);
  }
  /**
   * Label shown beside the code, with text content_copy, FontTypeface 7, bold and size 20.
   */
  static Object referCodeCopy1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, fontTypefaceSym, fontTypefaceNum, numberSym);
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, textPropSym, "content_copy", textSym);
    return runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, textAlignmentSym, oneNum, numberSym);
  }
  static Object referCodeCopy1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, fontTypefaceSym, fontTypefaceNum, numberSym);
    runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, textPropSym, "content_copy", textSym);
    return runtime.setAndCoerceProperty$Ex(referCodeCopy1Sym, textAlignmentSym, oneNum, numberSym);
  }
  /**
   * refer_code shows "Loading..." until MySQL_Database1$Got_Columns replaces its Text.
   * Card_View1$Click and Button1$Click both read this Text.
   */
  static Object referCodeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referCodeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referCodeSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referCodeSym, textPropSym, "Loading...", textSym);
    return runtime.setAndCoerceProperty$Ex(referCodeSym, textAlignmentSym, oneNum, numberSym);
  }
  static Object referCodeSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referCodeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referCodeSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referCodeSym, textPropSym, "Loading...", textSym);
    return runtime.setAndCoerceProperty$Ex(referCodeSym, textAlignmentSym, oneNum, numberSym);
  }
  /**
   * Heading above the referral count, in size 18 text at fill width.
   */
  static Object label3Copy1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, fontSizeSym, label3Copy1FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, textPropSym, "You have Referred :", textSym);
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, textColorSym, label3Copy1ColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Copy1Sym, widthSym, fillParentNum, numberSym);
  }
  static Object label3Copy1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, fontSizeSym, label3Copy1FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, textPropSym, "You have Referred :", textSym);
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Copy1Sym, textColorSym, label3Copy1ColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Copy1Sym, widthSym, fillParentNum, numberSym);
  }
  /**
   * Same settings as Card_View1 except for the background constant and the left and right padding,
   * which here reuse fontSize20Num (20).
   */
  static Object cardView1CopySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, alignVerticalSym, alignVerticalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, backgroundColorSym, cardBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingBottomSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingLeftSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingRightSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingTopSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, cornerRadiusSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, elevationSym, elevationNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, fullClickableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cardView1CopySym, strokeWidthSym, alignHorizontalNum, numberSym);
  }
  static Object cardView1CopySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, alignVerticalSym, alignVerticalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, backgroundColorSym, cardBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingBottomSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingLeftSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingRightSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, contentPaddingTopSym, contentPaddingSmallNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, cornerRadiusSym, cornerRadiusNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, elevationSym, elevationNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1CopySym, fullClickableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cardView1CopySym, strokeWidthSym, alignHorizontalNum, numberSym);
  }
  /**
   * Centres the count row the same way as Horizontal_Arrangement1.
   */
  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenterNum, numberSym);
  }
  static Object horizontalArrangement2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenterNum, numberSym);
  }
  /**
   * referred_users starts as "0" and is replaced by the first item that
   * MySQL_Database1$Got_Columns reads.
   */
  static Object referredUsersSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referredUsersSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referredUsersSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referredUsersSym, textPropSym, "0", textSym);
    return runtime.setAndCoerceProperty$Ex(referredUsersSym, textAlignmentSym, oneNum, numberSym);
  }
  static Object referredUsersSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referredUsersSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referredUsersSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referredUsersSym, textPropSym, "0", textSym);
    return runtime.setAndCoerceProperty$Ex(referredUsersSym, textAlignmentSym, oneNum, numberSym);
  }
  /**
   * Fixed "People" label placed after the count in the same row.
   */
  static Object referredUsersCopySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referredUsersCopySym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referredUsersCopySym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referredUsersCopySym, textPropSym, "People", textSym);
    return runtime.setAndCoerceProperty$Ex(referredUsersCopySym, textAlignmentSym, oneNum, numberSym);
  }
  static Object referredUsersCopySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referredUsersCopySym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(referredUsersCopySym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(referredUsersCopySym, textPropSym, "People", textSym);
    return runtime.setAndCoerceProperty$Ex(referredUsersCopySym, textAlignmentSym, oneNum, numberSym);
  }
  static Object space1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightNum, numberSym);
  }
  static Object space1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightNum, numberSym);
  }
  /**
   * "How it works -" heading. It reuses label3Copy1FontSizeNum (18), so it always matches the size
   * of the Label3_copy1 heading.
   */
  static Object label3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3Copy1FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "How it works -", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3ColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentNum, numberSym);
  }
  static Object label3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3Copy1FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "How it works -", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3ColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentNum, numberSym);
  }
  /**
   * Second illustration, refer_and_earn.png, sharing the width value -1070 with Image1 and
   * Button1.
   */
  static Object image1CopySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopySym, pictureSym, "refer_and_earn.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1CopySym, widthSym, image1CopyWidthNum, numberSym);
  }
  static Object image1CopySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopySym, pictureSym, "refer_and_earn.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1CopySym, widthSym, image1CopyWidthNum, numberSym);
  }
  /**
   * Share button: bold size 20 text, Shape 1, and the same background constant as the screen
   * arrangement.
   */
  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "SHARE NOW", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthNum, numberSym);
  }
  static Object button1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "SHARE NOW", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthNum, numberSym);
  }
  /**
   * Joins the fixed invitation text with refer_code's current Text and sends it through Sharing1's
   * ShareMessage. For example, if the label shows "AB12" the message ends "Refer Code: AB12". If
   * the reply has not arrived yet, it ends "Refer Code: Loading...".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("If you are interested to play Ludo Tournaments. Then I'll suggest this app.  Download the app using this link -  http://game-site.example/  Do not forget to use Refer Code: ", runtime.get$Mnproperty.apply2(referCodeSym, textPropSym)), shareMessageArgPos, "join")), shareMessageCallPos);
  }
  /**
   * Turns on ShowSuccessToast for the component whose Copy method Card_View1$Click calls.
   */
  static Object deviceUtilities1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deviceUtilities1Sym, showSuccessToastSym, Boolean.TRUE, booleanSym);
  }
  static Object deviceUtilities1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deviceUtilities1Sym, showSuccessToastSym, Boolean.TRUE, booleanSym);
  }
  /**
   * Sets the key, the endpoint and Show_Alert FALSE. Refer$Initialize assigns MySQL_Key again from
   * TinyDB's api_pass entry.
   */
  static Object mysqlDatabase1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mysqlDatabase1Sym, mysqlKeySym, "MYSQL_KEY_PLACEHOLDER", textSym);
    runtime.setAndCoerceProperty$Ex(mysqlDatabase1Sym, mysqlUrlSym, "https://game-site.example/app/fuuuu.php", textSym);
    return runtime.setAndCoerceProperty$Ex(mysqlDatabase1Sym, showAlertSym, Boolean.FALSE, booleanSym);
  }
  static Object mysqlDatabase1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mysqlDatabase1Sym, mysqlKeySym, "MYSQL_KEY_PLACEHOLDER", textSym);
    runtime.setAndCoerceProperty$Ex(mysqlDatabase1Sym, mysqlUrlSym, "https://game-site.example/app/fuuuu.php", textSym);
    return runtime.setAndCoerceProperty$Ex(mysqlDatabase1Sym, showAlertSym, Boolean.FALSE, booleanSym);
  }
  /**
   * Handles the reply to the Get_Columns call. For each label it passes an index and the reply to
   * the component's List method, then takes item 1 of the list that comes back. Index 1 fills
   * referred_users and index 2 fills refer_code, matching the order of the requested column names.
   * The result of the last setter is returned.
   */
  public Object MySQL_Database1$Got_Columns(Object rawValue) throws Throwable {
    // The raw event argument is sanitised before any block code uses it.
    Object value = runtime.sanitizeComponentData(rawValue);
    runtime.setThisForm();
    // A reply that is a Package is treated as an unbound $value and raises an "Unbound Variable"
    // runtime error. If List returns an empty list, select list item fails on index 1. Either
    // error ends up in dispatchEvent's Throwable branch and is shown through processException, and
    // refer_code is then left unchanged.
    runtime.setAndCoerceProperty$Ex(referredUsersSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(mysqlDatabase1Sym, listTypeSym, LList.list2(oneNum, (value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable") : value)), textNumberPosA), oneNum), listNumberPosA, "select list item"), textSym);
    // Same pattern with index alignVerticalCenterNum (2). This runs only after referred_users has
    // been set successfully.
    return runtime.setAndCoerceProperty$Ex(referCodeSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(mysqlDatabase1Sym, listTypeSym, LList.list2(alignVerticalCenterNum, (value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable") : value)), textNumberPosB), oneNum), listNumberPosB, "select list item"), textSym);
  }
  /**
   * Sets the title of the chooser that Sharing1 opens for Button1$Click.
   */
  static Object sharing1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Refer using...", textSym);
  }
  static Object sharing1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Refer using...", textSym);
  }
  /**
   * Returns the runtime class's short name, for example "Button" for a Button.
   * dispatchGenericEvent uses it to build handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Binds or replaces a symbol in the form environment; a second put for the same symbol
   * overwrites the first. $define relies on this to bind the form and every component under its
   * own name.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound. This gives callers a sentinel instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) return this.form$Mnenvironment.get(symbol);
    return default$Mnvalue;
  }
  /**
   * Uses FALSE as the not-found value. dispatchGenericEvent compares against exactly FALSE, so a
   * handler bound to FALSE would read as missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  /**
   * Binds a global variable's value. $define calls it once for each queued (name thunk) pair, with
   * the thunk already applied.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Prepends (componentid . eventname) with cons. The events list is therefore walked newest first
   * in $define.
   */
  public void addToEvents(Object componentid, Object eventname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentid, eventname), this.events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-item entry (container type name initThunk). $define reverses the list so that
   * entries come back in queuing order, with containers before children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Prepends (name thunk). $define reverses this list before applying the thunks.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends a promise or thunk. $define reverses the list and forces each entry in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Calls getMessage on the exception through a named-part lookup and opens a runtime error alert
   * with an "End Application" button. A YailRuntimeError supplies its own error type, and any
   * other exception is titled "Runtime Error". A throwable raised while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error")), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol interns the name, so it matches the symbols that $define bound in the
    // environment.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean ret = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // An event from an object that is not the one currently bound under its name is ignored and
      // returns false.
      if (lookupInFormEnvironment(simpleSymbol) != component) return ret;
      // Finds the handler under the full event name, for example Button1$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Object[] arguments become a Scheme list for the handler. For Got_Columns that list
        // holds the single reply value.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        ret = true;
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        // The exception decides the path below. For a component other than the form, or for a form
        // event other than PermissionNeeded, PermissionDenied is raised with the missing
        // permission. Only PermissionNeeded coming from the form itself goes to processException.
        e.printStackTrace();
        if (!((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? 1 : 0) != 0)) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else processException(e);
      } catch (Throwable e) {
        // Any other failure from the handler is printed and shown through processException, and
        // false is returned.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    } else {
      // No binding under this name means the form holds no such component, so delegation for this
      // pair is removed and later events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return ret;
  }
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler;
    // Only a handler that is actually bound is applied. The FALSE default from
    // lookupInFormEnvironment means no handler, and the event is silently ignored.
    if ((handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)))) != Boolean.FALSE) {
      try {
        Object argsList = LList.makeList(args, 0);
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), argsList)));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Uses the same permission rule as dispatchEvent: PermissionDenied unless the form itself
        // raised PermissionNeeded.
        if (!((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? 1 : 0) != 0)) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else processException(e);
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  /**
   * Builds the full event name from the two parts and looks it up with a FALSE default. For
   * example, Button1 and Click give the symbol under which run bound Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run has finished queuing.
      Refer = this;
      // The form is bound under "Refer" before any component is created. Top-level components name
      // formNameSym as their container, so the lookup in the creation loop resolves to this form.
      addToFormEnvironment(formNameSym, this);
      {
        Pair eventPair;
        // Each queued pair, for example (Button1 . Click), is converted to two strings and
        // registered, so that EventDispatcher routes that event to dispatchEvent.
        for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
          try {
            eventPair = (Pair) lst;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lst);
          }
          Object event = eventPair.getCar();
          Object componentName = lists.car.apply1(event);
          String componentNameText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(event);
          String eventNameText = eventName == null ? null : eventName.toString();
          EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        }
      }
      {
        try {
          // Reversed, because addToComponents prepends. The list then follows run's queuing order,
          // Vertical_Arrangement1 first and Sharing1 last.
          Object sortedComponents = lists.reverse(this.components$Mnto$Mncreate);
          // Added after the reversal of components but before the reversal of globals. That
          // reversal moves it from the front of the list to the end, so it is bound after
          // g$refercode.
          addToGlobalVars(nullValueSym, nullValueInit);
          {
            Pair componentPair;
            for (Object lst = sortedComponents; lst != LList.Empty; lst = componentPair.getCdr()) {
              try {
                componentPair = (Pair) lst;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, lst);
              }
              Object component = componentPair.getCar();
              // Entry layout: car is the container, cadr the class name, caddr the component
              // symbol, cadddr the init thunk.
              Object componentName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              Object componentType = lists.cadr.apply1(component);
              Object container = lists.car.apply1(component);
              Symbol containerSymbol;
              try {
                // A container that is not a Symbol raises WrongType, naming
                // lookup-in-form-environment.
                containerSymbol = (Symbol) container;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
              }
              Object componentContainer = lookupInFormEnvironment(containerSymbol);
              // Builds the component by its class name, with the container as the constructor
              // argument. For example, Space1_copy1 is built inside Vertical_Arrangement1. If the
              // container had not been bound, the lookup would return FALSE and that would be
              // passed instead.
              Object componentObject = Invoke.make.apply2(componentType, componentContainer);
              // Stores the object in the public field of the same name. Field names must therefore
              // match the component symbols exactly.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              Symbol componentNameSymbol;
              try {
                componentNameSymbol = (Symbol) componentName;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
              }
              // Binding the new component lets later entries use it as their container, and lets
              // dispatchEvent compare incoming components against it.
              addToFormEnvironment(componentNameSymbol, componentObject);
            }
          }
          {
            Pair varPair;
            // Reversed into queuing order. Each (name thunk) is bound to the result of applying
            // its thunk.
            for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = varPair.getCdr()) {
              try {
                varPair = (Pair) lst;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, lst);
              }
              Object var = varPair.getCar();
              Object name = lists.car.apply1(var);
              Object valueThunk = lists.cadr.apply1(var);
              Symbol nameSymbol;
              try {
                nameSymbol = (Symbol) name;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
              }
              addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
          }
          {
            Pair thunkPair;
            // In this class the only entry is the Promise around formSetupInit, so the form's
            // twelve properties are set here.
            for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
              try {
                thunkPair = (Pair) lst;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, lst);
              }
              misc.force(thunkPair.getCar());
            }
          }
          {
            Pair componentPair;
            // Second pass over the same ordered entries. It applies each component's property
            // thunk, now that every component and the form itself exist.
            for (Object lst = sortedComponents; lst != LList.Empty; lst = componentPair.getCdr()) {
              try {
                componentPair = (Pair) lst;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
              }
              Object component = componentPair.getCar();
              lists.caddr.apply1(component);
              Object initThunk = lists.cadddr.apply1(component);
              // Entries queued with FALSE, here only Tiny_DB1, get no property setup.
              if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            }
          }
          {
            Pair componentPair;
            // The last pass walks sortedComponents itself and uses it up. It reads each component
            // back from its field and hands it to callInitialize.
            for (; sortedComponents != LList.Empty; sortedComponents = componentPair.getCdr()) {
              try {
                componentPair = (Pair) sortedComponents;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, sortedComponents);
              }
              Object component = componentPair.getCar();
              Object componentName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              callInitialize(SlotGet.field.apply2(this, componentName));
            }
          }
          // A normal finish returns here. A YailRuntimeError from any pass is shown through
          // processException, and any other throwable is rethrown unchecked by the outer catch.
          return;
        } catch (YailRuntimeError e) {
          processException(e);
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Concatenates the names of the given symbols and interns the result. For example, the symbols
   * Button1 and Click give the symbol Button1Click. Any element that is not a Symbol raises
   * WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, head);
      }
      // Names are collected in reverse with Pair.make and put back in order by reverseInPlace
      // before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol, so the result compares equal to any other symbol
    // with the same text.
    return misc.string$To$Symbol(sequence);
  }
  /**
   * Registers the module and creates the frame that runs this instance's procedures. It then
   * creates every ModuleMethod field. Each one gets the frame, a selector number that tells the
   * frame which body to run, a name (null for anonymous thunks), and an argument-count code.
   */
  public Refer() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this instance in $main, so that the procedures it runs
    // act on this screen.
    Refer$frame frame = new Refer$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
    // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The anonymous procedure for *the-null-value* is the only one given a source-location
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
    nullValueInit = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    defaultReferCodeInit = new ModuleMethod(frame, 19, null, 0);
    formSetupInit = new ModuleMethod(frame, 20, null, 0);
    this.Refer$BackPressed = new ModuleMethod(frame, 21, referBackPressedSym, 0);
    this.Refer$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, referTitlebarBackButtonClickedSym, 0);
    this.Refer$Initialize = new ModuleMethod(frame, 23, referInitializeSym, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1CompileInit = new ModuleMethod(frame, 25, null, 0);
    space1Copy1ReplInit = new ModuleMethod(frame, 26, null, 0);
    space1Copy1CompileInit = new ModuleMethod(frame, 27, null, 0);
    image1ReplInit = new ModuleMethod(frame, 28, null, 0);
    image1CompileInit = new ModuleMethod(frame, 29, null, 0);
    label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    label1CompileInit = new ModuleMethod(frame, 31, null, 0);
    label1CopyReplInit = new ModuleMethod(frame, 32, null, 0);
    label1CopyCompileInit = new ModuleMethod(frame, 33, null, 0);
    space1CopyReplInit = new ModuleMethod(frame, 34, null, 0);
    space1CopyCompileInit = new ModuleMethod(frame, 35, null, 0);
    space1Copy1CopyReplInit = new ModuleMethod(frame, 36, null, 0);
    space1Copy1CopyCompileInit = new ModuleMethod(frame, 37, null, 0);
    label3CopyReplInit = new ModuleMethod(frame, 38, null, 0);
    label3CopyCompileInit = new ModuleMethod(frame, 39, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 40, null, 0);
    cardView1CompileInit = new ModuleMethod(frame, 41, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 42, cardView1ClickSym, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1CompileInit = new ModuleMethod(frame, 44, null, 0);
    referCodeCopy1ReplInit = new ModuleMethod(frame, 45, null, 0);
    referCodeCopy1CompileInit = new ModuleMethod(frame, 46, null, 0);
    referCodeReplInit = new ModuleMethod(frame, 47, null, 0);
    referCodeCompileInit = new ModuleMethod(frame, 48, null, 0);
    label3Copy1ReplInit = new ModuleMethod(frame, 49, null, 0);
    label3Copy1CompileInit = new ModuleMethod(frame, 50, null, 0);
    cardView1CopyReplInit = new ModuleMethod(frame, 51, null, 0);
    cardView1CopyCompileInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2CompileInit = new ModuleMethod(frame, 54, null, 0);
    referredUsersReplInit = new ModuleMethod(frame, 55, null, 0);
    referredUsersCompileInit = new ModuleMethod(frame, 56, null, 0);
    referredUsersCopyReplInit = new ModuleMethod(frame, 57, null, 0);
    referredUsersCopyCompileInit = new ModuleMethod(frame, 58, null, 0);
    space1ReplInit = new ModuleMethod(frame, 59, null, 0);
    space1CompileInit = new ModuleMethod(frame, 60, null, 0);
    label3ReplInit = new ModuleMethod(frame, 61, null, 0);
    label3CompileInit = new ModuleMethod(frame, 62, null, 0);
    image1CopyReplInit = new ModuleMethod(frame, 63, null, 0);
    image1CopyCompileInit = new ModuleMethod(frame, 64, null, 0);
    button1ReplInit = new ModuleMethod(frame, 65, null, 0);
    button1CompileInit = new ModuleMethod(frame, 66, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 67, button1ClickSym, 0);
    deviceUtilities1ReplInit = new ModuleMethod(frame, 68, null, 0);
    deviceUtilities1CompileInit = new ModuleMethod(frame, 69, null, 0);
    mysqlDatabase1ReplInit = new ModuleMethod(frame, 70, null, 0);
    mysqlDatabase1CompileInit = new ModuleMethod(frame, 71, null, 0);
    // Got_Columns takes exactly one argument, the reply value passed to
    // MySQL_Database1$Got_Columns.
    this.MySQL_Database1$Got_Columns = new ModuleMethod(frame, 72, mysqlGotColumnsHandlerSym, 4097);
    sharing1ReplInit = new ModuleMethod(frame, 73, null, 0);
    sharing1CompileInit = new ModuleMethod(frame, 74, null, 0);
  }
  public void androidLogForm(Object message) {
  }
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets T be inferred as RuntimeException at each call site. Checked
    // throwables therefore leave methods that do not declare them, and the return type lets
    // callers write throw rethrow(t).
    throw (T) thrown;
  }
  static {
    try {
      // readResolve returns the interned symbol for each name. Any failure in this block is
      // rethrown unchecked, which aborts class initialisation.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      sharingClassNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotColumnsSym = (SimpleSymbol) new SimpleSymbol("Got_Columns").readResolve();
      mysqlGotColumnsHandlerSym = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Columns").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) descriptor for the select list item call that fills refer_code.
      // textNumberPosB is the (number text) one for its List call.
      listNumberPosB = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372649), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372643);
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textNumberPosB = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372632), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372624);
      // The A variants are the same two descriptors, used for the referred_users line of
      // MySQL_Database1$Got_Columns.
      listNumberPosA = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372392), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372386);
      textNumberPosA = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372375), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1372367);
      valueSym = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      listTypeSym = (SimpleSymbol) new SimpleSymbol("List").readResolve();
      mysqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      showAlertSym = (SimpleSymbol) new SimpleSymbol("Show_Alert").readResolve();
      mysqlUrlSym = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
      mysqlDatabaseClassNameCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      deviceToolsClassNameCopy = new FString("com.google.appinventor.components.runtime.DeviceTools");
      showSuccessToastSym = (SimpleSymbol) new SimpleSymbol("ShowSuccessToast").readResolve();
      deviceToolsClassName = new FString("com.google.appinventor.components.runtime.DeviceTools");
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // (text) for ShareMessage's single argument. The (text text) one below is for the two pieces
      // joined in Button1$Click.
      shareMessageCallPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1290600);
      shareMessageArgPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1290583), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 1290577);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      buttonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthNum = IntNum.make(-1070);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // An IntNum built from an int array takes 32-bit words with the low word first. A zero high
      // word keeps the value non-negative even when the low word is a negative int.
      button1ColorNum = IntNum.make(new int[] {-16317666, 0});
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageClassNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyWidthNum = IntNum.make(-1070);
      image1CopySym = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      labelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      label3ColorNum = IntNum.make(new int[] {-6381922, 0});
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassNameCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightNum = IntNum.make(-1002);
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassNameCopy2 = new FString("com.google.appinventor.components.runtime.Label");
      referredUsersCopySym = (SimpleSymbol) new SimpleSymbol("referred_users_copy").readResolve();
      labelClassNameCopy3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameCopy4 = new FString("com.google.appinventor.components.runtime.Label");
      referredUsersSym = (SimpleSymbol) new SimpleSymbol("referred_users").readResolve();
      labelClassNameCopy5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      makeroidCardViewClassNameCopy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardBackgroundNum = IntNum.make(new int[] {-71109, 0});
      cardView1CopySym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassNameCopy6 = new FString("com.google.appinventor.components.runtime.Label");
      label3Copy1ColorNum = IntNum.make(new int[] {-6381922, 0});
      label3Copy1FontSizeNum = IntNum.make(18);
      label3Copy1Sym = (SimpleSymbol) new SimpleSymbol("Label3_copy1").readResolve();
      labelClassNameCopy7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameCopy8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameCopy9 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameCopy10 = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceNum = IntNum.make(7);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize20Num = IntNum.make(20);
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      referCodeCopy1Sym = (SimpleSymbol) new SimpleSymbol("refer_code_copy1").readResolve();
      labelClassNameCopy11 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameCopy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassNameCopy3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      cardView1ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      // (text text) for the two Copy arguments, the code and the confirmation text.
      copyCallPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 618631), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 618625);
      referCodeSym = (SimpleSymbol) new SimpleSymbol("refer_code").readResolve();
      copySym = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      deviceUtilities1Sym = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      makeroidCardViewClassNameCopy2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationNum = IntNum.make(0);
      elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      cornerRadiusNum = IntNum.make(10);
      contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingSmallNum = IntNum.make(4);
      contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardViewColorNum = IntNum.make(new int[] {-71109, 0});
      alignVerticalCenterNum = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      makeroidCardViewClassNameCopy3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassNameCopy12 = new FString("com.google.appinventor.components.runtime.Label");
      label3CopyColorNum = IntNum.make(new int[] {-6381922, 0});
      label3CopyFontSizeNum = IntNum.make(16);
      label3CopySym = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      labelClassNameCopy13 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassNameCopy2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1CopyHeightNum = IntNum.make(-1002);
      space1Copy1CopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
      spaceViewClassNameCopy3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameCopy4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyHeightNum = IntNum.make(-1002);
      space1CopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewClassNameCopy5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassNameCopy14 = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyWidthNum = IntNum.make(-1075);
      label1CopyColorNum = IntNum.make(new int[] {-1, 0});
      label1CopyFontSizeNum = IntNum.make(13);
      label1CopySym = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      labelClassNameCopy15 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameCopy16 = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label1ColorNum = IntNum.make(new int[] {-71109, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oneNum = IntNum.make(1);
      maxLinesSym = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
      fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label1FontSizeNum = IntNum.make(27);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassNameCopy17 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassNameCopy2 = new FString("com.google.appinventor.components.runtime.Image");
      image1WidthNum = IntNum.make(-1070);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1HeightNum = IntNum.make(-1020);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassNameCopy3 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClassNameCopy6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1HeightNum = IntNum.make(-1002);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Copy1Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      spaceViewClassNameCopy7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParentNum = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangementColorNum = IntNum.make(new int[] {-16317666, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      referInitializeSym = (SimpleSymbol) new SimpleSymbol("Refer$Initialize").readResolve();
      // (text text list) for the three Get_Columns arguments: table name, row selector and column
      // list.
      initializeResultPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(listSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123617), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123612), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123606);
      // (any any) for the two column names given to make a list.
      makeListAnyPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123583), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123578);
      // (text text) for Get_Position's two arguments. The (text any) descriptor after it serves
      // the GetValue("Mobile", "") call nested inside that argument list.
      getPositionTextPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123482), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123476);
      getPositionArgPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123468), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123462);
      getPositionSym = (SimpleSymbol) new SimpleSymbol("Get_Position").readResolve();
      getColumnsSym = (SimpleSymbol) new SimpleSymbol("Get_Columns").readResolve();
      // (text any) for GetValue("api_pass", ""), a text tag with a default of any type.
      apiPassCallPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123206), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 123200);
      mysqlKeySym = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
      mysqlDatabase1Sym = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      // (text any) for the GetValue("Mobile", "") call whose result rebinds g$refercode.
      getMobilePos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 122991), "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/business_appuser/worldplay/Refer.yail", 122985);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      referTitlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("Refer$TitlebarBackButtonClicked").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      referBackPressedSym = (SimpleSymbol) new SimpleSymbol("Refer$BackPressed").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkNum = IntNum.make(new int[] {-16317666, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorNum = IntNum.make(new int[] {-16317666, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalNum = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorNum = IntNum.make(new int[] {-14575886, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      defaultReferCodeNum = IntNum.make(1234);
      // Global variable name for the refer code. The same symbol is used by the queued global, the
      // REPL binding, and the rebinding in Refer$Initialize.
      globalReferCodeSym = (SimpleSymbol) new SimpleSymbol("g$refercode").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name. It names both environments, is the container symbol for top-level
      // components, is the key under which $define binds this form, and is the component name in
      // the form's own event pairs.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Refer").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Component fields filled by $define through SlotSet by name and read back with SlotGet before
   * callInitialize. Each field name must equal the symbol that run queues for that component.
   */
  public TinyDB Tiny_DB1;
  public Button Button1;
  public SpaceView Space1_copy1_copy;
  public Label Label3_copy;
  public Label Label3_copy1;
  public SpaceView Space1;
  public MakeroidCardView Card_View1_copy;
  public Label Label3;
  public MySQL_Database MySQL_Database1;
  public Image Image1;
  public Label Label1_copy;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public Image Image1_copy;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label refer_code_copy1;
  public Label refer_code;
  public Sharing Sharing1;
  public Label referred_users_copy;
  public Label referred_users;
  public DeviceTools Device_Utilities1;
}
