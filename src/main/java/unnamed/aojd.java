package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2, ActivityBindings), read from its providers bK,
 * playbackControllerProvider, and handed on whole to jdg, jdl. Its users call none of its members.
 */
public interface aojd {
}
