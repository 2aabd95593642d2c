// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module. A subclass (a
// "frame") runs its ModuleMethods by selector in its own match/apply overrides.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * Supplies a frame's fallbacks: each match method returns NO_SUCH_SELECTOR, and each fixed-count
 * apply packs its arguments into an array for applyN, which throws. run() points the thread's
 * consumer at VoidConsumer during run(ctx), then runCleanup restores the saved consumer and
 * rethrows any error, wrapping checked ones in RuntimeException.
 */
public abstract class ModuleBody {
    /** Returned by the match methods for a selector the frame does not take. A frame's own
     *  argument-type mismatch codes are this plus the argument position. */
    private static final int NO_SUCH_SELECTOR = -786432;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(method + " (selector " + method.selector + ") is not defined in "
                + getClass().getName() + " for " + args.length + " argument(s)");
    }

    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(ctx);
        } catch (Throwable e) {
            error = e;
        }
        runCleanup(ctx, error, saved);
    }

    public void run(CallContext ctx) throws Throwable {
    }

    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }
}
