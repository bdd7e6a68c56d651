/*
 * Keeps a thread and starts it on request.
 */
package unnamed;

/** Starts its thread. */
public final class Starter {
    public final Thread thread;

    public Starter(Thread thread) {
        this.thread = thread;
    }

    public void start() {
        // A second call throws IllegalThreadStateException, since a thread starts only once.
        this.thread.start();
    }
}
