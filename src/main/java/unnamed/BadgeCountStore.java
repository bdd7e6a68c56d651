package unnamed;

/** Stores the badge counts shown on navigation items; told when saving them failed. */
public interface BadgeCountStore {
    void onSaveFailed();
}
