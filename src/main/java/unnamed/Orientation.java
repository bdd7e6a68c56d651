package unnamed;

/** Layout orientation forced on a screen. */
public enum Orientation {
    PORTRAIT
}
