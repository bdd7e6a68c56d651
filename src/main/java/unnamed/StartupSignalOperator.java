/*
 * Stream transformer built by ClientStartupSignalLogger.forSignal: it taps the upstream with an
 * IndexedAction bound to the logger, the signal and index 13, and returns the tapped stream.
 */
package unnamed;

public final class StartupSignalOperator implements StreamTransformer {
    public final ClientStartupSignalLogger logger;
    public final StartupSignal signal;

    public StartupSignalOperator(
        ClientStartupSignalLogger logger,
        StartupSignal signal
    ) {
        this.logger = logger;
        this.signal = signal;
    }

    @Override
    public final StreamSource apply(EventStream upstream) {
        return upstream.tap(new IndexedAction(this.logger, this.signal, 13));
    }
}
