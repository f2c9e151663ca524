/*
 * Stand-in for Kawa's gnu.mapping.Procedure, written from its callers in the compiled screens: a
 * callable object applied with zero to four arguments (apply0 ... apply4) or with an argument
 * array (applyN), carrying a name and a small property table. A subclass overrides the fixed-arity
 * methods it takes, or applyN when it takes any number of arguments; each default reaches the
 * other.
 */
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    protected Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Calls the fixed-arity method for the argument count when this class overrides it. */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && overrides(n)) {
            switch (n) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new WrongType(getName(), 0, null);
    }

    private boolean overrides(int n) {
        Class<?>[] types = new Class<?>[n];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object dflt) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
    }

    /** Throws any throwable from code that declares none (Kawa's procedures declare none either). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
