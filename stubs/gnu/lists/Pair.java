/*
 * Stand-in for Kawa's gnu.lists.Pair, written from its callers: a mutable cons cell (car, cdr);
 * a chain of them ending in LList.Empty is a list.
 */
package gnu.lists;

import gnu.kawa.functions.Format;

public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Scheme's display form, as in (a b c) or (a . b). */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            if (rest != this) {
                out.append(' ');
            }
            out.append(Format.display(((Pair) rest).car));
        }
        if (rest != Empty) {
            out.append(" . ").append(Format.display(rest));
        }
        return out.append(')').toString();
    }
}
