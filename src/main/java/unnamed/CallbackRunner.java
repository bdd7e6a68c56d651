package unnamed;

/** Runs a codec callback; an adapter driving its codec directly runs it at once on the calling thread. */
public final class CallbackRunner {
    private CallbackRunner() {
    }

    public static void run(Runnable callback) {
        callback.run();
    }
}
