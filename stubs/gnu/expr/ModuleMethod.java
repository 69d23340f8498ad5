// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call goes through the module's match for its argument count and then the apply that the
// match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** max * 4096 + min, the counts of arguments that the procedure takes. */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code - ModuleBody.MATCH_WRONG_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
            }
            // A wrong count ends in a plain IllegalArgumentException here, whereas Kawa throws
            // WrongArguments, its subclass of IllegalArgumentException.
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length
                    + " arguments, it takes " + (numArgs & 0xFFF) + " to " + (numArgs >> 12));
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    public String toString() {
        Object where = properties.get("source-location");
        return name != null ? name.toString() : "lambda" + (where != null ? "@" + where : "#" + selector);
    }
}
