package unnamed;

/**
 * How a short's video is scaled into its player view: FIT shows the whole frame, FILL crops to
 * cover the view with no insets, SMART_SCALE picks between them and keeps room for the overlay's
 * bottom insets.
 */
public enum ScaleMode {
    FIT,
    FILL,
    SMART_SCALE
}
