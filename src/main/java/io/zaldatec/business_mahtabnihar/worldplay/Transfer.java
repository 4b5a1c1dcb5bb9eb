/*
 * Builds an App Inventor screen that shows two balances read from a remote database and posts a
 * balance-transfer request for the amount the user types. When the $Stthis$Mnis$Mnthe$Mnrepl$St
 * flag is set, run(CallContext) applies every designer setting, handler and global at once.
 * Otherwise it queues components, global variables, events and deferred form settings into four
 * lists, and $define replays them in a fixed order: register events, create components, bind
 * globals, force promises, apply designer thunks, then call each component's Initialize. The Java
 * runtime reaches block handlers through dispatchEvent and dispatchGenericEvent, which find
 * procedures stored in the form environment under names such as transfer$Click.
 * Transfer$Initialize copies the stored api_pass into the database keys and runs the p$get_data
 * global. transfer$Click posts a joined request through Web1, and Web1$GotText reports the reply
 * and runs p$get_data again so the labels refresh.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The screen is a Form, so it receives component events itself and can route them to blocks. It
 * also implements Runnable because $define starts setup through run(), which wraps
 * run(CallContext) with Kawa's call-context cleanup.
 */
public class Transfer extends Form implements Runnable {
    /**
     * Each element is a pair (component-symbol . event-symbol), consed on by addToEvents, so the
     * newest is first. $define walks the list without reversing it and registers each pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each element is a four-item list (container-symbol, class-name, component-symbol,
     * init-thunk-or-false), newest first. $define reverses it, which puts containers ahead of the
     * components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a (name thunk) list from addToGlobalVars. $define reverses it, calls each
     * thunk once and binds the name to the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after the
     * globals are bound and before any component designer thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under Transfer, each component under its name,
     * and each handler under names like Transfer$Initialize. It is created fresh in
     * run(CallContext), so anything bound before that call is lost.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, such as the result of the p$get_data thunk.
     * addToGlobalVarEnvironment writes to it, while the form environment above holds components
     * and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure handles for the helper methods below. Each handle is built in the constructor with
     * a selector number and an argument-count code, and Kawa routes a call on the handle to the
     * frame object's apply method by that selector.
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
    /**
     * Set to the form symbol Transfer in run(CallContext). It names the same symbol that
     * form-level components use as their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod $define;
    /**
     * Reset to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Handles for the form-level handlers. run stores them in the form environment under
     * Transfer$BackPressed, Transfer$Initialize and Transfer$TitlebarBackButtonClicked, and
     * lookupHandler later finds them by those full event names.
     */
    public final ModuleMethod Transfer$BackPressed;
    public final ModuleMethod Transfer$Initialize;
    public final ModuleMethod Transfer$TitlebarBackButtonClicked;
    /**
     * run(CallContext) nulls each component field, and $define fills it through SlotSet using the
     * component symbol as the field name. A field renamed without also renaming its symbol would
     * make that SlotSet fail during creation.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    /**
     * Starts as the text 0 from its designer thunk. MySQL_Database1$Got_Columns overwrites it with
     * the index-1 value.
     */
    public Label gaming_balance;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public Label Label1_copy1;
    /**
     * Also starts at 0 and is overwritten by Got_Columns with the index-2 value.
     */
    public Label winning_balance;
    public MakeroidCardView Card_View2;
    public Label Label2;
    public SpaceView Space1_copy;
    /**
     * Its Text becomes the amount field of the transfer request, and Transfer$Initialize passes
     * the box itself to Decoration1.SetShape.
     */
    public TextBox amount;
    public SpaceView Space1;
    public Label Label3;
    public SpaceView Space1_copy1_copy;
    /**
     * Clicks on this button reach transfer$Click, because run registers the pair (transfer .
     * Click).
     */
    public Button transfer;
    public SpaceView Space1_copy1;
    public final ModuleMethod transfer$Click;
    public Decoration Decoration1;
    public Notifier Notifier1;
    /**
     * The only database that is queried. Get_Position and Get_Columns go through it, and its
     * Got_Columns event has a handler. The other two databases only receive keys and designer
     * settings.
     */
    public MySQL_Database MySQL_Database1;
    public final ModuleMethod MySQL_Database1$Got_Columns;
    /**
     * Local key-value store read for the tags api_pass and Mobile. Each GetValue call passes its
     * own default as the second argument.
     */
    public TinyDB Tiny_DB1;
    public MySQL_Database MySQL_Database2;
    public Clock Clock1;
    public Notifier Notifier2;
    public MySQL_Database MySQL_Database3;
    /**
     * Sends the transfer request with PostText. Its GotText event reaches Web1$GotText.
     */
    public Web Web1;
    public final ModuleMethod Web1$GotText;
    /**
     * Its GetUserId property is read by transfer$Click and becomes the device field of the
     * request.
     */
    public PushNotifications Push_Notifications1;
    /**
     * Static handles for the zero-argument thunks, assigned in the constructor with selectors 17
     * and 19 through 80. Because they are static, each new Transfer instance replaces the handles
     * the previous one set.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    /**
     * Points at the live screen once $define has run. run(CallContext) sets it to null first, so
     * it is null while setup is still in progress.
     */
    public static Transfer Transfer;

