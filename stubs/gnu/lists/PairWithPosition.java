/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers: a Pair read from the
 * YAIL source, which Kawa marks with its file and line. The screens use such lists for the
 * argument types of their calls; nothing reads the position back, so the stand-in keeps none.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int lineColumn) {
        return new PairWithPosition(car, cdr);
    }
}
