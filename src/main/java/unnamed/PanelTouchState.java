package unnamed;

/**
 * A panel's touch state: its layout {@code phase} (2 while the panel takes touches), whether the
 * panel intercepts touches then, and whether scrolling touches are blocked otherwise.
 */
public final class PanelTouchState {
    public final int phase;
    public final boolean interceptTouches;
    public final boolean blockTouches;

    public PanelTouchState(int phase, boolean interceptTouches, boolean blockTouches) {
        this.phase = phase;
        this.interceptTouches = interceptTouches;
        this.blockTouches = blockTouches;
    }
}
