package unnamed;

/** Sends a logging request for the given flow. */
public interface CommandSender {
    void send(ElementRequest request, FlowType flowType);
}
