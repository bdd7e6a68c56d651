package unnamed;

/** Holds the unified permissions fragment, whose permissions view asks the user for permissions. */
public interface PermissionsHost {
    /** The permissions fragment, or null when none is attached. */
    UnifiedPermissionsFragment getFragment();
}
