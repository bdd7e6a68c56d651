package unnamed;

/** The version of the entries a {@link StateMachine#updateEntries} call carries. */
public interface EntryVersion {
}
