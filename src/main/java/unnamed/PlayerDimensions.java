package unnamed;

/**
 * The player's size stream (a {@link ReelState} that {@link PanelSizeController} switch-maps into
 * sizes) and its mode stream (a {@link PlayerState}), handed to the engagement panel's sizing.
 */
public final class PlayerDimensions {
    public final Object sizeStream;
    public final Object modeStream;

    public PlayerDimensions(Object sizeStream, Object modeStream) {
        this.sizeStream = sizeStream;
        this.modeStream = modeStream;
    }
}
