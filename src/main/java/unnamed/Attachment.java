package unnamed;

/** What is attached to a state machine (see {@link DefaultStateMachine#attach}). */
public interface Attachment {
}
