/*
 * Base Form for the screens: it builds and runs a screen from registrations. run() calls begin(),
 * which makes fresh environments and empty lists. The subclass's run(context) then queues globals,
 * setup thunks, event bindings and components through the protected registration methods. $define
 * calls run(), binds the form under its own name and registers the queued events for delegation.
 * It then creates each component in registration order inside its container and initializes the
 * globals. Finally it forces the setup thunks, runs each component's property thunk and calls
 * Initialize on each component. Events later arrive through dispatchEvent or dispatchGenericEvent,
 * which look up the handler bound in the form environment. The static helpers act on the runtime's
 * current form.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The members that every screen carries for its frame (Refer and Transfer each hold their own copy), written
 * once for the other screens: the helper selectors 1 to 18, the form and global environments, $define, the
 * preamble of run, and the calls through the runtime that the screens' lambdas and handlers make.
 */
public abstract class Screen extends Form implements Runnable {
  /**
   * Type tag given to every argument in call and prim, so no argument is coerced.
   */
  static final SimpleSymbol anySym = sym("any");
  /**
   * Name under which $define registers selector 17 as a global variable.
   */
  static final SimpleSymbol theNullValueSym = sym("*the-null-value*");
  /**
   * Method name that processException reads from an exception through a named-part lookup.
   */
  static final SimpleSymbol getMessageSym = sym("getMessage");
  /**
   * The four registration lists are built by consing, so each holds the newest entry first.
   * $define reverses them to recover registration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are made by begin(). Before begin runs, lookupInFormEnvironment returns its
   * default, while isBoundInFormEnvironment and the add methods throw NullPointerException.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /** The screen's procedures by selector: 1 to 16 the helpers, 17 the null value, 18 $define, then the screen's own. */
  public ModuleMethod[] procs;
  /**
   * The screen's name as a symbol. It names both environments, for example "Transactions" and
   * "Transactions-global-vars", and is the key under which $define binds the form itself.
   */
  private final SimpleSymbol formSym;

  /** Makes the frame's procedures: selectors up to last, with one, two or four arguments where numArgs says. */
  protected Screen(String name, ModuleBody frame, int last) {
    formSym = sym(name);
    // The array is sized last + 1 so that procs[last] exists. procs[0] stays null, because the
    // loop starts at selector 1.
    procs = new ModuleMethod[last + 1];
    int[] numArgs = {0, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194, 0, 0};
    // Selectors 1 to 18 take their entry from the table. Every later selector gets 0; with last
    // 69, for example, selectors 19 to 69 all get 0.
    for (int s = 1; s <= last; s++) procs[s] = new ModuleMethod(frame, s, null, s < numArgs.length ? numArgs[s] : 0);
  }

  static SimpleSymbol sym(String name) { return SimpleSymbol.valueOf(name); }

  // ---- what the lambdas and handlers call ----

  private static SimpleSymbol type(Object value) {
    // Chooses the coercion type from the Java class. A Boolean gives "boolean", any Number (such
    // as the Integer 0xFFEEEEEE) gives "number", a String gives "text", and anything else gives
    // "any".
    return sym(value instanceof Boolean ? "boolean" : value instanceof Number ? "number" : value instanceof String ? "text" : "any");
  }

  /** Sets the component's properties, given as name, value, name, value... */
  static Object set(String component, Object... properties) {
    // With no properties the result is null; otherwise it is the result of the last property set.
    // Names must be Strings, and an odd count throws ArrayIndexOutOfBoundsException when
    // properties[i + 1] is read.
    Object result = null;
    for (int i = 0; i < properties.length; i += 2) {
      result = runtime.setAndCoerceProperty$Ex(sym(component), sym((String) properties[i]), properties[i + 1], type(properties[i + 1]));
    }
    return result;
  }

  static Object get(String component, String property) throws Throwable {
    return runtime.get$Mnproperty.apply2(sym(component), sym(property));
  }

  static Object call(String component, String method, Object... args) {
    LList types = LList.Empty;
    // Prepends one "any" tag per argument, so the type list is as long as the argument list. Three
    // arguments give (any any any).
    for (int i = args.length; --i >= 0; ) types = new Pair(anySym, types);
    return runtime.callComponentMethod(sym(component), sym(method), LList.makeList(args, 0), types);
  }

  static Object prim(ModuleMethod primitive, String name, Object... args) throws Throwable {
    LList types = LList.Empty;
    for (int i = args.length; --i >= 0; ) types = new Pair(anySym, types);
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
  }

  /**
   * Scheme truth: only the Boolean.FALSE object is false, compared by identity, so null, 0 and ""
   * count as true.
   */
  static boolean is(Object value) { return value != Boolean.FALSE; }

  static boolean equal(Object a, Object b) throws Throwable { return is(prim(runtime.yail$Mnequal$Qu, "=", a, b)); }

  static Object global(String name) {
    // An unbound name yields the runtime's null value rather than failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym(name), runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object global(String name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(sym(name), value); }

  static Object item(Object list, int index) throws Throwable {
    return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index);
  }

  static Object list(Object... items) throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list", items); }

