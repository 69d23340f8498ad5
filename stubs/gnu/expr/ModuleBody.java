// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are chosen by
// selector. matchN checks a call's arguments and fills the CallContext (0) or refuses it (a
// negative code); applyN then runs the matched call. A selector that a module does not list is
// refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** A refused argument: this code plus the argument's position, from 1. */
    public static final int MATCH_WRONG_TYPE = -786432;
    public static final int MATCH_WRONG_COUNT = -1;

    /** Puts the caller's consumer back, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return MATCH_WRONG_COUNT;
    }

    private Object unmatched(ModuleMethod proc) {
        throw new IllegalStateException("no body for selector " + proc.selector + " of " + proc);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return unmatched(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return unmatched(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return unmatched(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return unmatched(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return unmatched(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return unmatched(proc);
    }
}
