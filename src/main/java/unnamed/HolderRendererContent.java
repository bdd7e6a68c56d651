package unnamed;

/** The rendering content of a companion layout built from a renderer holder of any other case. */
public final class HolderRendererContent {
    public final CompanionRendererHolder holder;

    public HolderRendererContent(CompanionRendererHolder holder) {
        this.holder = holder;
    }
}
