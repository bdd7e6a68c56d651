package unnamed;

/** Keeps whether the player is maximized. */
public class MaximizeController {
    public boolean isMaximized;
}
