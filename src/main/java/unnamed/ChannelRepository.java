package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider channelRepositoryProvider and
 * handed on to ViewModelFactory; its users call none of its members.
 */
public interface ChannelRepository {
}
