package unnamed;

/** Adjusts render options in place before they are used. */
public interface RenderOptionsApplier {
    void apply(RenderOptions options);
}
