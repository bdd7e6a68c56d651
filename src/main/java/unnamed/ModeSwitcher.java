package unnamed;

/** Switches the player between its display modes, each given by its mode number. */
public interface ModeSwitcher {
    void switchTo(int mode);
}
