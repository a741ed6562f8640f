package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa 1.x's gnu.mapping.CallContext: each thread's context, with the consumer of its output. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
