/*
 * Stand-in for Kawa's gnu.lists.LList, written from its callers: a Scheme list, either the empty
 * list LList.Empty or a chain of Pairs. The static helpers build lists (list1 ... list4, makeList),
 * grow them at the tail (chain1, chain4) and reverse them in place.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new LList() {
        @Override
        public String toString() {
            return "()";
        }
    };

    /** The number of pairs in the chain (an improper tail is not counted). */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after tail and returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair last = list1(a);
        tail.setCdr(last);
        return last;
    }

    /** Appends a, b, c and d after tail and returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** A fresh list of args[offset], args[offset + 1], ... */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
