// Stand-in for Kawa's ModuleBody (no registry serves it in this form): selectors a module lacks.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(proc);
    }

    /**
     * Kawa's default match methods fill the call context or return a no-match code, but these
     * throw at once.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        throw noSuchProcedure(proc);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        throw noSuchProcedure(proc);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        throw noSuchProcedure(proc);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        throw noSuchProcedure(proc);
    }

    private static IllegalArgumentException noSuchProcedure(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure " + proc.selector + " for these arguments");
    }
}
