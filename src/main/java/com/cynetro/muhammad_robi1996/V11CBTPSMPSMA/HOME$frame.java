/*
 * Routes numbered Kawa procedure calls to the HOME form. Each ModuleMethod carries an integer
 * selector. The matchN methods check the argument count and some argument types, then store the
 * procedure and its arguments in the CallContext. The applyN methods switch on the same selector
 * and forward to a method of HOME. Selectors below 18 and from 198 to 200 handle environments,
 * events, errors and three component handlers, while 18 to 197 are zero-argument handlers and
 * lambdas; calls to instance methods go through the shared $main field, and any selector no branch
 * recognises falls through to ModuleBody.
 */
package com.cynetro.muhammad_robi1996.V11CBTPSMPSMA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls, identified by their selector, to the HOME form.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The form instance that instance-method selectors forward to; any apply branch that calls
     * through it throws NullPointerException while it is still null, whereas the static
     * HOME.lambda calls in apply0 are made without reading it.
     */
    HOME $main;

    /**
     * Handles one-argument calls: selectors 1, 2, 3, 5, 7, 12, 13, 14 and 198 forward to HOME,
     * with a checked cast first where HOME needs a Bundle or Symbol, and any other selector goes
     * to ModuleBody.apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg);
        }
        if (selector == 2) {
            Bundle bundle;
            // The cast sits in its own try so that a mismatched argument surfaces as Kawa's
            // WrongType, naming onCreate and argument position 1, rather than as a bare
            // ClassCastException; a null argument passes the cast and reaches onCreate as null.
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            // onCreate is void, so the call yields Values.empty, Kawa's result with no values.
            return Values.empty;
        } else if (selector == 3) {
            // androidLogForm takes the argument uncast, so no WrongType can arise on this path.
            this.$main.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument lookup passes only the symbol; selector 5 also appears in apply2,
            // where a second argument goes to a two-parameter overload.
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector != 7) {
            switch (selector) {
                case 12:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 13:
                    // sendError and processException, like addToFormDoAfterCreation above, take
                    // the argument uncast and yield Values.empty.
                    this.$main.sendError(arg);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // The nested switch gives selector 198 its own branch; anything still
                    // unmatched goes to ModuleBody.apply1.
                    switch (selector) {
                        case 198:
                            // Unlike the void calls above, the scan handler's own return value is
                            // passed back to the caller.
                            return this.$main.Barcode_Scanner1$AfterScan(arg);
                        default:
                            return super.apply1(moduleMethod, arg);
                    }
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // isBoundInFormEnvironment returns a Java boolean, which is mapped to the canonical
            // Boolean.TRUE or Boolean.FALSE objects, the values Kawa uses for #t and #f.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Checks whether a one-argument call can proceed. It returns 0 after saving the argument and
     * the procedure in callContext. It returns a negative code without saving anything when an
     * instanceof test fails, and it defers unknown selectors to ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1 and 3 skip every check and go straight to saving the argument.
        if (!(selector == 1 || selector == 3)) {
            if (selector == 2) {
                if (!(arg instanceof HOME)) {
                    return -786431;
                }
            } else if (selector == 5 || selector == 7) {
                // Both symbol selectors reject a non-Symbol here, matching the cast apply1 makes
                // for 5 and 7; null also fails instanceof, so a null symbol is rejected here even
                // though the cast in apply1 would let it through.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
            } else {
                // Selectors 12, 13 and 198 accept any argument, while 14 requires an instance of
                // HOME.
                switch (selector) {
                    case 12:
                        break;
                    case 13:
                        break;
                    case 14:
                        if (!(arg instanceof HOME)) {
                            return -786431;
                        }
                        break;
                    default:
                        switch (selector) {
                            case 198:
                                break;
                            default:
                                return super.match1(moduleMethod, arg, callContext);
                        }
                }
            }
        }
        // Every accepting path converges here: the argument goes to value1, the method to proc,
        // and pc records the argument count of 1.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero signals a successful match; apart from delegating to super, the only other result
        // this method produces is -786431.
        return 0;
    }

    /**
     * Handles two-argument calls for environment updates, event and global-variable registration,
     * handler lookup and the two AntiHack1 handlers. Only selectors 4, 5 and 8 cast the first
     * argument to Symbol, and the second argument is always forwarded uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment is void, so after passing the symbol and arg2 the call yields
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This two-parameter overload receives arg2 as well, unlike the one-argument lookup
            // reached through apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            // addToEvents and addToGlobalVars, at selectors 9 and 11, take both arguments as plain
            // Objects, so no type check happens on these paths.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 17) {
            // lookupHandler's result is returned unchanged to the caller.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            // The last branches use an early return for 199 and an inverted test for 200, so
            // selector 200 reaches the final line and everything else goes to ModuleBody.apply2.
            if (selector == 199) {
                return this.$main.AntiHack1$OnErrorOccurred(arg1, arg2);
            }
            if (selector != 200) {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            return this.$main.AntiHack1$OnGotApkSignature(arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's selector set. Selectors 4, 5 and 8 require a Symbol first argument and
     * return -786431 otherwise, while 9, 11, 17, 199 and 200 accept any pair; any other selector
     * goes to ModuleBody.match2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            // For 5 and 8 the flow skips to the Symbol test in the else-if further down; for 4 the
            // outer else performs the same test.
            if (!(selector == 5 || selector == 8)) {
                if (selector != 9) {
                    // Selector 9 jumps past this test straight to the shared store below, as do
                    // 11, 17 and 199 after it.
                    if (!(selector == 11 || selector == 17 || selector == 199)) {
                        if (selector != 200) {
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        // Selector 200 stores its pair through this separate but identical block
                        // and returns 0.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        // Reached by 4, 5 and 8 once arg1 is a Symbol; pc 2 records a two-argument call, and arg2
        // is stored without any test.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument calls. Selector 10 registers a component with all four values uncast,
     * while 15 and 16 cast to Component, String and Object[] for event dispatch; other selectors
     * go to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // addToComponents returns nothing, so the call yields Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Component component;
            try {
                // Each argument gets its own try so that the WrongType names the dispatch
                // procedure and the exact 1-based position that failed, here position 1.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so a false
            // result reaches Scheme code as #f.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag comes from an identity test against Boolean.FALSE, so only that shared
            // instance counts as false, and arg3 is never cast; the call itself yields
            // Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Pre-checks four-argument calls before apply4: selector 10 accepts anything, 15 and 16 test
     * the leading arguments one by one, and unknown selectors defer to ModuleBody.match4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            // Each test stores its argument only after it passes, so a failure leaves the later
            // value slots untouched; the code rises by one per position, from -786431 for the
            // first argument to -786428 for the fourth.
            if (!(arg1 instanceof HOME)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // Same sequence as selector 15 for the first three positions, with the same
            // per-position codes.
            if (!(arg1 instanceof HOME)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // For selector 16 the fourth argument is stored without any test.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs zero-argument procedures. Most selectors call a static HOME.lambdaN without reading
     * $main. Selectors 19, 24, 25, 72, 81, 92, 103, 112, 123, 134, 143, 152, 161, 190 and 195 call
     * instance methods on $main instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The lambda number does not follow the selector by a fixed offset. Selector 18
                // runs lambda2, and 20 runs lambda3 because 19 goes to $define; each
                // instance-method case widens the gap, so 73 runs lambda53.
                return HOME.lambda2();
            case 19:
                // $define runs on $main and returns nothing, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return HOME.lambda3();
            case 21:
                return HOME.lambda4();
            case 22:
                return HOME.lambda5();
            case 23:
                return HOME.lambda6();
            case 24:
                // The Initialize and BackPressed results are returned as they are, with no boxing
                // or conversion.
                return this.$main.HOME$Initialize();
            case 25:
                return this.$main.HOME$BackPressed();
            case 26:
                return HOME.lambda7();
            case 27:
                return HOME.lambda8();
            case 28:
                return HOME.lambda9();
            case 29:
                return HOME.lambda10();
            case 30:
                return HOME.lambda11();
            case 31:
                return HOME.lambda12();
            case 32:
                return HOME.lambda13();
            case 33:
                return HOME.lambda14();
            case 34:
                return HOME.lambda15();
            case 35:
                return HOME.lambda16();
            case 36:
                return HOME.lambda17();
            case 37:
                return HOME.lambda18();
            case 38:
                return HOME.lambda19();
            case 39:
                return HOME.lambda20();
            case 40:
                return HOME.lambda21();
            case 41:
                return HOME.lambda22();
            case 42:
                return HOME.lambda23();
            case 43:
                return HOME.lambda24();
            case 44:
                return HOME.lambda25();
            case 45:
                return HOME.lambda26();
            case 46:
                return HOME.lambda27();
            case 47:
                return HOME.lambda28();
            case 48:
                return HOME.lambda29();
            case 49:
                return HOME.lambda30();
            case 50:
                return HOME.lambda31();
            case 51:
                return HOME.lambda32();
            case 52:
                return HOME.lambda33();
            case 53:
                return HOME.lambda34();
            case 54:
                return HOME.lambda35();
            case 55:
                return HOME.lambda36();
            case 56:
                return HOME.lambda37();
            case 57:
                return HOME.lambda38();
            case 58:
                return HOME.lambda39();
            case 59:
                return HOME.lambda40();
            case 60:
                return HOME.lambda41();
            case 61:
                return HOME.lambda42();
            case 62:
                return HOME.lambda43();
            case 63:
                return HOME.lambda44();
            case 64:
                return HOME.lambda45();
            case 65:
                return HOME.lambda46();
            case 66:
                return HOME.lambda47();
            case 67:
                return HOME.lambda48();
            case 68:
                return HOME.lambda49();
            case 69:
                return HOME.lambda50();
            case 70:
                return HOME.lambda51();
            case 71:
                return HOME.lambda52();
            case 72:
                // Click handlers for the card and menu components sit between runs of lambdas, and
                // each returns its own result unchanged.
                return this.$main.CardQRCODE$Click();
            case 73:
                return HOME.lambda53();
            case 74:
                return HOME.lambda54();
            case 75:
                return HOME.lambda55();
            case 76:
                return HOME.lambda56();
            case 77:
                return HOME.lambda57();
            case 78:
                return HOME.lambda58();
            case 79:
                return HOME.lambda59();
            case 80:
                return HOME.lambda60();
            case 81:
                return this.$main.CardMASUK$Click();
            case 82:
                return HOME.lambda61();
            case 83:
                return HOME.lambda62();
            case 84:
                return HOME.lambda63();
            case 85:
                return HOME.lambda64();
            case 86:
                return HOME.lambda65();
            case 87:
                return HOME.lambda66();
            case 88:
                return HOME.lambda67();
            case 89:
                return HOME.lambda68();
            case 90:
                return HOME.lambda69();
            case 91:
                return HOME.lambda70();
            case 92:
                return this.$main.CardEUJIAN1$Click();
            case 93:
                return HOME.lambda71();
            case 94:
                return HOME.lambda72();
            case 95:
                return HOME.lambda73();
            case 96:
                return HOME.lambda74();
            case 97:
                return HOME.lambda75();
            case 98:
                return HOME.lambda76();
            case 99:
                return HOME.lambda77();
            case 100:
                return HOME.lambda78();
            case 101:
                return HOME.lambda79();
            case 102:
                return HOME.lambda80();
            case 103:
                return this.$main.INFORMASI$Click();
            case 104:
                return HOME.lambda81();
            case 105:
                return HOME.lambda82();
            case 106:
                return HOME.lambda83();
            case 107:
                return HOME.lambda84();
            case 108:
                return HOME.lambda85();
            case 109:
                return HOME.lambda86();
            case 110:
                return HOME.lambda87();
            case 111:
                return HOME.lambda88();
            case 112:
                return this.$main.JADWAL$Click();
            case 113:
                return HOME.lambda89();
            case 114:
                return HOME.lambda90();
            case 115:
                return HOME.lambda91();
            case 116:
                return HOME.lambda92();
            case 117:
                return HOME.lambda93();
            case 118:
                return HOME.lambda94();
            case 119:
                return HOME.lambda95();
            case 120:
                return HOME.lambda96();
            case 121:
                return HOME.lambda97();
            case 122:
                return HOME.lambda98();
            case 123:
                return this.$main.WEB$Click();
            case 124:
                return HOME.lambda99();
            case 125:
                return HOME.lambda100();
            case 126:
                return HOME.lambda101();
            case 127:
                return HOME.lambda102();
            case 128:
                return HOME.lambda103();
            case 129:
                return HOME.lambda104();
            case 130:
                return HOME.lambda105();
            case 131:
                return HOME.lambda106();
            case 132:
                return HOME.lambda107();
            case 133:
                return HOME.lambda108();
            case 134:
                return this.$main.CardMODPRIORITAS$Click();
            case 135:
                return HOME.lambda109();
            case 136:
                return HOME.lambda110();
            case 137:
                return HOME.lambda111();
            case 138:
                return HOME.lambda112();
            case 139:
                return HOME.lambda113();
            case 140:
                return HOME.lambda114();
            case 141:
                return HOME.lambda115();
            case 142:
                return HOME.lambda116();
            case 143:
                return this.$main.syaratdanketentuan$Click();
            case 144:
                return HOME.lambda117();
            case 145:
                return HOME.lambda118();
            case 146:
                return HOME.lambda119();
            case 147:
                return HOME.lambda120();
            case 148:
                return HOME.lambda121();
            case 149:
                return HOME.lambda122();
            case 150:
                return HOME.lambda123();
            case 151:
                return HOME.lambda124();
            case 152:
                return this.$main.CardDEVELOPER$Click();
            case 153:
                return HOME.lambda125();
            case 154:
                return HOME.lambda126();
            case 155:
                return HOME.lambda127();
            case 156:
                return HOME.lambda128();
            case 157:
                return HOME.lambda129();
            case 158:
                return HOME.lambda130();
            case 159:
                return HOME.lambda131();
            case 160:
                return HOME.lambda132();
            case 161:
                return this.$main.CardKELUAR$Click();
            case 162:
                return HOME.lambda133();
            case 163:
                return HOME.lambda134();
            case 164:
                return HOME.lambda135();
            case 165:
                return HOME.lambda136();
            case 166:
                return HOME.lambda137();
            case 167:
                return HOME.lambda138();
            case 168:
                return HOME.lambda139();
            case 169:
                return HOME.lambda140();
            case 170:
                return HOME.lambda141();
            case 171:
                return HOME.lambda142();
            case 172:
                return HOME.lambda143();
            case 173:
                return HOME.lambda144();
            case 174:
                return HOME.lambda145();
            case 175:
                return HOME.lambda146();
            case 176:
                return HOME.lambda147();
            case 177:
                return HOME.lambda148();
            case 178:
                return HOME.lambda149();
            case 179:
                return HOME.lambda150();
            case 180:
                return HOME.lambda151();
            case 181:
                return HOME.lambda152();
            case 182:
                return HOME.lambda153();
            case 183:
                return HOME.lambda154();
            case 184:
                return HOME.lambda155();
            case 185:
                return HOME.lambda156();
            case 186:
                return HOME.lambda157();
            case 187:
                return HOME.lambda158();
            case 188:
                return HOME.lambda159();
            case 189:
                return HOME.lambda160();
            case 190:
                // Both timer handlers, 190 and 195, go through $main like the click handlers.
                return this.$main.Clock1$Timer();
            case 191:
                return HOME.lambda161();
            case 192:
                return HOME.lambda162();
            case 193:
                return HOME.lambda163();
            case 194:
                return HOME.lambda164();
            case 195:
                return this.$main.ClockCEKSTATUS$Timer();
            case 196:
                return HOME.lambda165();
            case 197:
                return HOME.lambda166();
            default:
                // Selectors outside 18 to 197 fall to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 dispatches, 18 through 197, with no argument checks
     * because none are passed.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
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
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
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
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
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
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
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
                // pc 0 marks a call with no arguments, and no value slot is written.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside that range are left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
