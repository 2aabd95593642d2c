// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable object applied with 0 to 4 arguments
// or with an argument array. A subclass overrides the fixed-count methods it takes; one that takes
// any count extends ProcedureN instead.
package gnu.mapping;

public abstract class Procedure {
    public String name;

    public Procedure() {
    }

    public Procedure(String name) {
        this.name = name;
    }

    /** Nothing here reads a procedure's properties (such as its source location), so none is kept. */
    public void setProperty(Object key, Object value) {
    }

    public Object apply0() throws Throwable {
        throw cannotApply(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw cannotApply(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw cannotApply(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw cannotApply(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw cannotApply(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw cannotApply(args.length);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    private IllegalArgumentException cannotApply(int count) {
        return new IllegalArgumentException(this + " cannot be applied to " + count + " argument(s)");
    }
}
