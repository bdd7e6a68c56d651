package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (buttonStyle, imageLoader) in order; values whose type is not in the build are kept as Object. */
public final class SubtitleButton {
    public final ButtonStyle buttonStyle;
    public final Object imageLoader;

    public SubtitleButton(ButtonStyle buttonStyle, Object imageLoader) {
        this.buttonStyle = buttonStyle;
        this.imageLoader = imageLoader;
    }
}
