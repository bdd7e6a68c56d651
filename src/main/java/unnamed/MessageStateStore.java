package unnamed;

/** Keeps the state of in-app messages such as the smart downloads opt-in banner. */
public interface MessageStateStore {
    /** A stream of the message's state, emitting as it changes. */
    ReelState observe(SmartDownloadsMessage message);
}
