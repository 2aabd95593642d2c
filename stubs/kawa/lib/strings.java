// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as a
// ModuleMethod of any argument count.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings {
    /** numArgs -4096: at least 0 arguments, no maximum. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Frame(), 1, "string-append", -4096);

    /** Joins each part's text (a CharSequence's characters, anything else's toString). */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] == null) {
                throw new WrongType(null, "string-append", i + 1, null);
            }
            out.append(parts[i] instanceof CharSequence ? (CharSequence) parts[i] : parts[i].toString());
        }
        return new FString(out);
    }

    private static class Frame extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
