/*
 * Stand-in for Kawa's kawa.standard.Scheme, written from its callers: the Scheme language object
 * (getInstance) and two of its procedures: apply, which calls a procedure with the elements of a
 * list, and applyToArgs, which calls its first argument with the rest.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            List<Object> list = new ArrayList<>();
            for (Object arg : (LList) args) {
                list.add(arg);
            }
            return ((Procedure) proc).applyN(list.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
