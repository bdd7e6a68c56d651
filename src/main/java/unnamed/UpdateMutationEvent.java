package unnamed;

/** A composition mutation that updates an element. */
public final class UpdateMutationEvent extends CompositionMutationEvent {
}
