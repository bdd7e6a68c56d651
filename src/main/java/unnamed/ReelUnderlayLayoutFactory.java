package unnamed;

/** Builds the reel player underlay ad layout of a slot from the shared layout dependencies. */
public final class ReelUnderlayLayoutFactory {
    public final AdLayoutDependencies dependencies;

    public ReelUnderlayLayoutFactory(AdLayoutDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
