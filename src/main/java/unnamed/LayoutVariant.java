package unnamed;

/** How the camera screen lays out its view finder and bottom bar; {@link #value} is saved state. */
public enum LayoutVariant {
    UNSPECIFIED(0),
    INLINE(1),
    FULL_BAR(2),
    FULL_SCREEN(3);

    public final int value;

    LayoutVariant(int value) {
        this.value = value;
    }
}
