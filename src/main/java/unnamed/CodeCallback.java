package unnamed;

/**
 * Logs the failure of one of CaptionSettingsController's background steps; the kind names the
 * step. Any other kind drops the error.
 */
public final class CodeCallback implements ValueConsumer {
    private final int kind;

    public CodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            case 13:
            case 15:
                // Clearing the stored caption preference on an account change or sign-out.
                CaptionSettingsController.logCaptionPreferenceError((Throwable) error);
                return;
            case 14:
                // Sending the chosen language to the player.
                CaptionSettingsController.logAudioTrackUpdateError();
                return;
            case 18:
                CaptionSettingsController.logAudioTrackClearError();
                return;
            case 19:
                // Reading the player context that the setting values come from.
                CaptionSettingsController.logSettingValuesError((Throwable) error);
                return;
            case 20:
                CaptionSettingsController.logMediaSchemaReadError();
                return;
            default:
                return;
        }
    }
}
