package unnamed;

/** Builds the reel image ad ad layout of a slot from the shared layout dependencies. */
public final class ReelImageAdLayoutFactory {
    public final AdLayoutDependencies dependencies;

    public ReelImageAdLayoutFactory(AdLayoutDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
