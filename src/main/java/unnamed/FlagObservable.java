package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers downloadFlagProvider,
 * endscreenFlagProvider, liveFlagProvider, offlineFlagProvider, playlistPanelFlagProvider,
 * secondaryEndscreenFlagProvider and handed on to EndscreenSettings, LiveChatOverlay; its users
 * call none of its members.
 */
public interface FlagObservable {
}
