package unnamed;

/** A live chat session; its event logger reports the first chat response ({@link KindedConsumer}). */
public class LiveChatSession {
    /** The logger whose reporter records the session's events. */
    public EventLogger eventLogger;
}
