package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/**
 * kind sets how the argument is read: 0 treats it as a failure to log, 1 as a StreamConfig, and
 * any other value as a FlashControl. Each one applies the same stored flag value.
 */
public final class FlashSetter implements ValueConsumer {
    private final int kind;
    public final boolean flashEnabled;

    public FlashSetter(boolean flashEnabled, int kind) {
        this.kind = kind;
        this.flashEnabled = flashEnabled;
    }

    @Override
    public final void accept(Object error) {
        switch (this.kind) {
            case 0:
                // The argument is not used here; only the requested flag value appears in the log.
                Logger2.logFailure("Failed to set flash to ".concat(String.valueOf(flashEnabled)));
                return;
            case 1:
                StreamConfig streamConfig = (StreamConfig) error;
                int i = ScreencastHostService.NOTIFICATION_ID;
                streamConfig.flashEnabled = flashEnabled;
                return;
            default:
                ((FlashControl) error).setFlash(flashEnabled);
                return;
        }
    }
}
