package unnamed;

/** A short description of a channel, known by its channel id. */
public final class ChannelSummary {
    public final String channelId;

    public ChannelSummary(String channelId) {
        this.channelId = channelId;
    }
}
