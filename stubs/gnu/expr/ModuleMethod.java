// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a compiled module, applied by
// handing its selector to the module's apply0..apply4/applyN.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Checks the argument count against numArgs, then calls its module's apply method of that arity,
 * and applyN sends up to four arguments on to the fixed-count ones. For example numArgs 0x2001
 * gives a minimum of 1 from the low 12 bits and a maximum of 2 from the bits above, while a
 * negative maximum means no limit.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Minimum argument count in the low 12 bits, maximum (-1: none) in the bits above. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException(this + " (selector " + selector + ") cannot take "
                    + count + " argument(s)");
        }
    }
}
