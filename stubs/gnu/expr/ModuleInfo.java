// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa records each module's instance for other
// modules to find; the app's modules never look each other up, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
