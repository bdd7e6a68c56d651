package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (thumbnailRenderer, thumbnailFlag) in order; values whose type is not in the build are kept as Object. */
public final class Wrapper5 {
    public final Object thumbnailRenderer;
    public final boolean thumbnailFlag;

    public Wrapper5(Object thumbnailRenderer, boolean thumbnailFlag) {
        this.thumbnailRenderer = thumbnailRenderer;
        this.thumbnailFlag = thumbnailFlag;
    }
}
