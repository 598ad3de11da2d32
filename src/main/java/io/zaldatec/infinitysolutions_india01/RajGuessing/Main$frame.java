/*
 * Dispatches calls on ModuleMethod objects to the code of the Main form: each method object
 * carries an integer selector, and every switch or if-chain here maps that selector either to an
 * instance method reached through $main or to a static lambda on Main. Kawa first calls the matchN
 * method for the argument count N, which checks the arguments, stores them in the CallContext and
 * records N in pc. It then calls applyN with the same selector, which casts the arguments, makes
 * the call and wraps void or boolean results as objects. A handler only works if its selector
 * appears in both the match and the apply method of its arity.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the handlers and lambdas of the Main form. */
public class Main$frame extends ModuleBody {
    /**
     * The one piece of state shared by all methods here: every selector that calls an instance
     * handler (getSimpleName, dispatchEvent, the Click and DataChanged handlers and so on) reads
     * it. It must point at the form before any such selector is applied, or the call throws
     * NullPointerException. Selectors that go to static Main.lambdaN methods never touch it.
     */
    Main $main;

    /**
     * One-argument matching: for each selector that takes one argument, the argument is saved into
     * callContext.value1, the method into callContext.proc, the count 1 into callContext.pc, and 0
     * is returned to report success. Selectors 9, 11 and 18 first test the argument's type and
     * return a negative code instead of storing it when the test fails. Any selector not listed
     * falls through to ModuleBody.match1, so a new one-argument handler must be added here as well
     * as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object obj1, CallContext callContext) {
        // Read once so that the long chain below compares a local int instead of reloading the
        // field on every test.
        int selector = proc.selector;
        // Selector 6 accepts any object, null included; apply1 sends it to $main.getSimpleName.
        if (selector == 6) {
            // The argument is kept in the context rather than passed on, because Kawa's later
            // apply step reads it back from value1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            // pc holds the number of stored arguments; 1 here tells the apply step to use apply1
            // with value1 only.
            callContext.pc = 1;
            // Zero means the call matched; any non-zero value would be read as a failed match.
            return 0;
        } else if (selector == 7) {
            // Selector 7 goes to $main.androidLogForm, which apply1 treats as void and answers
            // with Values.empty.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 34) {
            // Selector 34 is matched without a type test; apply1 hands the object to the static
            // Main.lambda14proc.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 35) {
            // Selector 35 pairs with Main.lambda15proc in apply1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 37) {
            // Selector 37 pairs with Main.lambda18proc; lambda numbers and selectors do not rise
            // together, so the pairing has to be read from apply1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 38) {
            // Selector 38 pairs with Main.lambda19proc in apply1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 55) {
            // Selector 55 pairs with Main.lambda34 in apply1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 56) {
            // Selector 56 pairs with Main.lambda36 in apply1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 72) {
            // Selectors 72 through 97 below all take one untyped argument; apply1 routes each to a
            // static lambda inside its own if-chain.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 73) {
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 75) {
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 76) {
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 78) {
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 79) {
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 84) {
            // Selector 84 pairs with Main.lambda63 in apply1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 85) {
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 96) {
            // Selector 96 pairs with Main.lambda75 in apply1.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector == 97) {
            // Selector 97 pairs with Main.lambda77 in apply1, the innermost else of its chain
            // there.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        } else if (selector != 170) {
            if (selector != 177) {
                if (selector != 184) {
                    if (selector != 407) {
                        if (selector != 422) {
                            if (selector != 426) {
                                if (selector != 429) {
                                    if (selector != 433) {
                                        if (selector != 437) {
                                            if (selector != 443) {
                                                // Remaining one-argument selectors below 100; those
                                                // not listed fall to a nested switch for 100 and
                                                // 101.
                                                switch (selector) {
                                                    case 9:
                                                        // instanceof is false for null, so a null symbol is
                                                        // refused here even though the cast in apply1 would
                                                        // let null through.
                                                        if (!(obj1 instanceof Symbol)) {
                                                            // A failed type test returns a negative code instead
                                                            // of 0; the codes in this class step by one with the
                                                            // argument position, -786431 for the first up to
                                                            // -786428 for the fourth, so the caller can tell
                                                            // which argument was wrong.
                                                            return -786431;
                                                        }
                                                        callContext.value1 = obj1;
                                                        callContext.proc = proc;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 11:
                                                        // Selector 11 has the same Symbol requirement as 9,
                                                        // matching the cast apply1 makes before calling
                                                        // isBoundInFormEnvironment.
                                                        if (!(obj1 instanceof Symbol)) {
                                                            return -786431;
                                                        }
                                                        callContext.value1 = obj1;
                                                        callContext.proc = proc;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 16:
                                                        // Selectors 16 and 17 take any object; apply1 passes
                                                        // it to addToFormDoAfterCreation or sendError on
                                                        // $main.
                                                        callContext.value1 = obj1;
                                                        callContext.proc = proc;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 17:
                                                        callContext.value1 = obj1;
                                                        callContext.proc = proc;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 18:
                                                        // Selector 18 only matches when the argument is a
                                                        // Main instance; apply1 then passes it to
                                                        // $main.processException.
                                                        if (!(obj1 instanceof Main)) {
                                                            return -786431;
                                                        }
                                                        callContext.value1 = obj1;
                                                        callContext.proc = proc;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 26:
                                                        // Selectors 26 and 28 take any object; apply1 sends
                                                        // them to Main.lambda6 and Main.lambda9.
                                                        callContext.value1 = obj1;
                                                        callContext.proc = proc;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 28:
                                                        callContext.value1 = obj1;
                                                        callContext.proc = proc;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    default:
                                                        // A second switch is reached only from the default
                                                        // of the first, so 100 and 101 are tested after
                                                        // every smaller one-argument selector.
                                                        switch (selector) {
                                                            case 100:
                                                                callContext.value1 = obj1;
                                                                callContext.proc = proc;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            case 101:
                                                                callContext.value1 = obj1;
                                                                callContext.proc = proc;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            default:
                                                                // Any selector not listed anywhere above is left to
                                                                // ModuleBody's own one-argument matching.
                                                                return super.match1(proc, obj1, callContext);
                                                        }
                                                }
                                            } else {
                                                // Reached only for selector 443, the innermost else;
                                                // apply1 routes it to $main.LIMIT$FirebaseError.
                                                callContext.value1 = obj1;
                                                callContext.proc = proc;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            // Selector 437; apply1 calls
                                            // $main.games$FirebaseError.
                                            callContext.value1 = obj1;
                                            callContext.proc = proc;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        // Selector 433; apply1 calls $main.users$FirebaseError.
                                        callContext.value1 = obj1;
                                        callContext.proc = proc;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    // Selector 429; apply1 calls $main.admin$FirebaseError.
                                    callContext.value1 = obj1;
                                    callContext.proc = proc;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                // Selector 426; apply1 calls $main.online$FirebaseError.
                                callContext.value1 = obj1;
                                callContext.proc = proc;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            // Selector 422; apply1 calls $main.script$FirebaseError.
                            callContext.value1 = obj1;
                            callContext.proc = proc;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else {
                        // Selector 407; apply1 calls $main.FB1$FirebaseError.
                        callContext.value1 = obj1;
                        callContext.proc = proc;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 184; apply1 calls $main.dark_mode_switch$Clicked.
                    callContext.value1 = obj1;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 177; apply1 calls $main.Switch1_copy$Clicked.
                callContext.value1 = obj1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Outermost else: only selector 170 lands here, and apply1 calls
            // $main.P_Switch$Clicked with it.
            callContext.value1 = obj1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument call for the selectors that match1 accepts. Instance handlers are
     * reached through $main, the rest are static methods on Main. A void handler is answered with
     * Values.empty, Kawa's value for no result, and a Java boolean is turned into Boolean.TRUE or
     * Boolean.FALSE because apply1 must return an Object. Unknown selectors go to
     * ModuleBody.apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object obj1) throws Throwable {
        int selector = method.selector;
        if (selector == 6) {
            // Returns whatever getSimpleName yields, unchanged.
            return this.$main.getSimpleName(obj1);
        }
        if (selector == 7) {
            // androidLogForm returns nothing, so the branch supplies Values.empty as the call's
            // result.
            this.$main.androidLogForm(obj1);
            return Values.empty;
        } else if (selector == 34) {
            // Static call: no use of $main, so this selector works even before the form field is
            // set.
            return Main.lambda14proc(obj1);
        } else {
            if (selector == 35) {
                return Main.lambda15proc(obj1);
            }
            if (selector == 37) {
                return Main.lambda18proc(obj1);
            }
            if (selector == 38) {
                return Main.lambda19proc(obj1);
            }
            if (selector == 55) {
                return Main.lambda34(obj1);
            }
            if (selector == 56) {
                return Main.lambda36(obj1);
            }
            // As in match1, each != test hands the selector on and its else runs the handler, so
            // the else returns below are in reverse order: 97 is handled by the first else, 72 by
            // the last.
            if (selector != 72) {
                if (selector != 73) {
                    if (selector != 75) {
                        if (selector != 76) {
                            if (selector != 78) {
                                if (selector != 79) {
                                    if (selector != 84) {
                                        if (selector != 85) {
                                            if (selector != 96) {
                                                if (selector != 97) {
                                                    // Entered only after the ten tests for 72 through 97
                                                    // have all been passed.
                                                    switch (selector) {
                                                        case 9: {
                                                            Symbol symbol;
                                                            try {
                                                                // A ClassCastException is turned into Kawa's
                                                                // WrongType, which names the Scheme procedure and
                                                                // the argument position (1) for the error report; a
                                                                // null argument passes the cast unchanged.
                                                                symbol = (Symbol) obj1;
                                                            } catch (ClassCastException e) {
                                                                throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                                                            }
                                                            // Single-argument lookup on the form environment;
                                                            // the two-argument form of the same selector is in
                                                            // apply2.
                                                            return this.$main.lookupInFormEnvironment(symbol);
                                                        }
                                                        case 11: {
                                                            Symbol symbol;
                                                            try {
                                                                symbol = (Symbol) obj1;
                                                            } catch (ClassCastException e) {
                                                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj1);
                                                            }
                                                            // The Java boolean is mapped to the shared Boolean
                                                            // constants so that callers comparing by identity
                                                            // see the usual truth objects.
                                                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                                                        }
                                                        case 16:
                                                            // Void form method; Values.empty is returned as the
                                                            // result.
                                                            this.$main.addToFormDoAfterCreation(obj1);
                                                            return Values.empty;
                                                        case 17:
                                                            this.$main.sendError(obj1);
                                                            return Values.empty;
                                                        case 18:
                                                            // The argument is passed without a cast; match1 is
                                                            // where this selector checks for a Main instance.
                                                            this.$main.processException(obj1);
                                                            return Values.empty;
                                                        case 26:
                                                            return Main.lambda6(obj1);
                                                        case 28:
                                                            return Main.lambda9(obj1);
                                                        default:
                                                            // Second-level switch for 100 and 101, reached from
                                                            // the default of the first switch.
                                                            switch (selector) {
                                                                case 100:
                                                                    return Main.lambda79proc(obj1);
                                                                case 101:
                                                                    return Main.lambda80proc(obj1);
                                                                default:
                                                                    // Third-level switch: the ten selectors from 170 to
                                                                    // 443 are tested only here, after every test above
                                                                    // has failed. For example, 170 passes all of 6
                                                                    // through 97, misses every case of the first two
                                                                    // switches, and is caught by the first case below.
                                                                    switch (selector) {
                                                                        case 170:
                                                                            // Returns the result of the handler unchanged;
                                                                            // apply1 wraps nothing for these event handlers.
                                                                            return this.$main.P_Switch$Clicked(obj1);
                                                                        case 177:
                                                                            return this.$main.Switch1_copy$Clicked(obj1);
                                                                        case 184:
                                                                            return this.$main.dark_mode_switch$Clicked(obj1);
                                                                        case 407:
                                                                            return this.$main.FB1$FirebaseError(obj1);
                                                                        case 422:
                                                                            return this.$main.script$FirebaseError(obj1);
                                                                        case 426:
                                                                            return this.$main.online$FirebaseError(obj1);
                                                                        case 429:
                                                                            return this.$main.admin$FirebaseError(obj1);
                                                                        case 433:
                                                                            return this.$main.users$FirebaseError(obj1);
                                                                        case 437:
                                                                            return this.$main.games$FirebaseError(obj1);
                                                                        case 443:
                                                                            return this.$main.LIMIT$FirebaseError(obj1);
                                                                        default:
                                                                            // Unknown selector: left to ModuleBody.apply1.
                                                                            return super.apply1(method, obj1);
                                                                    }
                                                            }
                                                    }
                                                } else {
                                                    // Selector 97.
                                                    return Main.lambda77(obj1);
                                                }
                                            } else {
                                                // Selector 96.
                                                return Main.lambda75(obj1);
                                            }
                                        } else {
                                            // Selector 85.
                                            return Main.lambda65(obj1);
                                        }
                                    } else {
                                        // Selector 84.
                                        return Main.lambda63(obj1);
                                    }
                                } else {
                                    // Selector 79.
                                    return Main.lambda59(obj1);
                                }
                            } else {
                                // Selector 78.
                                return Main.lambda57(obj1);
                            }
                        } else {
                            // Selector 76.
                            return Main.lambda56(obj1);
                        }
                    } else {
                        // Selector 75.
                        return Main.lambda54(obj1);
                    }
                } else {
                    // Selector 73.
                    return Main.lambda53(obj1);
                }
            } else {
                // Selector 72, the outermost else of the chain.
                return Main.lambda51(obj1);
            }
        }
    }

    /**
     * Two-argument matching. Selectors 8, 9 and 12 need a Symbol as first argument; all others in
     * the list accept any two objects. On success both values, the method and the count 2 are
     * stored and 0 is returned. Selector 9 also appears in match1, so it accepts one or two
     * arguments and the count in pc tells the apply step which form was used.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            case 8:
            case 9:
            case 12:
                // Only the first argument is tested; the second is stored whatever it is, null
                // included.
                if (!(obj1 instanceof Symbol)) {
                    // Code for a bad first argument, the same one match1 uses.
                    return -786431;
                }
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = proc;
                // pc = 2 sends the later apply step to apply2.
                callContext.pc = 2;
                return 0;
            case 13:
            case 15:
            case 21:
            case 27:
            case 29:
            case 68:
            case 69:
            case 88:
            case 89:
            case 90:
            case 92:
            case 93:
            case 94:
            case 408:
            case 409:
            case 423:
            case 430:
            case 434:
            case 438:
            case 444:
                // These selectors carry no type test; any casts happen, if at all, inside the
                // called handlers.
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody.match2.
                return super.match2(proc, obj1, obj2, callContext);
        }
    }

    /**
     * Runs two-argument calls. Selectors 8, 9 and 12 cast their first argument to Symbol and
     * report a failed cast as WrongType with the Scheme procedure name; the rest pass both
     * arguments straight to a $main handler or a static Main lambda. Void handlers answer
     * Values.empty; all others return the handler's own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object obj1, Object obj2) throws Throwable {
        switch (method.selector) {
            case 8: {
                Symbol symbol;
                try {
                    // match2 has already refused non-Symbols, so this cast fails only for a call
                    // that did not go through match2.
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj1);
                }
                // Stores obj2 under the symbol in the form environment; nothing is returned, hence
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                }
                // Two-argument form of the lookup that apply1 also serves with one argument; obj2
                // is passed on as given.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    // The procedure name in WrongType differs per selector, so an error points at
                    // add-to-global-var-environment rather than at this dispatcher.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 13:
                // Both arguments go to addToEvents unchecked; the result is Values.empty.
                this.$main.addToEvents(obj1, obj2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(obj1, obj2);
                return Values.empty;
            case 21:
                // lookupHandler's result is returned as is.
                return this.$main.lookupHandler(obj1, obj2);
            case 27:
                // Static lambdas such as this one need no $main.
                return Main.lambda5(obj1, obj2);
            case 29:
                return Main.lambda8(obj1, obj2);
            case 68:
                return Main.lambda47(obj1, obj2);
            case 69:
                return Main.lambda49(obj1, obj2);
            case 88:
                // Instance handler for a generic click over any Image; it needs $main to be set.
                return this.$main.any$Image$Click(obj1, obj2);
            case 89:
                return Main.lambda67(obj1, obj2);
            case 90:
                return Main.lambda69(obj1, obj2);
            case 92:
                return this.$main.any$Label$Click(obj1, obj2);
            case 93:
                return Main.lambda72(obj1, obj2);
            case 94:
                return Main.lambda74(obj1, obj2);
            case 408:
                // Selectors 408 and 409 both go to the FB1 handlers; their one-argument partner
                // 407 is handled in apply1.
                return this.$main.FB1$DataChanged(obj1, obj2);
            case 409:
                return this.$main.FB1$GotValue(obj1, obj2);
            case 423:
                return this.$main.script$DataChanged(obj1, obj2);
            case 430:
                return this.$main.admin$DataChanged(obj1, obj2);
            case 434:
                return this.$main.users$DataChanged(obj1, obj2);
            case 438:
                return this.$main.games$DataChanged(obj1, obj2);
            case 444:
                return this.$main.LIMIT$DataChanged(obj1, obj2);
            default:
                // Unknown selector: left to ModuleBody.apply2.
                return super.apply2(method, obj1, obj2);
        }
    }

    /**
     * Three-argument matching: only selectors 51 and 52 take three arguments, and both accept any
     * values. The three arguments, the method and pc = 3 are stored, and 0 is returned; every
     * other selector is left to ModuleBody.match3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object obj1, Object obj2, Object obj3, CallContext callContext) {
        int selector = proc.selector;
        if (selector == 51) {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = proc;
            // pc = 3 sends the apply step to apply3.
            callContext.pc = 3;
            return 0;
        } else if (selector == 52) {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = proc;
            callContext.pc = 3;
            return 0;
        } else {
            return super.match3(proc, obj1, obj2, obj3, callContext);
        }
    }

    /**
     * Sends selector 51 to Main.lambda30 and 52 to Main.lambda32 with the three arguments in
     * order; anything else goes to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object obj1, Object obj2, Object obj3) throws Throwable {
        int selector = method.selector;
        if (selector == 51) {
            return Main.lambda30(obj1, obj2, obj3);
        }
        if (selector == 52) {
            return Main.lambda32(obj1, obj2, obj3);
        }
        return super.apply3(method, obj1, obj2, obj3);
    }

    /**
     * Four-argument matching. Selectors 14, 103 and 402 accept any four values. Selector 19 needs
     * a Component, two Strings and an Object[]; selector 20 needs a Component, a String and an
     * Object[] in the first, second and fourth places, the third being free. Each typed argument
     * is tested and stored in turn, so a failure returns early with the earlier values already
     * written but proc and pc untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = proc.selector;
        if (selector == 14) {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = proc;
            // pc = 4 sends the apply step to apply4.
            callContext.pc = 4;
            return 0;
        } else if (selector == 103) {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = proc;
            callContext.pc = 4;
            return 0;
        } else if (selector != 402) {
            if (selector == 19) {
                // Null fails instanceof, so a null component, name, event name or argument array
                // is refused here.
                if (!(obj1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj1;
                if (!(obj2 instanceof String)) {
                    // -786430 marks the second argument, one above the code for the first.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // -786429 marks the third argument.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // -786428 marks the fourth argument; the Object[] test rejects a Scheme list
                    // or any other collection type.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            } else if (selector != 20) {
                // Neither 19 nor 20: left to ModuleBody.match4.
                return super.match4(proc, obj1, obj2, obj3, obj4, callContext);
            } else {
                // The third argument, the notAlreadyHandled flag, is stored as given; apply4 reads
                // it by the Scheme truth rule.
                if (!(obj1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj1;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Stored without a test, which is why no code for the third argument appears in
                // this branch.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 402 only; apply4 sends it to $main.date_n_time_web$GotText.
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = proc;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs four-argument calls. Selectors 19 and 20 cast each argument and report a failed cast as
     * WrongType carrying dispatchEvent or dispatchGenericEvent and the argument position; 14, 103
     * and 402 pass their arguments straight through. dispatchEvent's boolean is wrapped as a
     * Boolean, while addToComponents and dispatchGenericEvent are void and answer Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = method.selector;
        if (selector == 14) {
            // Four untyped arguments go to addToComponents on $main; nothing is returned.
            this.$main.addToComponents(obj1, obj2, obj3, obj4);
            return Values.empty;
        }
        if (selector == 103) {
            // The form's ErrorOccurred handler; its result is returned unchanged.
            return this.$main.Main$ErrorOccurred(obj1, obj2, obj3, obj4);
        }
        if (selector != 402) {
            if (selector == 19) {
                Component component;
                try {
                    // Four separate try blocks let the WrongType name the exact argument, 1 to 4,
                    // whose cast failed.
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj1);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // true or false from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 20) {
                return super.apply4(method, obj1, obj2, obj3, obj4);
            } else {
                Component component;
                try {
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // An identity test against Boolean.FALSE: null, Boolean.TRUE, a string or a number
                // all give true, and only the Boolean.FALSE object gives false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Void call; the flag computed above is passed as a Java boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // The else of the 402 test: selector 402 only.
            return this.$main.date_n_time_web$GotText(obj1, obj2, obj3, obj4);
        }
    }

    /**
     * Zero-argument matching: there is nothing to store, so only the method and pc = 0 are
     * recorded before returning 0. The long case list is the set of every selector with a
     * zero-argument handler in apply0, and it must be kept equal to that set; a selector missing
     * here falls to ModuleBody.match0 even if apply0 handles it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 22:
            case 23:
            case 24:
            case 25:
            // 26 to 29 are absent because they take one or two arguments (match1 and match2).
            case 30:
            case 31:
            case 32:
            case 33:
            // 34 and 35 are one-argument selectors, so the list jumps from 33 to 36.
            case 36:
            // 37 and 38 are also one-argument selectors.
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            // 51 and 52 take three arguments and are matched in match3.
            case 53:
            case 54:
            // 55 and 56 are one-argument selectors.
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            // 68 and 69 are two-argument selectors.
            case 70:
            case 71:
            // 72 and 73 are one-argument selectors.
            case 74:
            // 75 and 76 are one-argument selectors.
            case 77:
            // 78 and 79 are one-argument selectors.
            case 80:
            case 81:
            case 82:
            case 83:
            // 84 and 85 are one-argument selectors.
            case 86:
            case 87:
            // 88, 89 and 90 are matched in match2.
            case 91:
            // 92, 93 and 94 are matched in match2.
            case 95:
            // 96 and 97 are one-argument selectors.
            case 98:
            case 99:
            // 100 and 101 are one-argument selectors.
            case 102:
            // 103 takes four arguments and is matched in match4.
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            // 170 is a one-argument selector, so the run from 104 skips it.
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            // 177 is a one-argument selector.
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            // 184 is a one-argument selector.
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            // 402 takes four arguments and is matched in match4.
            case 403:
            case 404:
            case 405:
            case 406:
            // 407 is matched in match1, 408 and 409 in match2.
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            // 422 is matched in match1, 423 in match2.
            case 424:
            case 425:
            // 426 is a one-argument selector.
            case 427:
            case 428:
            // 429 is matched in match1, 430 in match2.
            case 431:
            case 432:
            // 433 is matched in match1, 434 in match2.
            case 435:
            case 436:
            // 437 is matched in match1, 438 in match2.
            case 439:
            case 440:
            case 441:
            // Last zero-argument selector; 443 and 444 after it take one and two arguments.
            case 442:
                callContext.proc = proc;
                // pc = 0 sends the apply step to apply0; no value slots are written.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not in the list are left to ModuleBody.match0.
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs zero-argument calls, one case per selector listed in match0. Most go to static
     * Main.lambdaN methods; the instance handlers, such as the form's Initialize and BackPressed,
     * the card Click handlers and the clock, network and timer handlers, go through $main. $define
     * is void and answers Values.empty; every other case returns its method's result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 22:
                // The lambda number is not derived from the selector: 22 gives lambda2, 24 gives
                // lambda3, so each pairing must be read from this switch.
                return Main.lambda2();
            case 23:
                // $define returns nothing; Values.empty is supplied as the result.
                this.$main.$define();
                return Values.empty;
            case 24:
                return Main.lambda3();
            case 25:
                return Main.lambda4();
            case 30:
                return Main.lambda7();
            case 31:
                return Main.lambda10();
            case 32:
                // Pairings are not in order: 32 calls lambda12 while 33 calls lambda11.
                return Main.lambda12();
            case 33:
                return Main.lambda11();
            case 36:
                return Main.lambda13();
            case 39:
                // Another swapped pair: 39 calls lambda17 and 40 calls lambda16.
                return Main.lambda17();
            case 40:
                return Main.lambda16();
            case 41:
                return Main.lambda20();
            case 42:
                return Main.lambda21();
            case 43:
                return Main.lambda22();
            case 44:
                return Main.lambda23();
            case 45:
                return Main.lambda24();
            case 46:
                return Main.lambda25();
            case 47:
                // 47 calls lambda27 and 48 calls lambda26.
                return Main.lambda27();
            case 48:
                return Main.lambda26();
            case 49:
                return Main.lambda28();
            case 50:
                return Main.lambda29();
            case 53:
                return Main.lambda31();
            case 54:
                return Main.lambda33();
            case 57:
                return Main.lambda35();
            case 58:
                return Main.lambda37();
            case 59:
                return Main.lambda38();
            case 60:
                return Main.lambda39();
            case 61:
                return Main.lambda40();
            case 62:
                return Main.lambda41();
            case 63:
                return Main.lambda42();
            case 64:
                return Main.lambda43();
            case 65:
                return Main.lambda44();
            case 66:
                return Main.lambda45();
            case 67:
                return Main.lambda46();
            case 70:
                return Main.lambda48();
            case 71:
                return Main.lambda50();
            case 74:
                return Main.lambda52();
            case 77:
                return Main.lambda55();
            case 80:
                return Main.lambda58();
            case 81:
                return Main.lambda60();
            case 82:
                // 82 calls lambda62 and 83 calls lambda61.
                return Main.lambda62();
            case 83:
                return Main.lambda61();
            case 86:
                return Main.lambda64();
            case 87:
                return Main.lambda66();
            case 91:
                return Main.lambda68();
            case 95:
                return Main.lambda73();
            case 98:
                return Main.lambda76();
            case 99:
                return Main.lambda78();
            case 102:
                // The form's Initialize handler, reached through $main.
                return this.$main.Main$Initialize();
            case 104:
                // The form's BackPressed handler, reached through $main; its result is returned as
                // is.
                return this.$main.Main$BackPressed();
            case 105:
                return Main.lambda81();
            case 106:
                return Main.lambda82();
            case 107:
                return Main.lambda83();
            case 108:
                return Main.lambda84();
            case 109:
                return Main.lambda85();
            case 110:
                return Main.lambda86();
            case 111:
                return Main.lambda87();
            case 112:
                return Main.lambda88();
            case 113:
                return Main.lambda89();
            case 114:
                return Main.lambda90();
            case 115:
                return Main.lambda91();
            case 116:
                return Main.lambda92();
            case 117:
                return Main.lambda93();
            case 118:
                return Main.lambda94();
            case 119:
                return Main.lambda95();
            case 120:
                return Main.lambda96();
            case 121:
                return Main.lambda97();
            case 122:
                return Main.lambda98();
            case 123:
                // Instance click handlers like this one sit between runs of static lambdas, so the
                // lambda count does not advance on these selectors: 122 gives lambda98 and 124
                // gives lambda99.
                return this.$main.show_ad_card$Click();
            case 124:
                return Main.lambda99();
            case 125:
                return Main.lambda100();
            case 126:
                return Main.lambda101();
            case 127:
                return Main.lambda102();
            case 128:
                return Main.lambda103();
            case 129:
                return Main.lambda104();
            case 130:
                return Main.lambda105();
            case 131:
                return Main.lambda106();
            case 132:
                return Main.lambda107();
            case 133:
                return Main.lambda108();
            case 134:
                return Main.lambda109();
            case 135:
                return Main.lambda110();
            case 136:
                return Main.lambda111();
            case 137:
                return Main.lambda112();
            case 138:
                return Main.lambda113();
            case 139:
                return Main.lambda114();
            case 140:
                return Main.lambda115();
            case 141:
                return Main.lambda116();
            case 142:
                return Main.lambda117();
            case 143:
                return Main.lambda118();
            case 144:
                return Main.lambda119();
            case 145:
                return Main.lambda120();
            case 146:
                return Main.lambda121();
            case 147:
                return Main.lambda122();
            case 148:
                return Main.lambda123();
            case 149:
                return Main.lambda124();
            case 150:
                return Main.lambda125();
            case 151:
                return Main.lambda126();
            case 152:
                return Main.lambda127();
            case 153:
                return Main.lambda128();
            case 154:
                return Main.lambda129();
            case 155:
                return Main.lambda130();
            case 156:
                return Main.lambda131();
            case 157:
                return Main.lambda132();
            case 158:
                return Main.lambda133();
            case 159:
                return Main.lambda134();
            case 160:
                return Main.lambda135();
            case 161:
                return Main.lambda136();
            case 162:
                return Main.lambda137();
            case 163:
                return Main.lambda138();
            case 164:
                return Main.lambda139();
            case 165:
                return Main.lambda140();
            case 166:
                return Main.lambda141();
            case 167:
                return Main.lambda142();
            case 168:
                return Main.lambda143();
            case 169:
                return Main.lambda144();
            case 171:
                return Main.lambda145();
            case 172:
                return Main.lambda146();
            case 173:
                return Main.lambda147();
            case 174:
                return Main.lambda148();
            case 175:
                return Main.lambda149();
            case 176:
                return Main.lambda150();
            case 178:
                return Main.lambda151();
            case 179:
                return Main.lambda152();
            case 180:
                return Main.lambda153();
            case 181:
                return Main.lambda154();
            case 182:
                return Main.lambda155();
            case 183:
                return Main.lambda156();
            case 185:
                return Main.lambda157();
            case 186:
                return Main.lambda158();
            case 187:
                return Main.lambda159();
            case 188:
                return Main.lambda160();
            case 189:
                return Main.lambda161();
            case 190:
                return Main.lambda162();
            case 191:
                return Main.lambda163();
            case 192:
                return Main.lambda164();
            case 193:
                return Main.lambda165();
            case 194:
                return Main.lambda166();
            case 195:
                return Main.lambda167();
            case 196:
                return Main.lambda168();
            case 197:
                return Main.lambda169();
            case 198:
                return Main.lambda170();
            case 199:
                return Main.lambda171();
            case 200:
                return Main.lambda172();
            case 201:
                // Selector 201 goes to an instance handler; 200 and 202 go to lambda172 and
                // lambda173.
                return this.$main.Maintanance_Card_copy$Click();
            case 202:
                return Main.lambda173();
            case 203:
                return Main.lambda174();
            case 204:
                return Main.lambda175();
            case 205:
                return Main.lambda176();
            case 206:
                return this.$main.update_cancel_card$Click();
            case 207:
                return Main.lambda177();
            case 208:
                return Main.lambda178();
            case 209:
                return Main.lambda179();
            case 210:
                return Main.lambda180();
            case 211:
                return Main.lambda181();
            case 212:
                return Main.lambda182();
            case 213:
                return Main.lambda183();
            case 214:
                return Main.lambda184();
            case 215:
                return Main.lambda185();
            case 216:
                return Main.lambda186();
            case 217:
                return this.$main.Card_View1$Click();
            case 218:
                return Main.lambda187();
            case 219:
                return Main.lambda188();
            case 220:
                return Main.lambda189();
            case 221:
                return Main.lambda190();
            case 222:
                return Main.lambda191();
            case 223:
                return Main.lambda192();
            case 224:
                return this.$main.Image1$Click();
            case 225:
                return Main.lambda193();
            case 226:
                return Main.lambda194();
            case 227:
                return Main.lambda195();
            case 228:
                return Main.lambda196();
            case 229:
                return Main.lambda197();
            case 230:
                return Main.lambda198();
            case 231:
                return Main.lambda199();
            case 232:
                return Main.lambda200();
            case 233:
                return this.$main.Contact_Card$Click();
            case 234:
                return Main.lambda201();
            case 235:
                return Main.lambda202();
            case 236:
                return Main.lambda203();
            case 237:
                return Main.lambda204();
            case 238:
                return Main.lambda205();
            case 239:
                return Main.lambda206();
            case 240:
                return Main.lambda207();
            case 241:
                return Main.lambda208();
            case 242:
                return Main.lambda209();
            case 243:
                return Main.lambda210();
            case 244:
                return Main.lambda211();
            case 245:
                return Main.lambda212();
            case 246:
                return this.$main.IDS_card$Click();
            case 247:
                return Main.lambda213();
            case 248:
                return Main.lambda214();
            case 249:
                return Main.lambda215();
            case 250:
                return Main.lambda216();
            case 251:
                return Main.lambda217();
            case 252:
                return Main.lambda218();
            case 253:
                return Main.lambda219();
            case 254:
                return Main.lambda220();
            case 255:
                return Main.lambda221();
            case 256:
                return Main.lambda222();
            case 257:
                return Main.lambda223();
            case 258:
                return Main.lambda224();
            case 259:
                return this.$main.telegram_card$Click();
            case 260:
                return Main.lambda225();
            case 261:
                return Main.lambda226();
            case 262:
                return Main.lambda227();
            case 263:
                return Main.lambda228();
            case 264:
                return Main.lambda229();
            case 265:
                return Main.lambda230();
            case 266:
                return Main.lambda231();
            case 267:
                return Main.lambda232();
            case 268:
                return Main.lambda233();
            case 269:
                return Main.lambda234();
            case 270:
                return Main.lambda235();
            case 271:
                return Main.lambda236();
            case 272:
                return this.$main.you_tube_card$Click();
            case 273:
                return Main.lambda237();
            case 274:
                return Main.lambda238();
            case 275:
                return Main.lambda239();
            case 276:
                return Main.lambda240();
            case 277:
                return Main.lambda241();
            case 278:
                return Main.lambda242();
            case 279:
                return Main.lambda243();
            case 280:
                return Main.lambda244();
            case 281:
                return Main.lambda245();
            case 282:
                return Main.lambda246();
            case 283:
                return Main.lambda247();
            case 284:
                return Main.lambda248();
            case 285:
                return this.$main.Card_View2$Click();
            case 286:
                return Main.lambda249();
            case 287:
                return Main.lambda250();
            case 288:
                return Main.lambda251();
            case 289:
                return Main.lambda252();
            case 290:
                return Main.lambda253();
            case 291:
                return Main.lambda254();
            case 292:
                return Main.lambda255();
            case 293:
                return Main.lambda256();
            case 294:
                return Main.lambda257();
            case 295:
                return Main.lambda258();
            case 296:
                return Main.lambda259();
            case 297:
                return Main.lambda260();
            case 298:
                // An instance handler with no arguments; the lambda sequence resumes with
                // lambda261 at 299.
                return this.$main.Youtube_Player1$Initialized();
            case 299:
                return Main.lambda261();
            case 300:
                return Main.lambda262();
            case 301:
                return Main.lambda263();
            case 302:
                return Main.lambda264();
            case 303:
                return this.$main.profile_card$Click();
            case 304:
                return Main.lambda265();
            case 305:
                return Main.lambda266();
            case 306:
                return Main.lambda267();
            case 307:
                return Main.lambda268();
            case 308:
                return Main.lambda269();
            case 309:
                return Main.lambda270();
            case 310:
                return Main.lambda271();
            case 311:
                return Main.lambda272();
            case 312:
                return this.$main.history_card$Click();
            case 313:
                return Main.lambda273();
            case 314:
                return Main.lambda274();
            case 315:
                return Main.lambda275();
            case 316:
                return Main.lambda276();
            case 317:
                return Main.lambda277();
            case 318:
                return Main.lambda278();
            case 319:
                return Main.lambda279();
            case 320:
                return Main.lambda280();
            case 321:
                return this.$main.Setting_Card$Click();
            case 322:
                return Main.lambda281();
            case 323:
                return Main.lambda282();
            case 324:
                return Main.lambda283();
            case 325:
                return Main.lambda284();
            case 326:
                return Main.lambda285();
            case 327:
                return Main.lambda286();
            case 328:
                return Main.lambda287();
            case 329:
                return Main.lambda288();
            case 330:
                return this.$main.share_card$Click();
            case 331:
                return Main.lambda289();
            case 332:
                return Main.lambda290();
            case 333:
                return Main.lambda291();
            case 334:
                return Main.lambda292();
            case 335:
                return Main.lambda293();
            case 336:
                return Main.lambda294();
            case 337:
                return Main.lambda295();
            case 338:
                return Main.lambda296();
            case 339:
                return Main.lambda297();
            case 340:
                return Main.lambda298();
            case 341:
                return this.$main.launch_card$Click();
            case 342:
                return Main.lambda299();
            case 343:
                return Main.lambda300();
            case 344:
                return Main.lambda301();
            case 345:
                return Main.lambda302();
            case 346:
                return Main.lambda303();
            case 347:
                return Main.lambda304();
            case 348:
                return Main.lambda305();
            case 349:
                return Main.lambda306();
            case 350:
                return Main.lambda307();
            case 351:
                return Main.lambda308();
            case 352:
                return Main.lambda309();
            case 353:
                return Main.lambda310();
            case 354:
                return Main.lambda311();
            case 355:
                return Main.lambda312();
            case 356:
                return Main.lambda313();
            case 357:
                return Main.lambda314();
            case 358:
                return Main.lambda315();
            case 359:
                return Main.lambda316();
            case 360:
                return Main.lambda317();
            case 361:
                return Main.lambda318();
            case 362:
                return Main.lambda319();
            case 363:
                return Main.lambda320();
            case 364:
                return Main.lambda321();
            case 365:
                return Main.lambda322();
            case 366:
                return Main.lambda323();
            case 367:
                return Main.lambda324();
            case 368:
                return Main.lambda325();
            case 369:
                return Main.lambda326();
            case 370:
                return Main.lambda327();
            case 371:
                return Main.lambda328();
            case 372:
                return Main.lambda329();
            case 373:
                return Main.lambda330();
            case 374:
                return Main.lambda331();
            case 375:
                return Main.lambda332();
            case 376:
                return Main.lambda333();
            case 377:
                return Main.lambda334();
            case 378:
                return this.$main.main_market_card$Click();
            case 379:
                return Main.lambda335();
            case 380:
                return Main.lambda336();
            case 381:
                return Main.lambda337();
            case 382:
                return Main.lambda338();
            case 383:
                return this.$main.starline_card$Click();
            case 384:
                return Main.lambda339();
            case 385:
                return Main.lambda340();
            case 386:
                return Main.lambda341();
            case 387:
                return Main.lambda342();
            case 388:
                return this.$main.Delhi_Card$Click();
            case 389:
                return Main.lambda343();
            case 390:
                return Main.lambda344();
            case 391:
                return Main.lambda345();
            case 392:
                return Main.lambda346();
            case 393:
                return Main.lambda347();
            case 394:
                return Main.lambda348();
            case 395:
                return Main.lambda349();
            case 396:
                return Main.lambda350();
            case 397:
                return Main.lambda351();
            case 398:
                return Main.lambda352();
            case 399:
                // Timer handler for date_n_time_clock, reached through $main.
                return this.$main.date_n_time_clock$Timer();
            case 400:
                return Main.lambda353();
            case 401:
                return Main.lambda354();
            case 403:
                // 402 is a four-argument selector, so after lambda354 at 401 the next case here,
                // 403, gives lambda356.
                return Main.lambda356();
            case 404:
                return Main.lambda357();
            case 405:
                return Main.lambda358();
            case 406:
                return Main.lambda359();
            case 410:
                return Main.lambda360();
            case 411:
                return Main.lambda361();
            case 412:
                // Selectors 412 and 413 both go to instance handlers on Network1.
                return this.$main.Network1$OnDisconnect();
            case 413:
                return this.$main.Network1$OnConnect();
            case 414:
                return Main.lambda362();
            case 415:
                return Main.lambda363();
            case 416:
                return this.$main.CL$Timer();
            case 417:
                return Main.lambda364();
            case 418:
                return Main.lambda365();
            case 419:
                // Timer handler on $main; lambda366 follows at 420.
                return this.$main.Close_Clock$Timer();
            case 420:
                return Main.lambda366();
            case 421:
                return Main.lambda367();
            case 424:
                return Main.lambda368();
            case 425:
                return Main.lambda369();
            case 427:
                return Main.lambda370();
            case 428:
                return Main.lambda371();
            case 431:
                return Main.lambda372();
            case 432:
                return Main.lambda373();
            case 435:
                return Main.lambda374();
            case 436:
                return Main.lambda375();
            case 439:
                // 437 and 438 are matched in match1 and match2, so 439 follows 436 here and calls
                // lambda378.
                return Main.lambda378();
            case 440:
                return Main.lambda379();
            case 441:
                return Main.lambda380();
            case 442:
                return Main.lambda381();
            default:
                // Unknown selector: left to ModuleBody.apply0.
                return super.apply0(method);
        }
    }
}
