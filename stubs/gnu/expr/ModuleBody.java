// Stand-in for Kawa's gnu.expr.ModuleBody: a module's selector switches. A matchK stores a call of
// K arguments in the CallContext and returns 0, or returns a non-zero code; applyK then runs it.
// Unknown calls fall to the N-ary forms, which reject them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Code of a call with the wrong number of arguments; a bad argument is 0xfff40000 | position. */
    public static final int NO_MATCH_COUNT = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[]{a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[]{a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_COUNT | args.length;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[]{a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalArgumentException(proc.name() + ": no procedure for selector " + proc.selector
                + " with " + args.length + " arguments");
    }
}
