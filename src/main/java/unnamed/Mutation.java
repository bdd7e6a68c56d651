package unnamed;

/**
 * Interface class that defines methods that all mutations must be defined of. These mutations will
 * be applied to a {@link FilterDescriptorProto} in order to create a new {@link
 * FilterDescriptorProto}.
 */
public interface Mutation {

    /**
     * Apply the change to a given {@link FilterDescriptorProto} and return the changed
     * FilterDescriptorProto.
     *
     * @throws MutationException if the application of mutations fails.
     */
    FilterDescriptorProto apply(FilterDescriptorProto baseComposition) throws MutationException;
}
