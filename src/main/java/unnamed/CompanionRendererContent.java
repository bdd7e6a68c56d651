package unnamed;

/** The rendering content of a companion layout built from an AdLayoutRenderer. */
public final class CompanionRendererContent {
    public final AdLayoutRenderer renderer;

    public CompanionRendererContent(AdLayoutRenderer renderer) {
        this.renderer = renderer;
    }
}
