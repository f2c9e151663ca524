/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written from its callers: the error a procedure
 * raises when an argument has the wrong type (the frames wrap a ClassCastException in it) or when
 * no method accepts the arguments given.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        this(procName, argNo, arg);
        initCause(cause);
    }

    /** argNo is the 1-based position of the rejected argument, or 0 when the count is wrong. */
    public WrongType(String procName, int argNo, Object arg) {
        super(argNo > 0
                ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type"
                : "Call to '" + procName + "' has a wrong number of arguments");
    }
}
