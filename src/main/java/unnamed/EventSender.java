package unnamed;

/** Sends a logged event on one flow (the live-streaming flows, for instance). */
public interface EventSender {

    void send(LogEvent event, FlowType flowType);
}
