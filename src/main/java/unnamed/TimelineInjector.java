package unnamed;

/** Accessors of the activity component for timeline. */
public interface TimelineInjector {
    JumpCueState jumpCueState();
}
