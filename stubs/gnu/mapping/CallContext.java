// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread call state, holding the current
// output consumer and the procedure and arguments recorded by a ModuleBody match.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
