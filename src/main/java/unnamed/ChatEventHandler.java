package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * eventChannel, networkClient. Values whose type is not in the build are kept as Object:
 * networkClient.
 */
public final class ChatEventHandler {
    public final EventChannel eventChannel;
    public final Object networkClient;

    public ChatEventHandler(EventChannel eventChannel, Object networkClient) {
        this.eventChannel = eventChannel;
        this.networkClient = networkClient;
    }
}
