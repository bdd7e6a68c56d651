package unnamed;

/** Whether an expand transition of the floating bar is running. */
public enum AnimationState {
    NOT_ANIMATING,
    IS_ANIMATING
}
