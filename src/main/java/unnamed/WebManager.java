package unnamed;

/**
 * The web side of a face viewer: the context and config messages for it go out through
 * {@link #sender}.
 */
public final class WebManager {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/libraries/ar/faceviewer/components/web/WebManager");
    public final WebMessageSender sender;

    public WebManager(WebMessageSender sender) {
        this.sender = sender;
    }
}
