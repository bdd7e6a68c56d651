package unnamed;

/** The player control view whose clickability the controls state decides. */
public interface PlayerControlView {
    void setClickable(boolean clickable);
}
