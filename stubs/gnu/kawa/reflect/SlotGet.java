// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: `field`, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): the value of object's public field name (a Symbol or String). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
