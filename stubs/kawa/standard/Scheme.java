// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures that
// compiled code calls through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        List<?> last = (List<?>) args[args.length - 1];
        Object[] callArgs = Arrays.copyOf(Arrays.copyOfRange(args, 1, args.length - 1), args.length - 2 + last.size());
        for (int i = 0; i < last.size(); i++) {
            callArgs[args.length - 2 + i] = last.get(i);
        }
        return ((Procedure) args[0]).applyN(callArgs);
    });
    /** (proc arg ...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
    public static final Procedure numGrt = Procedure.of(">", args -> {
        for (int i = 1; i < args.length; i++) {
            if (compare(args[i - 1], args[i]) <= 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    });

    public static Scheme getInstance() {
        return instance;
    }

    private static int compare(Object a, Object b) {
        return a instanceof IntNum && b instanceof IntNum ? ((IntNum) a).compareTo((IntNum) b)
                : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
