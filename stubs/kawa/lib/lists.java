/*
 * Stand-in for Kawa's kawa.lib.lists, written from its callers: cons, reverse, and the accessors
 * car, cdr, cadr, caddr and cadddr as procedures.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };

    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 1);
        }
    };

    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 2);
        }
    };

    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 3);
        }
    };

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }
}
