// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    /** How many of value1..value4 a match filled; above 4, the arguments are in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
