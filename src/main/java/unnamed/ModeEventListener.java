package unnamed;

/**
 * Told of each creation-mode change.
 */
public interface ModeEventListener {
    void onModeEvent(ModeEvent event);
}
