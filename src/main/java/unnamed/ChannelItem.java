package unnamed;

/** A channel in a list, known by its channel id. */
public final class ChannelItem {
    public final String channelId;

    public ChannelItem(String channelId) {
        this.channelId = channelId;
    }
}
