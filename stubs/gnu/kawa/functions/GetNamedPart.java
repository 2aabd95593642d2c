// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: `object:name`, here giving a procedure
// that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /** apply2(object, name) returns a procedure calling object.name(args...). */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            return new MethodCall(object, name.toString());
        }
    };

    private static class MethodCall extends ProcedureN {
        private final Object target;

        MethodCall(Object target, String methodName) {
            super(methodName);
            this.target = target;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method method = findMethod(target.getClass(), name, args);
            if (method == null) {
                throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                        + " accepts " + args.length + " argument(s) of these types");
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    // Searched in the nearest public class, so that a public method overridden in a
    // non-public class (an anonymous exception, say) can still be invoked.
    private static Method findMethod(Class<?> type, String name, Object[] args) {
        Class<?> c = type;
        while (!Modifier.isPublic(c.getModifiers())) {
            c = c.getSuperclass();
        }
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
                return m;
            }
        }
        return null;
    }
}
