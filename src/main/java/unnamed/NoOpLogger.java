/*
 * Implements every Logger method with an empty body, so calls record nothing and flush has no
 * effect.
 */
package unnamed;

public final class NoOpLogger implements Logger {
    @Override
    public final void logStart(String str) {
    }

    @Override
    public final void logStop(String str) {
    }

    @Override
    public final void logTiming(String str, long j) {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void logError(String str) {
    }
}
