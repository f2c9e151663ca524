/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers: formatToString fills a
 * Scheme format string (~A shows an argument as display would, ~S as write would, ~% is a line
 * break, ~~ a tilde). display gives Scheme's display form of a value, which the other stand-ins
 * share.
 */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(display(args[next++]));
            } else if (directive == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence ? '"' + arg.toString() + '"' : display(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }

    /** Scheme's display form: strings without quotes, #t and #f, #!null, lists as (a b). */
    public static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
