/*
 * Stand-in for Kawa's kawa.lib.strings, written from its callers: string-append, both as a static
 * method (stringAppend) and as a procedure (string$Mnappend) that the screens apply. Each part is
 * added in its display form.
 */
package kawa.lib;

import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(Format.display(part));
        }
        return new FString(out.toString());
    }
}
