/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers: getNamedPart
 * applied to an object and a method name gives a procedure that calls that public no-argument
 * method on the object (the screens use it for an exception's getMessage).
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            String methodName = name.toString();
            return new Procedure(methodName) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return target.getClass().getMethod(methodName).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
