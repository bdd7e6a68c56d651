package unnamed;

/** Hands a {@link Descriptor} on as the result of a finished step. */
public final class DescriptorWrapper {
    public final Descriptor descriptor;

    public DescriptorWrapper(Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
