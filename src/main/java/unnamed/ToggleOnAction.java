package unnamed;

/** The remote control's "toggle on" action: whether it is offered, and running it. */
public interface ToggleOnAction {
    void perform();

    boolean isEnabled();
}
