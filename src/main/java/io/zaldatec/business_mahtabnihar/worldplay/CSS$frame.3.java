package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This class represents the bridge between Form CSS and
 * the Kawa Scheme environment: it checks and dispatches
 * module method calls by selector to the form.
 */
public class CSS$frame extends ModuleBody {
  CSS $main;

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These selectors take an argument of any type, so they always match.
      case 1:
      case 2:
      case 11:
      case 12:
      case 1418:
      case 1424:
      case 1429:
      case 1432:
      case 1435:
      case 1438:
      case 1441:
      case 1444:
      case 1447:
      case 1450:
      case 1453:
      case 1456:
      case 1462:
      case 1465:
      case 1468:
      case 1471:
      case 1474:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A negative result means the argument types do not fit; -786431 is -786432 plus 1, and
        // that low part names argument 1 as the one that failed.
        return -786431;
      case 13:
        if (object instanceof CSS) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      // Selector 4 also has a two-argument form in apply2, which passes a second value to
      // lookupInFormEnvironment.
      case 4: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return css.lookupInFormEnvironment(symbol);
      }
      case 6: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that Scheme sees a true or
        // false value.
        return (css.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      // Each selector from 1418 to 1474 sends its call to one of the form's handler methods with
      // the same argument.
      case 1418:
        return this.$main.MatchInfo$Got_All_Columns(object);
      case 1424:
        return this.$main.success$AfterChoosing(object);
      case 1429:
        return this.$main.MySQL_Database1$Got_All_Columns(object);
      case 1432:
        return this.$main.MySQL_Database2$Got_All_Columns(object);
      case 1435:
        return this.$main.MySQL_Database3$Got_All_Columns(object);
      case 1438:
        return this.$main.MySQL_Database4$Got_All_Columns(object);
      case 1441:
        return this.$main.MySQL_Database5$Got_All_Columns(object);
      case 1444:
        return this.$main.MySQL_Database6$Got_All_Columns(object);
      case 1447:
        return this.$main.MySQL_Database7$Got_All_Columns(object);
      case 1450:
        return this.$main.MySQL_Database8$Got_All_Columns(object);
      case 1453:
        return this.$main.MySQL_Database9$Got_All_Columns(object);
      case 1456:
        return this.$main.MySQL_Database10$Got_All_Columns(object);
      case 1462:
        return this.$main.MySQL_Database11$Got_All_Columns(object);
      case 1465:
        return this.$main.MySQL_Database12$Got_All_Columns(object);
      case 1468:
        return this.$main.MySQL_Database13$Got_All_Columns(object);
      case 1471:
        return this.$main.MySQL_Database14$Got_All_Columns(object);
      case 1474:
        return this.$main.MySQL_Database15$Got_All_Columns(object);
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 3: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
        }
        css.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
        }
        return css.lookupInFormEnvironment(symbol, object2);
      }
      case 7: {
        CSS css = this.$main;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
        }
        css.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(object1, object2);
      default:
        return super.apply2(moduleMethod, object1, object2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          // pc = 2 records that two argument slots are in use.
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
      case 10:
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object1, object2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    Component component;
    String componentName;
    String eventName;
    boolean notAlreadyHandled;
    Object[] args;
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents takes all four arguments as they are, with no casts.
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 14: {
        CSS css = this.$main;
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object1);
        }
        try {
          componentName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        try {
          eventName = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
        return (css.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 15: {
        CSS css = this.$main;
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
        }
        try {
          eventName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // Any value other than Boolean.FALSE counts as true
        notAlreadyHandled = object3 != Boolean.FALSE;
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        css.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four arguments.
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (object1 instanceof CSS) {
          callContext.value1 = object1;
          if (object2 instanceof Component) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof String) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // Each nested check fails with its own code: -786428, -786429, -786430 and -786431
              // are -786432 plus 4, 3, 2 and 1, the position of the first argument whose type did
              // not fit.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15:
        if (object1 instanceof CSS) {
          callContext.value1 = object1;
          if (object2 instanceof Component) {
            callContext.value2 = object2;
            // Only the first three arguments are checked here; the fourth goes through unchecked,
            // and apply4 casts it.
            if (object3 instanceof String) {
              callContext.value3 = object3;
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }
  }
}
