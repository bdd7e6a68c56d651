package unnamed;

/** Holds the panel size state that BinaryOpFunction kind 13 hands on to PanelSizeController's state relay. */
public final class PanelSizeSpec {
    public SizeState size;
}
