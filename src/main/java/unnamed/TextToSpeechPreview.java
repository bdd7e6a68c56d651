package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: editorState, fragmentRouter,
 * configValue, hostActivity (a value whose type is not in the build is kept as Object).
 */
public final class TextToSpeechPreview {
    public final Object editorState;
    public final Object fragmentRouter;
    public final Object configValue;
    public final HostActivity hostActivity;

    public TextToSpeechPreview(Object editorState, Object fragmentRouter, Object configValue, HostActivity hostActivity) {
        this.editorState = editorState;
        this.fragmentRouter = fragmentRouter;
        this.configValue = configValue;
        this.hostActivity = hostActivity;
    }
}
