// Stand-in for Kawa 1.x's gnu.expr.Language: the programming language in effect. Nothing here asks
// for the default, so setting it keeps nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language lang) {
    }
}
