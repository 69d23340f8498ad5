// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and -, exact on IntNum and inexact
// as soon as one operand is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of("+", args -> fold(args, 1));
    public static final Procedure $Mn = Procedure.of("-", args -> args.length == 1
            ? combine(IntNum.make(0), args[0], -1) : fold(args, -1));

    private static Object fold(Object[] args, int sign) {
        Object result = args.length == 0 ? IntNum.make(0) : args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, args[i], sign);
        }
        return result;
    }

    private static Object combine(Object a, Object b, int sign) {
        if (a instanceof IntNum && b instanceof IntNum) {
            IntNum x = (IntNum) a;
            IntNum y = (IntNum) b;
            return IntNum.make(sign > 0 ? x.toBigInteger().add(y.toBigInteger())
                    : x.toBigInteger().subtract(y.toBigInteger()));
        }
        // Any other numbers, exact rationals included, are combined as doubles here, whereas Kawa
        // keeps exact rationals exact.
        return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
    }
}
