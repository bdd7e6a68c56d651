package unnamed;

/**
 * Told when the activity becomes active and inactive.
 */
public interface ActivityStateListener {
    void onActive();
    void onInactive();
}
