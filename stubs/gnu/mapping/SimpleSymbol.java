/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers: the symbol type of the
 * screens' literals (names of components, properties, methods, events, globals and types).
 */
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
