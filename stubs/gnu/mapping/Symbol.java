/*
 * Stand-in for Kawa's gnu.mapping.Symbol, written from its callers: a named symbol, equal to any
 * other symbol of the same name, shown as its name.
 */
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && name.equals(((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
