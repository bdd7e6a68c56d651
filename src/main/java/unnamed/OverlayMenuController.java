package unnamed;

/** Sets the state of overlay items in the player's overflow menu through the menu it is handed. */
public final class OverlayMenuController {
    public final Provider menuProvider;

    public OverlayMenuController(Provider menuProvider) {
        this.menuProvider = menuProvider;
    }
}
