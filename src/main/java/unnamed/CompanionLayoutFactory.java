package unnamed;

/** Builds companion ad layouts from a slot context with the id generator and metadata factory in deps. */
public final class CompanionLayoutFactory {
    /** The id generator and metadata factory the layouts are built with. */
    public final AdLayoutDeps deps;

    public CompanionLayoutFactory(AdLayoutDeps deps) {
        this.deps = deps;
    }
}
