package unnamed;

/** The state of a live chat; the wiring makes one per binding. */
public final class ChatState {
}
