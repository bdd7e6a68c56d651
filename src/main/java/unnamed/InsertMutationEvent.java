package unnamed;

/** A composition mutation that inserts an element. */
public final class InsertMutationEvent extends CompositionMutationEvent {
}
