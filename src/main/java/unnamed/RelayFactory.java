package unnamed;

/**
 * Built by the wiring (ActivityBindings, the ChannelAvatarLoader entry); keeps the direct-update
 * data relay (Object: DirectUpdateDataRelay is missing).
 */
public final class RelayFactory {
    public final Object relay;

    public RelayFactory(Object relay) {
        this.relay = relay;
    }
}
