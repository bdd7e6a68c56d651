package unnamed;

/** The data a watch starts with; says whether the next video autoplays. */
public final class SyncData {
    public boolean autoplay;
}
