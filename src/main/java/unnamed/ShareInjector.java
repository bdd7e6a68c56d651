package unnamed;

/** Accessors of the activity component for share. */
public interface ShareInjector {
    ShareController getShareController();
}
