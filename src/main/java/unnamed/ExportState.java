package unnamed;

/**
 * Whether export may start: the input is supported, there is content to export and no load is
 * in progress. Callers update the flags and read isReady() while holding lock.
 */
public final class ExportState {
    public final Object lock = new Object();
    public boolean supported;
    public boolean hasContent;
    public boolean busy;

    public boolean isReady() {
        return supported && hasContent && !busy;
    }
}
