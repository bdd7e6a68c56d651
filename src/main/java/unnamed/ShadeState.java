package unnamed;

/**
 * The shading of the watch page while it is dragged: how far the shade is drawn, from 0 to 1. At
 * 0.9 or more the watch background is forced dark and opaque.
 */
public final class ShadeState {
    /** How far the shade is drawn, 0 (none) to 1 (full). */
    public final float fraction;

    public ShadeState(float fraction) {
        this.fraction = fraction;
    }
}
