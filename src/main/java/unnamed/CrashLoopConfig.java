package unnamed;

/**
 * Configuration of the crash loop monitor: the number of consecutive crashes (retry count) from
 * which a recovery is reported.
 */
public final class CrashLoopConfig {
    public final int threshold;

    public CrashLoopConfig(int threshold) {
        this.threshold = threshold;
    }
}
