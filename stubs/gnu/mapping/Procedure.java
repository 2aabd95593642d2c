// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable object applied with 0 to 4 arguments
// or with an argument array. A subclass overrides either the fixed-count methods or applyN.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    /** Which of apply0..apply4 (indexes 0-4) and applyN (index 5) a class overrides. */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[6];
            for (int n = 0; n <= 4; n++) {
                Class<?>[] params = new Class<?>[n];
                Arrays.fill(params, Object.class);
                result[n] = declaredBelowProcedure(type, "apply" + n, params);
            }
            result[5] = declaredBelowProcedure(type, "applyN", Object[].class);
            return result;
        }
    };

    public String name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return viaApplyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return viaApplyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count <= 4 && OVERRIDES.get(getClass())[count]) {
            switch (count) {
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
        throw cannotApply(count);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    // A default applyK goes to applyN only when a subclass supplies applyN, so the two
    // defaults never call each other.
    private Object viaApplyN(Object[] args) throws Throwable {
        if (OVERRIDES.get(getClass())[5]) {
            return applyN(args);
        }
        throw cannotApply(args.length);
    }

    private IllegalArgumentException cannotApply(int count) {
        return new IllegalArgumentException(this + " cannot be applied to " + count + " argument(s)");
    }

    private static boolean declaredBelowProcedure(Class<?> type, String method, Class<?>... params) {
        try {
            return type.getMethod(method, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
