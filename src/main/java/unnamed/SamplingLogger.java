package unnamed;

/**
 * The wiring (ServiceFactory2 case 167) builds it and hands it on; it keeps the values it was built with
 * (clock1, sampleRate, logSink).
 */
public final class SamplingLogger {
    public final Clock clock1;
    public final int sampleRate;
    public final LogSink logSink;

    public SamplingLogger(Clock clock1, int sampleRate, LogSink logSink) {
        this.clock1 = clock1;
        this.sampleRate = sampleRate;
        this.logSink = logSink;
    }
}
