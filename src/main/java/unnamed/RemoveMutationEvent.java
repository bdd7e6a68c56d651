package unnamed;

/** A composition mutation that removes an element. */
public final class RemoveMutationEvent extends CompositionMutationEvent {
}
