package unnamed;

/** Builds an {@link InsetSpec}: set the mode and the bottom inset relay, then build. */
public final class InsetSpecBuilder {
    /** The inset mode; 0 means no insets. */
    public int mode;
    private ValueRelay bottomInsets;

    public InsetSpecBuilder setBottomInsets(ValueRelay bottomInsets) {
        this.bottomInsets = bottomInsets;
        return this;
    }

    public InsetSpec build() {
        return new InsetSpec(mode, bottomInsets);
    }
}
