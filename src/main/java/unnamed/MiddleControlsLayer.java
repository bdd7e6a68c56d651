package unnamed;

import java.util.Optional;

/**
 * The middle controls' views (play/pause, previous, next, back, forward and the optional extras on
 * either side); the controls overlay gives each its animation duration.
 */
public final class MiddleControlsLayer {
    public AnimatedView playPauseView;
    public AnimatedView previousView;
    public AnimatedView nextView;
    public AnimatedView backView;
    public AnimatedView forwardView;
    /** Extra views left of the middle controls, if any. */
    public Optional leftExtras = Optional.empty();
    /** Extra views right of the middle controls, if any. */
    public Optional rightExtras = Optional.empty();
}
