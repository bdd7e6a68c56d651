package unnamed;

/** The remote control's "toggle off" action: whether it is offered, and running it. */
public interface ToggleOffAction {
    void perform();

    boolean isEnabled();
}
