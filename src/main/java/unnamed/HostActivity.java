package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's activity base. It keeps the scope its objects are bound to and runs posted work on
 * the main thread.
 */
public class HostActivity extends AppCompatActivity {
    /** The scope of the objects bound to this activity, set when its component is built. */
    public ActivityScope scope;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the task on the main thread after the work already queued there. */
    public final void post(Runnable task) {
        mainHandler.post(task);
    }
}
