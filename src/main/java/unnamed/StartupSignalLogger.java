/*
 * Startup signal logging contract whose DEFAULT is the do-nothing NoOpStartupSignalLogger.
 */
package unnamed;

public interface StartupSignalLogger {
    StartupSignalLogger DEFAULT = new NoOpStartupSignalLogger();

    StreamTransformer forSignal(StartupSignal signal);

    void reset();

    void logSignal(StartupSignal signal);
}