    /**
     * Shared constants built once in the static block. readResolve returns the interned symbol for
     * each name, so symbols created here are the same objects the runtime compares by identity.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getDataSymbol;
    static final SimpleSymbol mySqlDatabase1Symbol;
    static final SimpleSymbol getColumnsSymbol;
    static final SimpleSymbol getPositionSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol getValueSymbol;
    /**
     * Argument type lists handed to callComponentMethod and callYailPrimitive, one type name per
     * argument, which the runtime uses to coerce the arguments. The getData and innerGetData sets
     * are built with equal contents.
     */
    static final PairWithPosition getDataValueTypes;
    static final PairWithPosition getDataPositionTypes;
    static final PairWithPosition getDataListTypes;
    static final PairWithPosition getDataColumnsTypes;
    static final PairWithPosition innerGetDataValueTypes;
    static final PairWithPosition innerGetDataPositionTypes;
    static final PairWithPosition innerGetDataListTypes;
    static final PairWithPosition innerGetDataColumnsTypes;
    /**
     * Names of the globals g$winning and g$money, which MySQL_Database1$Got_Columns overwrites
     * with the values it shows in the two labels.
     */
    static final SimpleSymbol winningVarSymbol;
    static final SimpleSymbol moneyVarSymbol;
    static final SimpleSymbol accentColorProp;
    /**
     * Built from a two-word array whose upper word is zero, so the value is the low word read as
     * unsigned. For example, a low word of -14575886 gives 4294967296 - 14575886 = 4280391410.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol transferBackPressedSymbol;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol showTitlebarBackButtonProp;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol showProgressDialogMethod;
    static final PairWithPosition initializeProgressDialogTypes;
    static final SimpleSymbol decoration1Symbol;
    static final SimpleSymbol setShapeMethod;
    static final SimpleSymbol amountSymbol;
    static final IntNum minusOneValue;
    static final IntNum decorationColorValue;
    static final PairWithPosition setShapeTypes;
    static final SimpleSymbol mySqlKeyProp;
    static final PairWithPosition database1KeyValueTypes;
    static final SimpleSymbol mySqlDatabase2Symbol;
    static final PairWithPosition database2KeyValueTypes;
    static final SimpleSymbol mySqlDatabase3Symbol;
    static final PairWithPosition database3KeyValueTypes;
    static final SimpleSymbol transferInitializeSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol transferTitlebarBackButtonClickedSymbol;
    static final SimpleSymbol titlebarBackButtonClickedEventName;
    static final FString makeroidCardViewClassName;
    static final SimpleSymbol cardView1Symbol;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignVerticalProp;
    /**
     * The value 2 also serves as the list index for the winning column in
     * MySQL_Database1$Got_Columns.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol contentPaddingBottomProp;
    /**
     * Used for all four content paddings of Card_View1.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol contentPaddingLeftProp;
    static final SimpleSymbol contentPaddingRightProp;
    static final SimpleSymbol contentPaddingTopProp;
    static final SimpleSymbol cornerRadiusProp;
    /**
     * The value 5 is used both as Card corner radius and as the InputType given to the amount box,
     * because both setters share this one IntNum.
     */
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol widthProp;
    /**
     * The value -2 is App Inventor's fill-parent length. It is used for card widths and for both
     * dimensions of the vertical arrangements.
     */
    static final IntNum negTwoValue;
    static final FString makeroidCardViewClassName2;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum whiteColorValue;
    static final SimpleSymbol heightProp;
    static final IntNum horizontalArrangement1HeightValue;
    static final FString horizontalArrangementClassName2;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName2;
    static final FString labelClassName;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textColorProp;
    static final IntNum label1TextColorValue;
    static final FString labelClassName2;
    static final FString labelClassName3;
    static final SimpleSymbol gamingBalanceSymbol;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final IntNum fontSize20Value;
    static final IntNum gamingBalanceTextColorValue;
    static final FString labelClassName4;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol horizontalArrangement1CopyCopy1Symbol;
    static final IntNum arrangementBackgroundValue;
    static final IntNum copyHeightValue;
    /**
     * The value 1 serves as TextAlignment, as the one-pixel Width of
     * Horizontal_Arrangement1_copy_copy1, and as list index 1 in Got_Columns.
     */
    static final IntNum oneValue;
    static final FString horizontalArrangementClassName4;
    static final FString verticalArrangementClassName3;
    static final SimpleSymbol verticalArrangement1CopySymbol;
    static final FString verticalArrangementClassName4;
    static final FString labelClassName5;
    static final SimpleSymbol label1Copy1Symbol;
    static final IntNum winningLabelTextColorValue;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final SimpleSymbol winningBalanceSymbol;
    static final IntNum winningBalanceTextColorValue;
    static final FString labelClassName8;
    static final FString makeroidCardViewClassName4;
    static final SimpleSymbol cardView2Symbol;
    static final FString makeroidCardViewClassName3;
    static final FString labelClassName9;
    static final SimpleSymbol label2Symbol;
    static final IntNum fontSize16Value;
    static final SimpleSymbol fontTypefaceImportProp;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum label2TextColorValue;
    static final IntNum label2WidthValue;
    static final FString labelClassName10;
    static final FString spaceViewClassName;
    static final SimpleSymbol space1CopySymbol;
    static final IntNum space1CopyHeightValue;
    static final FString spaceViewClassName2;
    static final FString textBoxClassName;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol hintColorProp;
    static final IntNum amountHintColorValue;
    static final SimpleSymbol inputTypeProp;
    static final IntNum amountWidthValue;
    static final FString textBoxClassName2;
    static final FString spaceViewClassName3;
    static final SimpleSymbol space1Symbol;
    static final IntNum space1HeightValue;
    static final FString spaceViewClassName4;
    static final FString labelClassName11;
    static final SimpleSymbol label3Symbol;
    static final IntNum label3TextColorValue;
    static final FString labelClassName12;
    static final FString spaceViewClassName5;
    static final SimpleSymbol space1Copy1CopySymbol;
    static final IntNum space1CopyCopyHeightValue;
    static final FString spaceViewClassName6;
    static final FString buttonClassName;
    static final SimpleSymbol transferSymbol;
    static final IntNum buttonBackgroundColorValue;
    static final IntNum buttonWidthValue;
    static final FString buttonClassName2;
    static final PairWithPosition transferProgressDialogTypes;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol postTextMethod;
    static final PairWithPosition firstDeobfuscateTypes;
    static final PairWithPosition apiPassValueTypes;
    static final PairWithPosition secondDeobfuscateTypes;
    static final PairWithPosition mobileValueTypes;
    static final SimpleSymbol pushNotifications1Symbol;
    static final SimpleSymbol getUserIdMethod;
    static final PairWithPosition joinTypes;
    static final PairWithPosition postTextTypes;
    static final SimpleSymbol transferClickSymbol;
    static final SimpleSymbol clickEvent;
    static final FString spaceViewClassName7;
    static final SimpleSymbol space1Copy1Symbol;
    static final IntNum spaceHeightValue;
    static final FString spaceViewClassName8;
    static final FString decorationClassName;
    static final FString decorationClassName2;
    static final FString notifierClassName;
    static final IntNum notifier1BackgroundColorValue;
    static final IntNum notifier1TextColorValue;
    static final FString notifierClassName2;
    static final FString mySqlDatabaseClassName;
    static final SimpleSymbol mySqlUrlProp;
    static final SimpleSymbol showAlertProp;
    static final FString mySqlDatabaseClassName2;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol valueSymbol;
    static final PairWithPosition gamingListTypes;
    static final PairWithPosition gamingSelectTypes;
    static final PairWithPosition winningListTypes;
    static final PairWithPosition winningSelectTypes;
    static final PairWithPosition winningVarListTypes;
    static final PairWithPosition winningVarSelectTypes;
    static final PairWithPosition moneyVarListTypes;
    static final PairWithPosition moneyVarSelectTypes;
    static final SimpleSymbol dismissProgressDialogMethod;
    static final SimpleSymbol mySqlDatabase1GotColumnsSymbol;
    static final SimpleSymbol gotColumnsEvent;
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final FString mySqlDatabaseClassName3;
    static final FString mySqlDatabaseClassName4;
    static final FString clockClassName;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol timerEnabledProp;
    static final FString clockClassName2;
    static final FString notifierClassName3;
    static final SimpleSymbol notifier2Symbol;
    static final IntNum notifier2BackgroundColorValue;
    static final FString notifierClassName4;
    static final FString mySqlDatabaseClassName5;
    static final FString mySqlDatabaseClassName6;
    static final FString webClassName;
    static final FString webClassName2;
    static final SimpleSymbol responseContentSymbol;
    static final PairWithPosition equalTypes;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol showMessageDialogMethod;
    static final PairWithPosition showMessageDialogTypes;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol gotTextEvent;
    static final FString pushNotificationsClassName;
    static final SimpleSymbol oneSignalAppIdProp;
    static final FString pushNotificationsClassName2;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;

