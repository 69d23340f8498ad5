// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of each module's live instance.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
