package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

/**
 * Checks that WorkManager's SystemJobService runs in the process configured as WorkManager's
 * default process; a mismatch is ignored, logged or made fatal as {@link #mode} says.
 */
public final class DefaultProcessValidator {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator");

    /** What a process mismatch does; the check reads it by ordinal. */
    public enum Mode {
        IGNORE,
        WARN,
        FAIL
    }

    public final Context context;
    public final PackageManager packageManager;
    public final Mode mode;

    public DefaultProcessValidator(Context context, Mode mode) {
        this.context = context;
        this.packageManager = context.getPackageManager();
        this.mode = mode;
    }

    /** Runs the check for {@code expectedProcess} on {@code executor}. */
    public void validate(String expectedProcess, Executor executor) {
        if (mode == Mode.IGNORE) {
            return;
        }
        executor.execute(new DispatchRunnable2(expectedProcess, this, 6));
    }
}
