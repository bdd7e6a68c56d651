package unnamed;

/** Host of the player gestures, told when a zoom gesture runs and when the controls are attached. */
public interface GestureHost {
    void setZooming(boolean zooming);

    void setAttached(boolean attached);
}
