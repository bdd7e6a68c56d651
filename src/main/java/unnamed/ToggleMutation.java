package unnamed;

/**
 * Mutation source that sets the composition's enabled flag (presence bit 8) to the given value;
 * BooleanStateConsumer kind 0 applies it to the composition manager.
 */
public final class ToggleMutation implements MutationFactory {
    private final boolean enabled;

    public ToggleMutation(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final CompositionMutation toMutation(FilterDescriptorProto baseComposition) {
        return new ConfigMutation(Boolean.valueOf(this.enabled), 1);
    }
}