    static {
        // Any failure while building a constant goes through rethrow unchanged, so the class fails
        // to load with the original error rather than a wrapped one.
        try {
            // source file recorded in the argument type lists below
            String yailFile = "/tmp/1731222610933_0.11171150054960421-0/youngandroidproject/../src/io/zaldatec/example_owner/sample_app/Transfer.yail";
            // Every symbol a type list names is assigned before that list is built. For example,
            // textSymbol is set before showMessageDialogTypes and booleanSymbol before
            // setShapeTypes. Moving such an assignment below its first use would put null into the
            // list.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            pushNotificationsClassName2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is nested from the last argument outward and gives text types for
            // ShowMessageDialog's message, title and button text, in that order.
            showMessageDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1368614),
                    yailFile, 1368609),
                    yailFile, 1368603);
            showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            showAlertTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1368376);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Two any types for the = comparison in Web1$GotText, so the reply is compared without
            // being forced to text or number first.
            equalTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 1368180),
                    yailFile, 1368175);
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            mySqlDatabaseClassName6 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            mySqlDatabaseClassName5 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The same unsigned two-word construction as the other colors. A low word of -1, as
            // used for whiteColorValue, gives 4294967295.
            int[] notifier2BackgroundWords = new int[2];
            notifier2BackgroundWords[0] = -14575886;
            notifier2BackgroundColorValue = IntNum.make(notifier2BackgroundWords);
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            mySqlDatabaseClassName4 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            mySqlDatabaseClassName3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            gotColumnsEvent = (SimpleSymbol) new SimpleSymbol("Got_Columns").readResolve();
            mySqlDatabase1GotColumnsSymbol = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Columns").readResolve();
            dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each money/winning pair has two type lists. The (number text) list types the
            // database List call's index and data, and the (list number) list types select list
            // item's list and 1-based index.
            moneyVarSelectTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 1164216),
                    yailFile, 1164210);
            moneyVarListTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1164199),
                    yailFile, 1164191);
            winningVarSelectTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 1163991),
                    yailFile, 1163985);
            winningVarListTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1163974),
                    yailFile, 1163966);
            winningSelectTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 1163758),
                    yailFile, 1163752);
            winningListTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1163741),
                    yailFile, 1163733);
            gamingSelectTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 1163496),
                    yailFile, 1163490);
            gamingListTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1163479),
                    yailFile, 1163471);
            valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("List").readResolve();
            mySqlDatabaseClassName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            showAlertProp = (SimpleSymbol) new SimpleSymbol("Show_Alert").readResolve();
            mySqlUrlProp = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
            mySqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifier1TextColorWords = new int[2];
            notifier1TextColorWords[0] = -19139590;
            notifier1TextColorValue = IntNum.make(notifier1TextColorWords);
            int[] notifier1BackgroundWords = new int[2];
            notifier1BackgroundWords[0] = -23920370;
            notifier1BackgroundColorValue = IntNum.make(notifier1BackgroundWords);
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            decorationClassName2 = new FString("com.google.appinventor.components.runtime.Decoration");
            decorationClassName = new FString("com.google.appinventor.components.runtime.Decoration");
            spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // App Inventor reads lengths at or below -1000 as percentages of the parent, so -1002
            // means 2 percent.
            spaceHeightValue = IntNum.make(-1002);
            space1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            transferClickSymbol = (SimpleSymbol) new SimpleSymbol("transfer$Click").readResolve();
            postTextTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1025045);
            // Eight text types, one for each piece that transfer$Click gathers before joining: two
            // runtime text results, api_pass, Mobile, the amount label, the amount, the device
            // label and the user id.
            joinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1025028),
                    yailFile, 1025023),
                    yailFile, 1025018),
                    yailFile, 1025013),
                    yailFile, 1025008),
                    yailFile, 1025003),
                    yailFile, 1024998),
                    yailFile, 1024992);
            getUserIdMethod = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
            pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            // Types for a TinyDB GetValue call: a text tag and a default of any type.
            mobileValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 1024885),
                    yailFile, 1024879);
            secondDeobfuscateTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1024775),
                    yailFile, 1024769);
            apiPassValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 1024651),
                    yailFile, 1024645);
            firstDeobfuscateTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1024539),
                    yailFile, 1024533);
            postTextMethod = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Types for ShowProgressDialog's message and title in transfer$Click.
            transferProgressDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1024105),
                    yailFile, 1024099);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            // Following the same percentage rule, -1050 makes the button half the parent's width.
            buttonWidthValue = IntNum.make(-1050);
            int[] buttonBackgroundWords = new int[2];
            buttonBackgroundWords[0] = -16317666;
            buttonBackgroundColorValue = IntNum.make(buttonBackgroundWords);
            transferSymbol = (SimpleSymbol) new SimpleSymbol("transfer").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyHeightValue = IntNum.make(-1002);
            space1Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -6381922;
            label3TextColorValue = IntNum.make(label3TextColorWords);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1HeightValue = IntNum.make(-1001);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            amountWidthValue = IntNum.make(-1050);
            inputTypeProp = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            int[] hintColorWords = new int[2];
            hintColorWords[0] = -6381922;
            amountHintColorValue = IntNum.make(hintColorWords);
            hintColorProp = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyHeightValue = IntNum.make(-1003);
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            // The value -1080 gives Label2 80 percent of its parent's width.
            label2WidthValue = IntNum.make(-1080);
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -30264782;
            label2TextColorValue = IntNum.make(label2TextColorWords);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontSize16Value = IntNum.make(16);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            makeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            makeroidCardViewClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            int[] winningBalanceColorWords = new int[2];
            winningBalanceColorWords[0] = -27501990;
            winningBalanceTextColorValue = IntNum.make(winningBalanceColorWords);
            winningBalanceSymbol = (SimpleSymbol) new SimpleSymbol("winning_balance").readResolve();
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            int[] winningLabelColorWords = new int[2];
            winningLabelColorWords[0] = -6381922;
            winningLabelTextColorValue = IntNum.make(winningLabelColorWords);
            label1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            oneValue = IntNum.make(1);
            copyHeightValue = IntNum.make(-1006);
            // A single positive int, so it needs no two-word construction.
            arrangementBackgroundValue = IntNum.make(1134468252);
            horizontalArrangement1CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] gamingBalanceColorWords = new int[2];
            gamingBalanceColorWords[0] = -27501990;
            gamingBalanceTextColorValue = IntNum.make(gamingBalanceColorWords);
            fontSize20Value = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            gamingBalanceSymbol = (SimpleSymbol) new SimpleSymbol("gaming_balance").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -6381922;
            label1TextColorValue = IntNum.make(label1ColorWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value -1010 gives Horizontal_Arrangement1 a height of 10 percent.
            horizontalArrangement1HeightValue = IntNum.make(-1010);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            whiteColorValue = IntNum.make(whiteWords);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            negTwoValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            cornerRadiusValue = IntNum.make(5);
            cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            zeroValue = IntNum.make(0);
            contentPaddingBottomProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            titlebarBackButtonClickedEventName = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            transferTitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Transfer$TitlebarBackButtonClicked").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            transferInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Transfer$Initialize").readResolve();
            // Three equal (text any) lists, one for each api_pass GetValue call in
            // Transfer$Initialize.
            database3KeyValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 119553),
                    yailFile, 119547);
            mySqlDatabase3Symbol = (SimpleSymbol) new SimpleSymbol("MySQL_Database3").readResolve();
            database2KeyValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 119401),
                    yailFile, 119395);
            mySqlDatabase2Symbol = (SimpleSymbol) new SimpleSymbol("MySQL_Database2").readResolve();
            database1KeyValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 119249),
                    yailFile, 119243);
            mySqlKeyProp = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
            // A local symbol, because only setShapeTypes needs the component type name.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for Decoration1.SetShape: a component, two numbers and a boolean, matching the
            // four arguments Transfer$Initialize passes.
            setShapeTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 119100),
                    yailFile, 119093),
                    yailFile, 119086),
                    yailFile, 119075);
            decorationColorValue = IntNum.make(-6381922);
            minusOneValue = IntNum.make(-1);
            amountSymbol = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
            setShapeMethod = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            decoration1Symbol = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            initializeProgressDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 118960),
                    yailFile, 118954);
            showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            showTitlebarBackButtonProp = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            transferBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Transfer$BackPressed").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16317666;
            primaryColorDarkValue = IntNum.make(primaryDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -16317666;
            primaryColorValue = IntNum.make(primaryWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -16317666;
            backgroundColorValue = IntNum.make(backgroundWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -14575886;
            accentColorValue = IntNum.make(accentWords);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            moneyVarSymbol = (SimpleSymbol) new SimpleSymbol("g$money").readResolve();
            winningVarSymbol = (SimpleSymbol) new SimpleSymbol("g$winning").readResolve();
            innerGetDataColumnsTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(listSymbol, LList.Empty, yailFile, 33187),
                    yailFile, 33182),
                    yailFile, 33176);
            innerGetDataListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 33153),
                    yailFile, 33148);
            innerGetDataPositionTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 33053),
                    yailFile, 33047);
            innerGetDataValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 33039),
                    yailFile, 33033);
            getDataColumnsTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(listSymbol, LList.Empty, yailFile, 33187),
                    yailFile, 33182),
                    yailFile, 33176);
            getDataListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 33153),
                    yailFile, 33148);
            getDataPositionTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, yailFile, 33053),
                    yailFile, 33047);
            getDataValueTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 33039),
                    yailFile, 33033);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            getPositionSymbol = (SimpleSymbol) new SimpleSymbol("Get_Position").readResolve();
            getColumnsSymbol = (SimpleSymbol) new SimpleSymbol("Get_Columns").readResolve();
            mySqlDatabase1Symbol = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
            // Name of the global whose value Transfer$Initialize and Web1$GotText look up and call
            // with no arguments.
            getDataSymbol = (SimpleSymbol) new SimpleSymbol("p$get_data").readResolve();
            // Name bound last among the globals by $define, because it is consed onto the global
            // list just before that list is reversed.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol Transfer names the form environment, the form's own binding, and the
            // container of every top-level component.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Transfer").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Reads the Mobile value from Tiny_DB1, asks MySQL_Database1.Get_Position for the row where
     * number matches it, then requests the columns money and withdrawal_amount of that row from
     * the users table. The innermost call runs first, so a failing TinyDB read stops the query
     * before either database method is called.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol database = mySqlDatabase1Symbol;
        return runtime.callComponentMethod(database, getColumnsSymbol,
                LList.list3("users",
                runtime.callComponentMethod(database, getPositionSymbol,
                LList.list2("number", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Mobile", ""), getDataValueTypes)), getDataPositionTypes),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("money", "withdrawal_amount"), getDataListTypes,
                "make a list")), getDataColumnsTypes);
    }

    /**
     * Returns the procedure handle lambda$Fn4 itself rather than calling it, so the caller gets a
     * procedure and no query runs.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Returns a constant text literal, the same literal run binds directly to g$winning and
     * g$money in REPL mode.
     */
    static String lambda6() {
        return "";
    }

    static String lambda7() {
        return "";
    }

    /**
     * Builds the same Get_Position and Get_Columns query as lambda3, but with the innerGetData
     * type lists. Those lists hold equal contents, so the two bodies coerce their arguments alike.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol database = mySqlDatabase1Symbol;
        return runtime.callComponentMethod(database, getColumnsSymbol,
                LList.list3("users",
                runtime.callComponentMethod(database, getPositionSymbol,
                LList.list2("number", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Mobile", ""), innerGetDataValueTypes)), innerGetDataPositionTypes),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("money", "withdrawal_amount"), innerGetDataListTypes,
                "make a list")), innerGetDataColumnsTypes);
    }

    /**
     * Sets the screen's designer properties in the same order as run's REPL branch. In queued mode
     * this work is deferred through the Promise that run hands to addToFormDoAfterCreation.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol form = formSymbol;
        SimpleSymbol accentColor = accentColorProp;
        IntNum accent = accentColorValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(form, accentColor, accent, numberType);
        SimpleSymbol appId = appIdProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(form, appId, "", textType);
        runtime.setAndCoerceProperty$Ex(form, appNameProp, "GameZone", textType);
        runtime.setAndCoerceProperty$Ex(form, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(form, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(form, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(form, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationProp, "portrait", textType);
        SimpleSymbol showOptionsMenu = showOptionsMenuProp;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(form, showOptionsMenu, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(form, splashEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(form, titleProp, "Transfer Balance", textType);
    }

    /**
     * Closing through the close-screen primitive lets the runtime end this screen. setThisForm
     * runs first so the runtime acts on this form rather than on another one.
     */
    public Object Transfer$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Transfer$Initialize() throws Throwable {
        runtime.setThisForm();
        // Turns the title-bar back button on at run time. Its clicks then reach
        // Transfer$TitlebarBackButtonClicked, which closes the screen just as the hardware back
        // key does.
        runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonProp, Boolean.TRUE, booleanSymbol);
        // The progress dialog shown here stays up until MySQL_Database1$Got_Columns dismisses it,
        // so a query that never raises Got_Columns leaves it showing.
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Loading...", ""), initializeProgressDialogTypes);
        // The amount box is looked up in the current form environment, so it must already be
        // created and bound when Initialize fires.
        runtime.callComponentMethod(decoration1Symbol, setShapeMethod,
                LList.list4(runtime.lookupInCurrentFormEnvironment(amountSymbol), minusOneValue, decorationColorValue, Boolean.FALSE), setShapeTypes);
        // all three database components use the key stored under "api_pass"
        SimpleSymbol database1 = mySqlDatabase1Symbol;
        SimpleSymbol keyProperty = mySqlKeyProp;
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        // The three GetValue reads happen one after another and each reads api_pass again. All
        // three databases end up with the same key, replacing the literals their designer thunks
        // assigned.
        Object apiPass = runtime.callComponentMethod(tinyDb, getValue, LList.list2("api_pass", ""), database1KeyValueTypes);
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(database1, keyProperty, apiPass, textType);
        runtime.setAndCoerceProperty$Ex(mySqlDatabase2Symbol, keyProperty,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("api_pass", ""), database2KeyValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(mySqlDatabase3Symbol, keyProperty,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("api_pass", ""), database3KeyValueTypes), textType);
        // The key must be set before this call, because the global it runs is meant to query
        // MySQL_Database1. If p$get_data is unbound, the lookup returns *the-null-value*, and
        // calling that fails inside dispatchEvent's catch, which routes the failure to
        // processException.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getDataSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shares Transfer$BackPressed's behavior, so both exits close the screen the same way.
     */
    public Object Transfer$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Designer settings for Card_View1: alignment codes 3 and 2, zero padding on all four sides,
     * corner radius 5 and fill-parent width.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol card = cardView1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProp, alignVerticalValue, numberType);
        SimpleSymbol paddingBottom = contentPaddingBottomProp;
        IntNum zero = zeroValue;
        runtime.setAndCoerceProperty$Ex(card, paddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProp, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProp, negTwoValue, numberType);
    }

    /**
     * Sets the same Card_View1 properties as lambda9, in the same order.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol card = cardView1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProp, alignVerticalValue, numberType);
        SimpleSymbol paddingBottom = contentPaddingBottomProp;
        IntNum zero = zeroValue;
        runtime.setAndCoerceProperty$Ex(card, paddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProp, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProp, negTwoValue, numberType);
    }

    /**
     * Gives Horizontal_Arrangement1 a white background, a 10 percent height and fill-parent width,
     * and aligns its children with the shared alignment codes.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol arrangement = horizontalArrangement1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProp, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProp, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, negTwoValue, numberType);
    }

    /**
     * Repeats lambda11's settings for Horizontal_Arrangement1 unchanged.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol arrangement = horizontalArrangement1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProp, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProp, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, negTwoValue, numberType);
    }

    /**
     * Both dimensions of Vertical_Arrangement1 use the fill-parent value -2, so it takes the space
     * its parent row leaves after the divider.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        SimpleSymbol height = heightProp;
        IntNum fillParent = negTwoValue;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, fillParent, numberType);
    }

    /**
     * Repeats lambda13 for Vertical_Arrangement1.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        SimpleSymbol height = heightProp;
        IntNum fillParent = negTwoValue;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, fillParent, numberType);
    }

    /**
     * Caption above the gaming balance, with the same gray low word as the hint and Label3 colors.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol label = label1Symbol;
        runtime.setAndCoerceProperty$Ex(label, textProp, "GAMING BALANCE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, label1TextColorValue, numberSymbol);
    }

    /**
     * Repeats lambda15's caption and color.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol label = label1Symbol;
        runtime.setAndCoerceProperty$Ex(label, textProp, "GAMING BALANCE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, label1TextColorValue, numberSymbol);
    }

    /**
     * Bold size-20 value label that starts at 0 until Got_Columns writes the fetched value.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol label = gamingBalanceSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize20Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, textProp, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, gamingBalanceTextColorValue, numberType);
    }

    /**
     * Repeats lambda17's settings for gaming_balance.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol label = gamingBalanceSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize20Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, textProp, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, gamingBalanceTextColorValue, numberType);
    }

    /**
     * Width 1 and height -1006 (6 percent) make a one-pixel-wide strip. Because it is queued
     * between the two vertical arrangements, it sits between the two balance columns.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol arrangement = horizontalArrangement1CopyCopy1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProp, arrangementBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProp, copyHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, oneValue, numberType);
    }

    /**
     * Repeats lambda19 for the divider strip.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol arrangement = horizontalArrangement1CopyCopy1Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProp, arrangementBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProp, copyHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, oneValue, numberType);
    }

    /**
     * Mirrors lambda13 for the winning-balance column.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1CopySymbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        SimpleSymbol height = heightProp;
        IntNum fillParent = negTwoValue;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, fillParent, numberType);
    }

    /**
     * Repeats lambda21's fill-parent settings.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1CopySymbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, alignVerticalValue, numberType);
        SimpleSymbol height = heightProp;
        IntNum fillParent = negTwoValue;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, fillParent, numberType);
    }

    /**
     * Caption above the winning balance.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol label = label1Copy1Symbol;
        runtime.setAndCoerceProperty$Ex(label, textProp, "WINNING BALANCE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, winningLabelTextColorValue, numberSymbol);
    }

    /**
     * Repeats lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol label = label1Copy1Symbol;
        runtime.setAndCoerceProperty$Ex(label, textProp, "WINNING BALANCE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, winningLabelTextColorValue, numberSymbol);
    }

    /**
     * Uses the same bold, size and starting text as gaming_balance, so both values look alike
     * until Got_Columns fills them.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol label = winningBalanceSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize20Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, textProp, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, winningBalanceTextColorValue, numberType);
    }

    /**
     * Repeats lambda25 for winning_balance.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol label = winningBalanceSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize20Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, textProp, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, winningBalanceTextColorValue, numberType);
    }

    /**
     * Card_View2 gets alignment, corner radius and width only, so unlike Card_View1 its content
     * padding keeps the component default.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol card = cardView2Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProp, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProp, negTwoValue, numberType);
    }

    /**
     * Repeats lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol card = cardView2Symbol;
        SimpleSymbol alignHorizontal = alignHorizontalProp;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProp, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProp, negTwoValue, numberType);
    }

    /**
     * Loads a bundled font file by name for Label2. The asset must ship with the app for
     * FontTypefaceImport to find it.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol label = label2Symbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize16Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        SimpleSymbol typeface = fontTypefaceImportProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(label, typeface, "HindSiliguri-Bold.ttf", textType);
        // The message text is a fixed literal, so changing it means editing both this body and
        // lambda30.
        runtime.setAndCoerceProperty$Ex(label, textProp,
                "\u0986\u09aa\u09a8\u09be\u09b0 Winning Balance \u09a5\u09c7\u0995\u09c7 Gaming Balance \u098f  \u099f\u09be\u0995\u09be \u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0 \u0995\u09b0\u09c7 \u0986\u09b0\u09cb \u09ae\u09c7\u099a \u098f \u099c\u0987\u09a8 \u0995\u09b0\u09c1\u09a3\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textColorProp, label2TextColorValue, numberType);
        // The value -1080 gives Label2 80 percent of the card's width.
        return runtime.setAndCoerceProperty$Ex(label, widthProp, label2WidthValue, numberType);
    }

    /**
     * Repeats lambda29's font, text, alignment, color and width.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol label = label2Symbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize16Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        SimpleSymbol typeface = fontTypefaceImportProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(label, typeface, "HindSiliguri-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, textProp,
                "\u0986\u09aa\u09a8\u09be\u09b0 Winning Balance \u09a5\u09c7\u0995\u09c7 Gaming Balance \u098f  \u099f\u09be\u0995\u09be \u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0 \u0995\u09b0\u09c7 \u0986\u09b0\u09cb \u09ae\u09c7\u099a \u098f \u099c\u0987\u09a8 \u0995\u09b0\u09c1\u09a3\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textColorProp, label2TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthProp, label2WidthValue, numberType);
    }

    /**
     * Spacer of 3 percent height between Label2 and the amount box.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProp, space1CopyHeightValue, numberSymbol);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProp, space1CopyHeightValue, numberSymbol);
    }

    /**
     * Sets the amount box's font, hint and hint color. InputType takes the shared IntNum 5,
     * TextAlignment the shared 1, and the width is half the card.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol textBox = amountSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize20Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, hintProp, "Amount", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, hintColorProp, amountHintColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, inputTypeProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, widthProp, amountWidthValue, numberType);
    }

    /**
     * Repeats lambda33 for the amount box.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol textBox = amountSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontBoldProp, Boolean.TRUE, booleanSymbol);
        SimpleSymbol fontSize = fontSizeProp;
        IntNum size = fontSize20Value;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, hintProp, "Amount", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, hintColorProp, amountHintColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, inputTypeProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, widthProp, amountWidthValue, numberType);
    }

    /**
     * Spacer of 1 percent height under the amount box.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, space1HeightValue, numberSymbol);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, space1HeightValue, numberSymbol);
    }

    /**
     * Caption under the amount box, a fixed literal that is also repeated in lambda38.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol label = label3Symbol;
        runtime.setAndCoerceProperty$Ex(label, textProp, "Minimum Transfer balance is 10 BDT", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, label3TextColorValue, numberSymbol);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol label = label3Symbol;
        runtime.setAndCoerceProperty$Ex(label, textProp, "Minimum Transfer balance is 10 BDT", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, label3TextColorValue, numberSymbol);
    }

    /**
     * Spacer of 2 percent height above the transfer button.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Copy1CopySymbol, heightProp, space1CopyCopyHeightValue, numberSymbol);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Copy1CopySymbol, heightProp, space1CopyCopyHeightValue, numberSymbol);
    }

    /**
     * The button background uses the same low word as the screen background and primary colors, so
     * it blends with the screen.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol button = transferSymbol;
        SimpleSymbol backgroundColor = backgroundColorProp;
        IntNum color = buttonBackgroundColorValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, fontBoldProp, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button, fontSizeProp, fontSize16Value, numberType);
        runtime.setAndCoerceProperty$Ex(button, textProp, "TRANSFER", textSymbol);
        // The width of -1050 matches the amount box, so the button and the box line up at half
        // width.
        return runtime.setAndCoerceProperty$Ex(button, widthProp, buttonWidthValue, numberType);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol button = transferSymbol;
        SimpleSymbol backgroundColor = backgroundColorProp;
        IntNum color = buttonBackgroundColorValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, fontBoldProp, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button, fontSizeProp, fontSize16Value, numberType);
        runtime.setAndCoerceProperty$Ex(button, textProp, "TRANSFER", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button, widthProp, buttonWidthValue, numberType);
    }

    /**
     * The progress dialog opened here stays up until Web1$GotText dismisses it. The Url is set
     * before PostText so the request goes to that address.
     */
    public Object transfer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Transfering", ""), transferProgressDialogTypes);
        SimpleSymbol web = web1Symbol;
        runtime.setAndCoerceProperty$Ex(web, urlProp, "https://game-server.example/api/scriptsss.php", textSymbol);
        SimpleSymbol postText = postTextMethod;
        ModuleMethod join = strings.string$Mnappend;
        // The first list item is the result of a runtime text primitive applied to two string
        // literals. LList.list1 makes a one-pair list whose tail the chain calls below extend.
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("",
                ""), firstDeobfuscateTypes, "deobfuscate text"));
        SimpleSymbol tinyDb = tinyDb1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        // appends the remaining request fields to the parts list in place
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("api_pass", ""), apiPassValueTypes),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text"),
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("Mobile", ""), mobileValueTypes), "&amount="),
                runtime.get$Mnproperty.apply2(amountSymbol, textProp)), "&device="),
                runtime.get$Mnproperty.apply2(pushNotifications1Symbol, getUserIdMethod));
        // join concatenates the eight pieces in order into one text, which PostText sends as the
        // request body. Web1$GotText handles the reply.
        return runtime.callComponentMethod(web, postText,
                LList.list1(runtime.callYailPrimitive(join, parts, joinTypes, "join")), postTextTypes);
    }

    /**
     * Spacer of 2 percent height below the transfer button.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, heightProp, spaceHeightValue, numberSymbol);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, heightProp, spaceHeightValue, numberSymbol);
    }

    /**
     * Sets Notifier1's background and text colors, each built from a two-word array.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol notifier = notifier1Symbol;
        SimpleSymbol backgroundColor = backgroundColorProp;
        IntNum color = notifier1BackgroundColorValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, textColorProp, notifier1TextColorValue, numberType);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol notifier = notifier1Symbol;
        SimpleSymbol backgroundColor = backgroundColorProp;
        IntNum color = notifier1BackgroundColorValue;
        SimpleSymbol numberType = numberSymbol;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, textColorProp, notifier1TextColorValue, numberType);
    }

    /**
     * Designer settings for MySQL_Database1: a literal key, the server URL and Show_Alert off.
     * Transfer$Initialize later replaces the key with the api_pass value.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol database = mySqlDatabase1Symbol;
        SimpleSymbol keyProperty = mySqlKeyProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(database, keyProperty, "YOUR_MYSQL_KEY", textType);
        runtime.setAndCoerceProperty$Ex(database, mySqlUrlProp, "https://game-server.example/app/fuuuu.php", textType);
        return runtime.setAndCoerceProperty$Ex(database, showAlertProp, Boolean.FALSE, booleanSymbol);
    }

    static Object lambda48() throws Throwable {
        SimpleSymbol database = mySqlDatabase1Symbol;
        SimpleSymbol keyProperty = mySqlKeyProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(database, keyProperty, "YOUR_MYSQL_KEY", textType);
        runtime.setAndCoerceProperty$Ex(database, mySqlUrlProp, "https://game-server.example/app/fuuuu.php", textType);
        return runtime.setAndCoerceProperty$Ex(database, showAlertProp, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Writes two fetched values into the labels and into the globals g$money and g$winning, then
     * dismisses the Loading dialog opened by Initialize.
     */
    public Object MySQL_Database1$Got_Columns(Object data) throws Throwable {
        // Converts the raw event argument into the runtime's value form before any block reads it.
        Object columns = runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        SimpleSymbol gamingLabel = gamingBalanceSymbol;
        SimpleSymbol textProperty = textProp;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol database = mySqlDatabase1Symbol;
        SimpleSymbol listMethod = listTypeSymbol;
        IntNum one = oneValue;
        // an unbound $value reports a runtime error instead of being used
        boolean unbound = columns instanceof Package;
        // Calls MySQL_Database1's List method with index 1 and the data, then takes item 1 of that
        // result with the 1-based select list item. For example, if List returns a one-item list
        // holding 250, the gaming label shows 250.
        Object gamingValue = runtime.callYailPrimitive(selectItem,
                LList.list2(runtime.callComponentMethod(database, listMethod,
                LList.list2(one,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : columns), gamingListTypes), one), gamingSelectTypes, "select list item");
        SimpleSymbol textType = textSymbol;
        // The selected value is coerced to text for the label.
        runtime.setAndCoerceProperty$Ex(gamingLabel, textProperty, gamingValue, textType);
        SimpleSymbol winningLabel = winningBalanceSymbol;
        ModuleMethod selectWinning = runtime.yail$Mnlist$Mnget$Mnitem;
        IntNum two = alignVerticalValue;
        // Repeats the read with index 2 for the winning label. Each read calls List again rather
        // than reusing the first result.
        runtime.setAndCoerceProperty$Ex(winningLabel, textProperty,
                runtime.callYailPrimitive(selectWinning,
                LList.list2(runtime.callComponentMethod(database, listMethod,
                LList.list2(two,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : columns), winningListTypes), one), winningSelectTypes, "select list item"), textType);
        // g$winning receives the same index-2 value the winning label shows, so later blocks can
        // read it without parsing label text.
        runtime.addGlobalVarToCurrentFormEnvironment(winningVarSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(database, listMethod,
                LList.list2(two,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : columns), winningVarListTypes), one), winningVarSelectTypes, "select list item"));
        // g$money receives the index-1 value, matching the gaming label.
        runtime.addGlobalVarToCurrentFormEnvironment(moneyVarSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(database, listMethod,
                LList.list2(one,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : columns), moneyVarListTypes), one), moneyVarSelectTypes, "select list item"));
        // Dismissing the dialog is the last step, so an error in any read above leaves the dialog
        // showing.
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Designer settings for MySQL_Database2 with a literal key, later replaced from api_pass by
     * Initialize.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol database = mySqlDatabase2Symbol;
        SimpleSymbol keyProperty = mySqlKeyProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(database, keyProperty, "YOUR_MYSQL_KEY", textType);
        runtime.setAndCoerceProperty$Ex(database, mySqlUrlProp, "https://game-server.example/app/fuuuu.php", textType);
        return runtime.setAndCoerceProperty$Ex(database, showAlertProp, Boolean.FALSE, booleanSymbol);
    }

    static Object lambda50() throws Throwable {
        SimpleSymbol database = mySqlDatabase2Symbol;
        SimpleSymbol keyProperty = mySqlKeyProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(database, keyProperty, "YOUR_MYSQL_KEY", textType);
        runtime.setAndCoerceProperty$Ex(database, mySqlUrlProp, "https://game-server.example/app/fuuuu.php", textType);
        return runtime.setAndCoerceProperty$Ex(database, showAlertProp, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Both timer flags are off, and no Clock handler is registered, so Clock1 never fires on its
     * own.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol clock = clock1Symbol;
        SimpleSymbol alwaysFires = timerAlwaysFiresProp;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(clock, alwaysFires, disabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    static Object lambda52() throws Throwable {
        SimpleSymbol clock = clock1Symbol;
        SimpleSymbol alwaysFires = timerAlwaysFiresProp;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(clock, alwaysFires, disabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Notifier2 only gets a background color, built from a two-word array like the other colors.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier2Symbol, backgroundColorProp, notifier2BackgroundColorValue, numberSymbol);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier2Symbol, backgroundColorProp, notifier2BackgroundColorValue, numberSymbol);
    }

    /**
     * MySQL_Database3's designer key is a different literal from the other two databases.
     * Initialize still overwrites it with api_pass.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol database = mySqlDatabase3Symbol;
        SimpleSymbol keyProperty = mySqlKeyProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(database, keyProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(database, mySqlUrlProp, "https://game-server.example/app/fuuuu.php", textType);
        return runtime.setAndCoerceProperty$Ex(database, showAlertProp, Boolean.FALSE, booleanSymbol);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol database = mySqlDatabase3Symbol;
        SimpleSymbol keyProperty = mySqlKeyProp;
        SimpleSymbol textType = textSymbol;
        runtime.setAndCoerceProperty$Ex(database, keyProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(database, mySqlUrlProp, "https://game-server.example/app/fuuuu.php", textType);
        return runtime.setAndCoerceProperty$Ex(database, showAlertProp, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Only the response content is used. The other three arguments are sanitized and their results
     * are dropped.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        boolean unbound = content instanceof Package;
        // The reply counts as success only when the yail = test says it equals Transferred, and
        // any result other than Boolean.FALSE takes the success branch. Either branch first
        // dismisses the Transfering dialog opened by transfer$Click.
        if (runtime.callYailPrimitive(equalTest,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable")
                : content, "Transferred"), equalTypes, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifier1Symbol;
            runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Transferred Successfully!"), showAlertTypes);
        } else {
            SimpleSymbol notifier = notifier1Symbol;
            runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
            // On any other reply, the reply content itself becomes the message of a Notice dialog
            // with a Close button.
            runtime.callComponentMethod(notifier, showMessageDialogMethod,
                    LList.list3(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content, "Notice", "Close"), showMessageDialogTypes);
        }
        // Runs the p$get_data global after both outcomes, so the balance labels refresh even when
        // the transfer was refused.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getDataSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the push component's OneSignalAppId from a text literal. lambda58 repeats the same
     * setting.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProp, "", textSymbol);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProp, "", textSymbol);
    }

    /**
     * Returns the bare Java class name, such as Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null component makes it throw.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so callers' messages are formatted but written nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log message with ~A directives and binds the value in form$Mnenvironment.
     * Component creation and handler registration both go through here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // nonzero only when the form environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, which is why dispatchGenericEvent treats
     * FALSE as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound without a null check, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-and-put pattern as addToFormEnvironment, but it writes to the global variable
     * environment that $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the last event added is registered first by $define.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * The init thunk may be Boolean.FALSE for components without designer settings, and $define
     * skips those.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the entry, and $define reverses the list so thunks run in the order they were
     * queued.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, and $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to text before handing it to RetValManager, passing null straight
     * through.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part access and shows it in an alert
     * whose button is End Application. A YailRuntimeError supplies its own error type, and any
     * other exception is titled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. An unbound component name, a stale
     * binding, or any exception in the handler returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // componentName must match the symbol the component was bound under. For example,
        // "transfer" finds the button while "Transfer" finds the screen.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity test skips events from a component object that is no longer the one
            // bound under that name, such as an object replaced in the environment.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is a procedure bound under the full event name. Scheme.apply spreads
                // the Java argument array as its arguments, so a four-argument event like GotText
                // reaches a four-parameter handler.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; nothing to report
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isThisForm starts at 1 and drops to 0 for any other component. Only a
                    // PermissionNeeded event raised by the screen itself goes to processException.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        // Every other permission failure, such as one raised inside
                        // Transfer$Initialize or by a component's handler, goes to the form's
                        // PermissionDenied with the missing permission.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException. The
                    // method then still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // When no component is bound under this name, delegation for the pair is dropped, so
            // later events from it no longer reach this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles any-component blocks: the handler gets the component, the already-handled flag and
     * the event arguments, in that order.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$ + simple class name + $ + event, so a Click from a Button looks
        // up any$Button$Click.
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The lookup falls back to Boolean.FALSE, so a component type with no generic block is
        // skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; nothing to report
            } catch (PermissionException e) {
                e.printStackTrace();
                // The flag starts at 0 here and becomes 1 only for the screen, giving the same
                // PermissionNeeded rule as dispatchEvent.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the name the handlers were bound under. For example, component transfer and event
     * Click give transfer$Click, and Transfer with Initialize gives Transfer$Initialize. The
     * handler name must match the symbol used in run exactly.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays everything run(CallContext) queued. Components are created before globals are bound,
     * promises are forced before designer thunks, and components are initialized last, so each
     * step can rely on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the queued thunks evaluate with
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from setup are reported and setup continues. The later loops then
                // work with whatever lists run managed to fill.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Static Transfer is assigned only here, after run has reset it to null.
            Transfer = this;
            // The screen must be bound under Transfer before creation starts, because top-level
            // entries name Transfer as their container.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // For each pair, the car is the component symbol and the cdr is the event symbol. Both
            // are turned into text for registerEventForDelegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object entry = eventPair.getCar();
                Object componentObject = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(entry);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queue order: Card_View1, then Horizontal_Arrangement1 inside
                // it, and so on. Each container is therefore bound before anything placed in it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Because this is consed on before the global list is reversed, *the-null-value*
                // is bound last. For example, a queue of p$get_data, g$winning, g$money becomes
                // p$get_data, g$winning, g$money, *the-null-value* after the reverse.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                // create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol = (Symbol) container;
                    // A container missing from the environment yields Boolean.FALSE here, and the
                    // constructor call below then fails with that value as its container.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the FString, passing the container. For
                    // example, HorizontalArrangement is built with the already-created Card_View1.
                    Object component = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new component in the public field of the same name, which later
                    // code reads directly through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol = (Symbol) fieldName;
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object entry = varPair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol = (Symbol) name;
                    // Each thunk is called once, and its result, not the thunk, becomes the
                    // global's value.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forcing a Promise runs its thunk once. The thunk queued by run applies the
                    // screen's designer properties.
                    misc.force(thunkPair.getCar());
                }
                // apply each component's designer properties
                Pair initPair;
                // Designer thunks run after every component exists, in queue order, so a thunk may
                // refer to any component.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE, namely Decoration1, Tiny_DB1 and Web1,
                    // have no designer settings to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The final pass reuses the reversed list, so components are initialized in the
                // same order they were created.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    initializePair = (Pair) components;
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from its field and passes it to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For example, symbols any$ and
     * Button give any$Button. A non-Symbol argument throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol = (Symbol) car;
            // Names are prepended, so the list is reversed in place before string-append, which
            // keeps the arguments' order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence = (CharSequence) joined;
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, links a new frame to this screen, and builds every procedure handle.
     * Because the lambda$Fn handles are static, constructing another Transfer replaces them.
     */
    public Transfer() {
        ModuleInfo.register(this);
        Transfer$frame frame = new Transfer$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max << 12 | min. So 4097 = 1 << 12 | 1
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // The code 8193 = 2 << 12 | 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The first zero-argument thunk is marked with a source location in the runtime's Scheme
        // file. $define queues it for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        Transfer$BackPressed = new ModuleMethod(frame, 25, transferBackPressedSymbol, 0);
        Transfer$Initialize = new ModuleMethod(frame, 26, transferInitializeSymbol, 0);
        Transfer$TitlebarBackButtonClicked = new ModuleMethod(frame, 27, transferTitlebarBackButtonClickedSymbol, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        transfer$Click = new ModuleMethod(frame, 62, transferClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        // The code 4097 gives Got_Columns handler exactly one argument, the data the event
        // delivers.
        MySQL_Database1$Got_Columns = new ModuleMethod(frame, 69, mySqlDatabase1GotColumnsSymbol, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        // The code 16388 gives GotText exactly four arguments, matching the four parameters of
        // Web1$GotText.
        Web1$GotText = new ModuleMethod(frame, 78, web1GotTextSymbol, 16388);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * Every block below either acts now or queues work, depending on $Stthis$Mnis$Mnthe$Mnrepl$St.
     * Outside the REPL, nothing is created until $define replays the lists this method fills.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so its globals are set before the form environments are
        // made.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol form = formSymbol;
        // Both environments are created fresh on every call, named Transfer and
        // Transfer-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Transfer = null;
        form$Mnname$Mnsymbol = form;
        // Emptying the four queues here keeps entries from an earlier run out of $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the companion (REPL) everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global is bound immediately, and the result goes to the call's
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getDataSymbol, lambda$Fn2), consumer);
        } else {
            // Queued mode stores the thunk so $define can call it later and bind its result.
            addToGlobalVars(getDataSymbol, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(winningVarSymbol, ""), consumer);
        } else {
            addToGlobalVars(winningVarSymbol, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(moneyVarSymbol, ""), consumer);
        } else {
            addToGlobalVars(moneyVarSymbol, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = accentColorProp;
            IntNum accent = accentColorValue;
            SimpleSymbol numberType = numberSymbol;
            runtime.setAndCoerceProperty$Ex(form, accentColor, accent, numberType);
            SimpleSymbol appId = appIdProp;
            SimpleSymbol textType = textSymbol;
            runtime.setAndCoerceProperty$Ex(form, appId, "", textType);
            runtime.setAndCoerceProperty$Ex(form, appNameProp, "GameZone", textType);
            runtime.setAndCoerceProperty$Ex(form, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(form, screenOrientationProp, "portrait", textType);
            SimpleSymbol showOptionsMenu = showOptionsMenuProp;
            Boolean hidden = Boolean.FALSE;
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(form, showOptionsMenu, hidden, booleanType);
            runtime.setAndCoerceProperty$Ex(form, splashEnabledProp, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(form, titleProp, "Transfer Balance", textType), consumer);
        } else {
            // The Promise defers the screen's designer properties until $define forces it, after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name, which lookupHandler rebuilds when
            // the event arrives.
            runtime.addToCurrentFormEnvironment(transferBackPressedSymbol, Transfer$BackPressed);
        } else {
            addToFormEnvironment(transferBackPressedSymbol, Transfer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Transfer",
                    "BackPressed");
        } else {
            // Queues (Transfer . BackPressed) so $define registers the screen for that event.
            addToEvents(form, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(transferInitializeSymbol, Transfer$Initialize);
        } else {
            addToFormEnvironment(transferInitializeSymbol, Transfer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Transfer",
                    "Initialize");
        } else {
            addToEvents(form, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(transferTitlebarBackButtonClickedSymbol, Transfer$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(transferTitlebarBackButtonClickedSymbol, Transfer$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Transfer",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(form, titlebarBackButtonClickedEventName);
        }
        // The field is nulled first and set only when the component is created, by
        // addComponentWithinRepl in REPL mode or by $define otherwise.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1's container is the form symbol, so it becomes a top-level component.
            Values.writeValues(runtime.addComponentWithinRepl(form, makeroidCardViewClassName, cardView1Symbol, lambda$Fn8), consumer);
        } else {
            addToComponents(form, makeroidCardViewClassName2, cardView1Symbol, lambda$Fn9);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda$Fn10), consumer);
        } else {
            // Horizontal_Arrangement1's container is Card_View1, which is queued just above so
            // $define creates it first.
            addToComponents(cardView1Symbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, lambda$Fn11);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, lambda$Fn12), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName2, verticalArrangement1Symbol, lambda$Fn13);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label1Symbol, lambda$Fn14), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, labelClassName2, label1Symbol, lambda$Fn15);
        }
        gaming_balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName3, gamingBalanceSymbol, lambda$Fn16), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, labelClassName4, gamingBalanceSymbol, lambda$Fn17);
        }
        Horizontal_Arrangement1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementClassName3, horizontalArrangement1CopyCopy1Symbol, lambda$Fn18), consumer);
        } else {
            // The strip, then the second column, join Horizontal_Arrangement1 after
            // Vertical_Arrangement1, and this queue order sets their left-to-right order.
            addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassName4, horizontalArrangement1CopyCopy1Symbol, lambda$Fn19);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName3, verticalArrangement1CopySymbol, lambda$Fn20), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName4, verticalArrangement1CopySymbol, lambda$Fn21);
        }
        Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, labelClassName5, label1Copy1Symbol, lambda$Fn22), consumer);
        } else {
            addToComponents(verticalArrangement1CopySymbol, labelClassName6, label1Copy1Symbol, lambda$Fn23);
        }
        winning_balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, labelClassName7, winningBalanceSymbol, lambda$Fn24), consumer);
        } else {
            addToComponents(verticalArrangement1CopySymbol, labelClassName8, winningBalanceSymbol, lambda$Fn25);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, makeroidCardViewClassName4, cardView2Symbol, lambda$Fn26), consumer);
        } else {
            // Card_View2 is a second top-level card, and every component up to Space1_copy1 is
            // placed inside it in queue order.
            addToComponents(form, makeroidCardViewClassName3, cardView2Symbol, lambda$Fn27);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, labelClassName9, label2Symbol, lambda$Fn28), consumer);
        } else {
            addToComponents(cardView2Symbol, labelClassName10, label2Symbol, lambda$Fn29);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spaceViewClassName, space1CopySymbol, lambda$Fn30), consumer);
        } else {
            addToComponents(cardView2Symbol, spaceViewClassName2, space1CopySymbol, lambda$Fn31);
        }
        amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, textBoxClassName, amountSymbol, lambda$Fn32), consumer);
        } else {
            addToComponents(cardView2Symbol, textBoxClassName2, amountSymbol, lambda$Fn33);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spaceViewClassName3, space1Symbol, lambda$Fn34), consumer);
        } else {
            addToComponents(cardView2Symbol, spaceViewClassName4, space1Symbol, lambda$Fn35);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, labelClassName11, label3Symbol, lambda$Fn36), consumer);
        } else {
            addToComponents(cardView2Symbol, labelClassName12, label3Symbol, lambda$Fn37);
        }
        Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spaceViewClassName5, space1Copy1CopySymbol, lambda$Fn38), consumer);
        } else {
            addToComponents(cardView2Symbol, spaceViewClassName6, space1Copy1CopySymbol, lambda$Fn39);
        }
        transfer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, buttonClassName, transferSymbol, lambda$Fn40), consumer);
        } else {
            addToComponents(cardView2Symbol, buttonClassName2, transferSymbol, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(transferClickSymbol, transfer$Click);
        } else {
            // The button handler is bound under transfer$Click, using the button's own symbol with
            // Click.
            addToFormEnvironment(transferClickSymbol, transfer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transfer",
                    "Click");
        } else {
            addToEvents(transferSymbol, clickEvent);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spaceViewClassName7, space1Copy1Symbol, lambda$Fn42), consumer);
        } else {
            addToComponents(cardView2Symbol, spaceViewClassName8, space1Copy1Symbol, lambda$Fn43);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means Decoration1 gets no designer settings.
            Values.writeValues(runtime.addComponentWithinRepl(form, decorationClassName, decoration1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(form, decorationClassName2, decoration1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassName, notifier1Symbol, lambda$Fn44), consumer);
        } else {
            addToComponents(form, notifierClassName2, notifier1Symbol, lambda$Fn45);
        }
        MySQL_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, mySqlDatabaseClassName, mySqlDatabase1Symbol, lambda$Fn46), consumer);
        } else {
            addToComponents(form, mySqlDatabaseClassName2, mySqlDatabase1Symbol, lambda$Fn47);
        }
        // Binds the Got_Columns handler and then registers the event, the same two steps each
        // event takes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mySqlDatabase1GotColumnsSymbol, MySQL_Database1$Got_Columns);
        } else {
            addToFormEnvironment(mySqlDatabase1GotColumnsSymbol, MySQL_Database1$Got_Columns);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_Database1", "Got_Columns");
        } else {
            addToEvents(mySqlDatabase1Symbol, gotColumnsEvent);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 also has Boolean.FALSE in its init-thunk slot, so it keeps default
            // settings.
            Values.writeValues(runtime.addComponentWithinRepl(form, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(form, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE);
        }
        MySQL_Database2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, mySqlDatabaseClassName3, mySqlDatabase2Symbol, lambda$Fn48), consumer);
        } else {
            addToComponents(form, mySqlDatabaseClassName4, mySqlDatabase2Symbol, lambda$Fn49);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, clockClassName, clock1Symbol, lambda$Fn50), consumer);
        } else {
            addToComponents(form, clockClassName2, clock1Symbol, lambda$Fn51);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassName3, notifier2Symbol, lambda$Fn52), consumer);
        } else {
            addToComponents(form, notifierClassName4, notifier2Symbol, lambda$Fn53);
        }
        MySQL_Database3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, mySqlDatabaseClassName5, mySqlDatabase3Symbol, lambda$Fn54), consumer);
        } else {
            addToComponents(form, mySqlDatabaseClassName6, mySqlDatabase3Symbol, lambda$Fn55);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, webClassName, web1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(form, webClassName2, web1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            // Queues (Web1 . GotText), so $define registers the reply event.
            addToEvents(web1Symbol, gotTextEvent);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, pushNotificationsClassName, pushNotifications1Symbol, lambda$Fn56), consumer);
        } else {
            addToComponents(form, pushNotificationsClassName2, pushNotifications1Symbol, lambda$Fn57);
        }
        // Both modes end here, after all queuing or immediate creation is done.
        runtime.initRuntime();
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) under Kawa's call-context
     * bookkeeping.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // With the consumer swapped out, Values.writeValues calls in run(CallContext) go to
        // VoidConsumer when it is entered through here.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // ModuleBody.runCleanup receives any error from run(CallContext) together with the saved
        // consumer, to finish the call.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The generic cast lets callers
     * write throw rethrow(x) so the compiler sees a throw, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
