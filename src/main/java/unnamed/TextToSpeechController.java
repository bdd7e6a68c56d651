package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: editorState, experimentFlags,
 * fragmentRouter, configValue, hostActivity (a value whose type is not in the build is kept as Object).
 */
public final class TextToSpeechController {
    public final Object editorState;
    public final Object experimentFlags;
    public final Object fragmentRouter;
    public final Object configValue;
    public final HostActivity hostActivity;

    public TextToSpeechController(Object editorState, Object experimentFlags, Object fragmentRouter, Object configValue, HostActivity hostActivity) {
        this.editorState = editorState;
        this.experimentFlags = experimentFlags;
        this.fragmentRouter = fragmentRouter;
        this.configValue = configValue;
        this.hostActivity = hostActivity;
    }
}