  /** This screen's procedure with that selector (a procedure global's value). */
  static Object proc(int selector) { return ((Screen) runtime.$Stthis$Mnform$St).procs[selector]; }

  static Object open(String screen, Object startValue) throws Throwable {
    return prim(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", screen, startValue);
  }

  static Object close() throws Throwable { return prim(runtime.close$Mnscreen, "close screen"); }

  // ---- registration, on the compiled path that a built app runs ----

  protected void global(String name, int init) { addToGlobalVars(sym(name), procs[init]); }

  /**
   * Wrapped in a Promise, so $define forces it once, after the globals are initialized.
   */
  protected void setup(int init) { addToFormDoAfterCreation(new Promise(procs[init])); }

  protected void component(String container, String type, String name, int init) {
    // A type without a dot is taken from the App Inventor runtime package, so "Label" becomes
    // com.google.appinventor.components.runtime.Label. An init of 0 stores FALSE, which $define
    // skips.
    addToComponents(sym(container), new FString(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type),
        sym(name), init == 0 ? Boolean.FALSE : procs[init]);
  }

  protected void event(String component, String event, int handler) {
    // The handler is bound under component + "$" + event, for example "Transactions$Initialize".
    // The pair is queued for delegation by $define.
    addToFormEnvironment(sym(component + "$" + event), procs[handler]);
    addToEvents(sym(component), sym(event));
  }

  // ---- the helper selectors 1 to 16 ----

  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }

  /**
   * Does nothing here, so the log messages that callers format are discarded unless a subclass
   * overrides it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding, so a name registered twice keeps the later value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) { RetValManager.sendError(message == null ? null : message.toString()); }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa. The error type is taken from a
      // YailRuntimeError, and any other exception is shown as "Runtime Error". A failure while
      // alerting is rethrown wrapped in a RuntimeException.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw new RuntimeException(thrown);
    }
  }

  private void report(Throwable e, Component component, String eventName) {
    // StopBlocksExecution ends the handler silently, without printing or alerting.
    if (e instanceof StopBlocksExecution) return;
    e.printStackTrace();
    // A PermissionException raises PermissionDenied, except when the form itself threw it from its
    // PermissionNeeded event. That case, like every other exception, goes to processException.
    if (e instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(component, eventName, ((PermissionException) e).getPermissionNeeded());
    } else {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name no longer bound in the form environment is unregistered, so later events for it stop
    // being delegated to this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A different object bound under the same name means the event is not for this form's
    // component, so no handler runs.
    if (lookupInFormEnvironment(componentSymbol) != component) return false;
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      report(e, component, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler key uses the component's class name. A Label's Click, for example, looks up
    // "any$Label$Click". The handler receives the component, the notAlreadyHandled flag and then
    // the event arguments.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) return;
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
          LList.makeList(args, 0))));
    } catch (Throwable e) {
      report(e, component, eventName);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // run() fills the registration lists. Any error there is reported, and the steps below still
    // run on whatever was registered.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // The form must be bound before the component loop, because top-level components name the form
    // as their container.
    addToFormEnvironment(formSym, this);
    for (Object e : events$Mnto$Mnregister) {
      Pair entry = (Pair) e;
      EventDispatcher.registerEventForDelegation(this, entry.getCar().toString(), entry.getCdr().toString());
    }
    try {
      LList components = lists.reverse(components$Mnto$Mncreate);
      // Added after run's registrations, so after the reverse it is the last global initialized.
      addToGlobalVars(theNullValueSym, procs[17]);
      for (Object c : components) {
        // Registration order guarantees that each container already exists, since earlier
        // components are bound by the time a later one looks up its container.
        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(c));
        Object component = Invoke.make.apply2(lists.cadr.apply1(c), container);
        Object fieldName = lists.caddr.apply1(c);
        // The component is stored in the public field named after it, so a subclass needs one such
        // field per component name.
        SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
        addToFormEnvironment((Symbol) fieldName, component);
      }
      for (Object v : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
        addToGlobalVarEnvironment((Symbol) lists.car.apply1(v), Scheme.applyToArgs.apply1(lists.cadr.apply1(v)));
      }
      // Forces the setup promises in registration order, after all globals hold their values.
      for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) misc.force(thunk);
      for (Object c : components) {
        Object init = lists.cadddr.apply1(c);
        if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
      }
      // Initialize runs only after every component has received its properties.
      for (Object c : components) callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(c)));
    } catch (YailRuntimeError e) {
      processException(e);
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** The preamble of run: fresh environments and empty registration lists. */
  protected void begin() {
    // The runtime module runs first, before this screen's own state is reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(formSym.getName());
    global$Mnvar$Mnenvironment = Environment.make(formSym.getName() + "-global-vars");
    form$Mnname$Mnsymbol = formSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  /** Registers the screen's globals, form setup, events and components (after begin). */
  public abstract void run(CallContext context) throws Throwable;

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The current consumer is swapped for a VoidConsumer while the screen runs. runCleanup
    // receives the saved consumer together with the caught error, or null.
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      begin();
      run(context);
      runtime.initRuntime();
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
}
