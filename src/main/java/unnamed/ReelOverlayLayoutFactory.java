package unnamed;

/** Builds the reel player overlay ad layout of a slot from the shared layout dependencies. */
public final class ReelOverlayLayoutFactory {
    public final AdLayoutDependencies dependencies;

    public ReelOverlayLayoutFactory(AdLayoutDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
