/*
 * Startup signal logger that records nothing and serves as StartupSignalLogger.DEFAULT; forSignal
 * hands back a PassThroughOperator, so streams are left unchanged.
 */
package unnamed;

final class NoOpStartupSignalLogger implements StartupSignalLogger {
    @Override
    public final StreamTransformer forSignal(StartupSignal signal) {
        return new PassThroughOperator();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void logSignal(StartupSignal signal) {
    }
}
