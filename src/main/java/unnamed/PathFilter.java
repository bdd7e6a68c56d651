package unnamed;

/** An override that tells, for a store key and one of its paths, whether the path's snapshot fetch is skipped. */
public interface PathFilter {
    /** True when the fetch of {@code path} under {@code key} is skipped. */
    boolean shouldSkip(String key, String path);
}
