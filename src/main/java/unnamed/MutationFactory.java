package unnamed;

/** Factory for {@link CompositionMutation} */
public interface MutationFactory {

    /**
     * Gets a {@link CompositionMutation} to apply to the given {@code baseComposition}.
     *
     * @param baseComposition The composition that the mutation will be applied to.
     */
    CompositionMutation toMutation(FilterDescriptorProto baseComposition)
            throws MutationException;
}
