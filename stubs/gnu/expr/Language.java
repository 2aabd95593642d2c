// Stand-in for Kawa 1.x's gnu.expr.Language: the programming language in effect, kept as a
// process-wide default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
