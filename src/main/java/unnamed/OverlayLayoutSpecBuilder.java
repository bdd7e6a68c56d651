package unnamed;

/**
 * Builds an {@link OverlayLayoutSpec}. Insets default to none and cropping to allowed until set.
 */
public final class OverlayLayoutSpecBuilder {
    public ReelState scaleModes;
    public InsetSpec insetSpec = InsetSpec.none();
    private ValueRelay anchorPositions;
    private boolean cropEnabled = true;

    public OverlayLayoutSpecBuilder setAnchorPositions(ValueRelay anchorPositions) {
        this.anchorPositions = anchorPositions;
        return this;
    }

    public OverlayLayoutSpecBuilder setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
        return this;
    }

    public OverlayLayoutSpec build() {
        return new OverlayLayoutSpec(scaleModes, insetSpec, anchorPositions, cropEnabled);
    }
}
