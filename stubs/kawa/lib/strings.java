// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as the module's
// procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    /** Every argument must be a string. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return MATCH_WRONG_TYPE + i + 1;
            }
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
