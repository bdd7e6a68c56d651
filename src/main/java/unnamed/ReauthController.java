package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Runs the reauthentication flow: launches the reauth intent through reauthLauncher (null until
 * registered), and shows and logs the failures.
 */
public abstract class ReauthController {

    public ActivityResultLauncher reauthLauncher;
    public final Provider flowLoggerProvider;

    protected ReauthController(Provider flowLoggerProvider) {
        this.flowLoggerProvider = flowLoggerProvider;
    }

    public abstract void showError(String message);

    public abstract void logFailure(int code, String message);
}
