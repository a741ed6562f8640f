package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's kawa.lang.Promise: (delay thunk), whose thunk runs at most once. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
