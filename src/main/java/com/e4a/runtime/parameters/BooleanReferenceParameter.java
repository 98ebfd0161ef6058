package com.e4a.runtime.parameters;

/**
 * A boolean passed by reference: a handler sets it to tell its caller the event was handled.
 */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
