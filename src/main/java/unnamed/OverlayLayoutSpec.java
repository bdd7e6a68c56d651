package unnamed;

/**
 * How a reel overlay lays out its player: the stream of scale modes, the insets, the relay of
 * anchor positions and whether cropping is allowed.
 */
public final class OverlayLayoutSpec {
    public final ReelState scaleModes;
    public final InsetSpec insetSpec;
    public final ValueRelay anchorPositions;
    public final boolean cropEnabled;

    OverlayLayoutSpec(ReelState scaleModes, InsetSpec insetSpec, ValueRelay anchorPositions, boolean cropEnabled) {
        this.scaleModes = scaleModes;
        this.insetSpec = insetSpec;
        this.anchorPositions = anchorPositions;
        this.cropEnabled = cropEnabled;
    }

    public static OverlayLayoutSpecBuilder builder() {
        return new OverlayLayoutSpecBuilder();
    }
}
