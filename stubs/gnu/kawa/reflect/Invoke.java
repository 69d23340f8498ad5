// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class, and
// invoke calls a method by name, each choosing the public constructor or method whose parameters
// take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor, rest)) {
                return call(() -> constructor.newInstance(rest));
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    });

    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method, args)) {
                return call(() -> method.invoke(target, args));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !wrap(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    static Class<?> wrap(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }

    private interface Call {
        Object run() throws Exception;
    }

    /** Runs a reflective call and rethrows what the called code threw, not its wrapper. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
