/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers: only set$Mnfield$Ex
 * (set-field!), which stores a value in an object's public field by name (a screen fills its
 * component fields this way).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }
    };
}
