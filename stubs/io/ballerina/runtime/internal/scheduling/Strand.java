/*
 * Plain fields for cancellation, resumption and saved frames.
 */
package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the runtime's strand: the state that a resumable call reads and the stack of the
 * frames that suspended calls save. A blocking callee marks it yielded; the scheduler clears it.
 */
public class Strand {

    public boolean cancel;

    public int resumeIndex;

    public Object[] frames = new Object[100];

    private boolean yielded;

    public boolean isYielded() {
        return yielded;
    }

    public void setYielded(boolean yielded) {
        this.yielded = yielded;
    }
}
