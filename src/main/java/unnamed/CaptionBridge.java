package unnamed;

/**
 * The wiring (ServiceFactory2 case 779) builds it and hands it on; it keeps the values it was built with (context,
 * captionSettingsController, flagSource).
 */
public final class CaptionBridge {
    public final Object context;
    public final Object captionSettingsController;
    public final Object flagSource;

    public CaptionBridge(Object context, Object captionSettingsController, Object flagSource) {
        this.context = context;
        this.captionSettingsController = captionSettingsController;
        this.flagSource = flagSource;
    }
}
