package unnamed;

/** The editor's ghost-mode host; editing is allowed only while it is not locked. */
public interface GhostModeHost {
    /** Whether ghost mode currently locks editing. */
    boolean isLocked();
}
