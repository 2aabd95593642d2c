// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format strings, limited to
// the directives ~A and ~~.
package gnu.kawa.functions;

public class Format {
    /** column is the output column the text starts at; none of the supported directives use it. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(String.valueOf(args[next++]));
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + directive
                            + " in \"" + format + "\"");
            }
        }
        return out.toString();
    }
}
