// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code runs by. Scheme is the only one
// that this app runs, so there is nothing to switch.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {}
}
