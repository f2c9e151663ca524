/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written from its callers: the per-thread call
 * state that a frame's match methods fill in (proc, pc, value1 ... value4) and whose consumer a
 * screen's run() swaps while its module body runs.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
