package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns callback-style work ({@link FutureResolver}) into a future: the work gets a fresh completer,
 * and the completer's future is returned. A resolver that throws fails the future with what it threw.
 */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture getFuture(FutureResolver resolver) {
        SwitchController sink = new SwitchController();
        try {
            resolver.onComplete(sink);
        } catch (Exception e) {
            sink.setException(e);
        }
        return sink.getFuture();
    }

    public static ListenableFuture fromResolver(FutureResolver resolver) {
        return getFuture(resolver);
    }

    public static ListenableFuture fromCallback(FutureResolver resolver) {
        return getFuture(resolver);
    }
}
