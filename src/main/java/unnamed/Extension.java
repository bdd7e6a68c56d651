package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers extensionProvider,
 * primaryExtensionProvider, secondaryExtensionProvider and handed on to ControlsBuilder,
 * PlaybackEventListener, ShareSheetController; its users call none of its members.
 */
public interface Extension {
}
