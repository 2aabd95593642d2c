// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's `equal?`.
package gnu.kawa.functions;

import gnu.lists.FString;

public class IsEqual {
    /** Null-safe equals; a String and an FString are equal when their characters are. */
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if ((a instanceof String || a instanceof FString) && (b instanceof String || b instanceof FString)) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
