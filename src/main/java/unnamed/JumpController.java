package unnamed;

/**
 * The wiring (SwitchingProvider case 372) builds it and hands it on; it keeps the values it was built with
 * (keyHandler, gestureAdapter). Held as Object: KeyHandler, GestureAdapter (not in the build).
 */
public final class JumpController {
    public final Object keyHandler;
    public final Object gestureAdapter;

    public JumpController(Object keyHandler, Object gestureAdapter) {
        this.keyHandler = keyHandler;
        this.gestureAdapter = gestureAdapter;
    }
}
