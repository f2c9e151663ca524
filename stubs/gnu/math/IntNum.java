/*
 * Stand-in for Kawa's gnu.math.IntNum, written from its callers: an exact integer (the screens'
 * integer literals, colors included, and list lengths). It fits in a long here, since App
 * Inventor's colors and sizes do. Shown as its digits.
 */
package gnu.math;

public class IntNum extends Number {
    private final long value;

    public IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
