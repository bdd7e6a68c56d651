package unnamed;

/** A filter of a media composition: the composition manager it applies to and its descriptor. */
public final class CompositionFilterEntry {
    public final CreationMediaCompositionManager manager;
    public final FilterDescriptorProto descriptor;

    public CompositionFilterEntry(CreationMediaCompositionManager manager, FilterDescriptorProto descriptor) {
        this.manager = manager;
        this.descriptor = descriptor;
    }
}
