package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose subclass (a frame)
 * matches and applies calls of its ModuleMethods by selector. A selector that the frame does not
 * know gets these defaults: no match, and an error if it is applied anyway.
 */
public abstract class ModuleBody {
    /** Kawa's code (MethodProc.NO_MATCH_BAD_TYPE) for an argument of the wrong type; adding n names argument n. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private static Error unknown(ModuleMethod method) {
        return new AbstractMethodError("no procedure for selector " + method.selector + " (" + method + ")");
    }
}
