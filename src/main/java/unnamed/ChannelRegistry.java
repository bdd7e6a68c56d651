package unnamed;

/** Registry of notification channels. */
public interface ChannelRegistry {
}
