/*
 * A ValueConsumer whose kind chooses how a future's outcome is handled. Most kinds accept the
 * value and do nothing. Several log a fixed error message, kind 15 logs a warning with or without
 * a cause, and kind 2 marks a StreamConfig as a screencast.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class LoggingCallback implements ValueConsumer {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            // Kind 0 is the failure handler passed by requestCameraId, so camera-id failures are
            // dropped here.
            case 0: {
                Throwable error = (Throwable) obj;
                return;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                return;
            }
            case 2: {
                StreamConfig streamConfig = (StreamConfig) obj;
                int state = ScreencastHostService.serviceState;
                // Changes the passed config in place rather than returning a new one.
                streamConfig.isScreencast = true;
                return;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                return;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                Logger2.logError("Failed to save the live stream state in PDS.");
                return;
            }
            case 5: {
                // A cast to Void succeeds only for null, so these success kinds expect a null
                // result.
                Void result = (Void) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                return;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                return;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                Logger2.logError("Failed to save the current timestamp in PDS.");
                return;
            }
            case 8: {
                Void result = (Void) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                return;
            }
            case 9: {
                Throwable error = (Throwable) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                return;
            }
            case 10: {
                Throwable error = (Throwable) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                Logger2.logError("Can't write to ProtoDataStore");
                return;
            }
            case 11: {
                Void result = (Void) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                return;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                Logger2.logError("Failed to clear the CreateIngestionResponse in PDS.");
                return;
            }
            case 13: {
                Void result = (Void) obj;
                PermissionDescriptor[] permissions = StreamPermissions.PERMISSIONS;
                return;
            }
            case 14: {
                Throwable error = (Throwable) obj;
                return;
            }
            case 15: {
                Throwable error = (Throwable) obj;
                // A null throwable still produces the warning, just without a cause attached.
                if (error != null) {
                    Logger2.logWarningWithCause("Camera", "Failed to check if camera can switch", error);
                    return;
                } else {
                    Logger2.logWarning("Camera", "Failed to check if camera can switch");
                    return;
                }
            }
            case 16: {
                // Kind 16 hands the throwable to logException with the message.
                Logger2.logException("Failed update hasSeenScreencastTooltip.", (Throwable) obj);
                return;
            }
            case 17: {
                Void result = (Void) obj;
                return;
            }
            case 18: {
                Throwable error = (Throwable) obj;
                return;
            }
            case 19: {
                Throwable error = (Throwable) obj;
                return;
            }
            default: {
                // Kinds above 19 (or negative) land here; getMessage needs a non-null throwable.
                Throwable error = (Throwable) obj;
                Logger2.logError("Error loading thumbnail. \n" + error.getMessage());
                return;
            }
        }
    }
}
