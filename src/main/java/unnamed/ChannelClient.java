package unnamed;

/** Client of the channel service. */
public interface ChannelClient {
}
