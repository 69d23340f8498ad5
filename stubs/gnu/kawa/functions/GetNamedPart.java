// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, which names a method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of("get-named-part", args -> {
        Object target = args[0];
        String name = args[1].toString();
        return Procedure.of(name, callArgs -> Invoke.invoke(target, name, callArgs));
    });
}
