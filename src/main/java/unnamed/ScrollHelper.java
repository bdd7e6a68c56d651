package unnamed;

/**
 * The scroll helper the player's module provides: {@link PanelStateController#bind} hands it to the
 * panel adapter it builds, and the player controls overlay receives it; neither calls it here.
 */
public interface ScrollHelper {
}
