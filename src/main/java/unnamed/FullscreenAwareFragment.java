package unnamed;

/**
 * A fragment that reports which fullscreen modes it allows, as a stream of values; a fragment
 * without it is treated as disabling fullscreen.
 */
public interface FullscreenAwareFragment {
    FlagValueWrapper fullscreenModes();
}
