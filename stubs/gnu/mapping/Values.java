/*
 * Stand-in for Kawa's gnu.mapping.Values, written from its callers: only Values.empty, the "no
 * values" result that procedures and handlers return when they have nothing to give back.
 */
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
