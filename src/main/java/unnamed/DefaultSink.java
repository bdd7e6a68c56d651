package unnamed;

/** The sink a pipeline or renderer reports to when none is configured; {@link #DEFAULT} is the shared one. */
public final class DefaultSink {
    public static final DefaultSink DEFAULT = new DefaultSink();

    private DefaultSink() {
    }
}
