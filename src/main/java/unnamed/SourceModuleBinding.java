package unnamed;

/** Binds the source module the wiring hands it; keeps it for whoever the binding is given to. */
public final class SourceModuleBinding {
    public final SourceModule source;

    public SourceModuleBinding(SourceModule source) {
        this.source = source;
    }
}
