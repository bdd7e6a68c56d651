package unnamed;

/** Mutation to a current {@link FilterDescriptorProto}. */
public interface CompositionMutation extends Mutation, ValidatableMutation {

    /**
     * Implementations here delegate to CropUtil to build this text.
     */
    String describe();
}
