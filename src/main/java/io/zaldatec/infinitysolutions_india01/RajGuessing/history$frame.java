/*
 * Connects the Kawa procedure-call protocol to the history form. Each ModuleMethod carries an
 * integer selector. The matchN methods check the arguments of an N-argument call and record them
 * in a CallContext, and the applyN methods run the body that the selector picks. Bodies are either
 * static lambda methods on history or instance methods on the shared $main form object. Procedures
 * with no useful result answer Values.empty, and selectors not handled here go to the ModuleBody
 * implementation of the same method.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the compiled procedures of the history form to their bodies by selector number. */
public class history$frame extends ModuleBody {
  /**
   * The form instance that every instance-level case forwards to, such as $define, the event
   * handlers and the environment helpers. It is read but never assigned in this class, so it must
   * be set before any of those selectors runs, or the call throws NullPointerException. The static
   * lambda cases do not touch it.
   */
  history $main;

  /**
   * Runs the body for a zero-argument procedure, where the selector alone picks the target because
   * no arguments need casting. Cases such as 45, 46, 51 and 79 go through $main, and the rest call
   * static lambda methods on history.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return history.lambda2();
      case 18: 
        // $define returns nothing, so Values.empty is handed back as the Scheme no-value result.
        this.$main.$define();
        return Values.empty;
      case 21:
        return history.lambda4();
      case 22:
        return history.lambda6();
      case 27:
        return history.lambda9();
      case 28:
        return history.lambda12();
      case 31:
        return history.lambda14();
      case 32:
        return history.lambda16();
      case 33:
        return history.lambda17();
      case 34:
        return history.lambda18();
      case 35:
        return history.lambda19();
      case 36:
        return history.lambda20();
      case 37:
        return history.lambda21();
      case 38:
        return history.lambda22();
      case 39:
        return history.lambda23();
      case 40:
        return history.lambda24();
      case 43:
        return history.lambda26();
      case 44:
        return history.lambda28();
      case 45: 
        // The handlers named for a component and an event return their own result directly, unlike
        // $define.
        return this.$main.history$Initialize();
      case 46: 
        return this.$main.history$BackPressed();
      case 47:
        return history.lambda29();
      case 48:
        return history.lambda30();
      case 49:
        return history.lambda31();
      case 50:
        return history.lambda32();
      case 51: 
        return this.$main.Card_View2$Click();
      case 52:
        return history.lambda33();
      case 53:
        return history.lambda34();
      case 54:
        return history.lambda35();
      case 55:
        return history.lambda36();
      case 56:
        return history.lambda37();
      case 57:
        return history.lambda38();
      case 58:
        return history.lambda39();
      case 59:
        return history.lambda40();
      case 60: 
        return this.$main.Card_View3$Click();
      case 61:
        return history.lambda41();
      case 62:
        return history.lambda42();
      case 63:
        return history.lambda43();
      case 64:
        return history.lambda44();
      case 65: 
        return this.$main.back_card$Click();
      case 66:
        return history.lambda45();
      case 67:
        return history.lambda46();
      case 68:
        return history.lambda47();
      case 69:
        return history.lambda48();
      case 70: 
        return this.$main.for_card$Click();
      case 71:
        return history.lambda49();
      case 72:
        return history.lambda50();
      case 75:
        return history.lambda51();
      case 76:
        return history.lambda52();
      case 77:
        return history.lambda53();
      case 78:
        return history.lambda54();
      case 79: 
        return this.$main.Clock1$Timer();
      case 80:
        return history.lambda55();
      case 81:
        return history.lambda56();
    } 
    // A selector missing from this switch, including one listed only in match0, falls through to
    // ModuleBody's default zero-argument handling. Keep the selector sets of apply0 and match0
    // identical when adding a procedure.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs single-argument procedures. Arguments arrive as plain Objects, and only the cases whose
   * target needs a Symbol cast them here; the others pass the value through unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        // The three helper calls for selectors 11 to 13 return void, so each case answers
        // Values.empty.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      case 19:
        return history.lambda3(paramObject);
      case 20:
        return history.lambda5(paramObject);
      case 23:
        // Selectors 23 and 25 reach the methods with a proc suffix, and 24 and 26 reach the plain
        // lambdas, so neighbouring selectors do not map to neighbouring lambda numbers.
        return history.lambda8proc(paramObject);
      case 24:
        return history.lambda7(paramObject);
      case 25:
        return history.lambda11proc(paramObject);
      case 26:
        return history.lambda10(paramObject);
      case 29:
        return history.lambda13(paramObject);
      case 30:
        return history.lambda15(paramObject);
      case 73:
        // Selector 73 is the one single-argument event handler and goes through $main rather than
        // a static lambda.
        return this.$main.History$FirebaseError(paramObject);
      // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
      // 1, so the error shows is-bound-in-form-environment rather than a bare ClassCastException.
      // A Java cast of null succeeds, so null reaches the method on a direct apply1 call, although
      // match1 refuses it.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers that compare with Boolean.FALSE by reference, as the dispatchGenericEvent case
        // below does, see the expected value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 4 also appears in apply2, so lookup-in-form-environment accepts either one
      // argument or two. This one-argument form calls the single-parameter overload of
      // lookupInFormEnvironment.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selectors 2 and 1 forward the value unchecked. androidLogForm returns nothing and so
      // answers Values.empty, while getSimpleName returns its result directly.
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(paramObject);
    } 
    // Any other selector, including one that apply0 or apply2 handles, is passed to ModuleBody's
    // default single-argument handling.
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Runs two-argument procedures. Only selectors 3, 4 and 7 check a type, and each requires a
   * Symbol first argument while the second value is passed through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        // lookupHandler's result is returned as is, and the History handler and lambdas 25 and 27
        // below likewise return their own results.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 42:
        return history.lambda27(paramObject1, paramObject2);
      case 74:
        return this.$main.History$DataChanged(paramObject1, paramObject2);
      // addToGlobalVars and addToEvents give no result, so both answer Values.empty.
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // WrongType reports argument 1, the only one cast, with add-to-form-environment as the
      // procedure name.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 41:
        return history.lambda25(paramObject1, paramObject2);
      // This is the two-argument form of lookup-in-form-environment, and it passes the second
      // value to the two-parameter overload; the one-argument form is in apply1.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      } 
      // This uses the same Symbol check as selector 3, but the binding goes to
      // addToGlobalVarEnvironment rather than addToFormEnvironment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    } 
    // Unknown two-argument selectors go to ModuleBody's default handling.
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs four-argument procedures. Selectors 14 and 15 cast their arguments one at a time in
   * order, so when several have the wrong type the WrongType raised names the first bad position.
   * Selector 9 passes all four values through.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // There is no cast here, because the third argument is read as a Scheme truth value. Only
        // the Boolean.FALSE object itself yields false, and any other value, null included, yields
        // true; for example Boolean.TRUE, a string or an empty list all give notAlreadyHandled =
        // true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          // The fourth argument must already be a Java Object array. A Scheme list or other
          // sequence is not converted here and raises WrongType with position 4.
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is answered.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Unlike selector 15, this case casts all four arguments: the component, two Strings and the
      // argument array, reporting positions 1 to 4 on failure.
      case 14: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result of dispatchEvent is boxed to the shared Boolean constants, so Scheme
        // code that compares with Boolean.FALSE by identity reads it correctly.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToComponents takes all four values unchecked and answers Values.empty.
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
    } 
    // Four-argument selectors not listed above go to ModuleBody's default handling.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Prepares a zero-argument call. With no values to store, each accepted selector only records
   * the procedure in proc and zero in pc, then returns 0 to signal a match. The accepted selectors
   * must be exactly those that apply0 handles.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
      case 17:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    // Selectors not listed, such as 19, which takes one argument, fall to ModuleBody's default
    // match0, so a call with the wrong argument count is not accepted here.
    return super.match0(moduleMethod, paramCallContext);
  }
  
  /**
   * Prepares a one-argument call by storing the value in value1, the procedure in proc and 1 in
   * pc, then returning 0. Most cases accept any value, but cases 13, 6 and 4 test the type first
   * and return -786431 without touching the context when it does not fit.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 13 accepts only a history instance. apply1 performs no matching check and
      // forwards the value to processException as is, so a direct apply1 call skips this test.
      case 13:
        if (!(paramObject instanceof history))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 19:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 20:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 23:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 24:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 25:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 26:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 29:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 30:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 73:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // These instanceof tests mirror the Symbol casts in apply1, so a value that passes here
      // cannot fail the cast there. Null fails instanceof and is refused.
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    // Single-argument selectors not listed go to ModuleBody's default match1.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Prepares a two-argument call, with the values in value1 and value2 and 2 in pc. Selectors 3, 4
   * and 7 first require a Symbol first argument and return -786431 otherwise; the second value is
   * never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 42:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 74:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 41:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    // Two-argument selectors not listed go to ModuleBody's default match2.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Prepares a four-argument call. Each failing type test returns a code tied to the argument
   * position, from -786431 for the first to -786428 for the fourth, one step per position. Slots
   * filled before the failing test stay set in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        // The third argument of selector 15 is stored without a test, because apply4 reads it as a
        // truth value rather than casting it.
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 14 tests all four positions in order. For example, a Component, a String and then
      // an Integer third argument stops at the third test and returns -786429, with value1 and
      // value2 already stored.
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 9 breaks out of the switch to the shared tail below, which stores all four values
      // with no type checks.
      case 9:
        break;
      // Every other selector is handed to ModuleBody's match4 and never reaches the shared tail.
      default:
        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    } 
    // Only selector 9 reaches this tail. Setting pc to 4 records the argument count, matching the
    // four value slots filled.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
