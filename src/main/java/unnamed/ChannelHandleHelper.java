package unnamed;

/**
 * Helper handed to the channel-handle validating {@link OpenElementsScreenCommandHandler} with its
 * validator and executor.
 */
public interface ChannelHandleHelper {
}
