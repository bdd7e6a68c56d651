package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers
 * channelExperimentFlagsProvider, commentExperimentFlagsProvider,
 * notificationExperimentFlagsProvider and handed on to ViewBinderFactory; its users call none of
 * its members.
 */
public interface ChannelExperimentFlags {
}
