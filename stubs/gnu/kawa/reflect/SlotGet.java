/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers: only field, which reads
 * an object's public field by name (a screen reads its component fields this way).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
