package unnamed;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.concurrent.Executor;

/** The live-stream creation screen: camera preview, broadcast start/stop and its capture-to-file flow. */
public class LiveCreationFragment extends BaseFragment {
    /** Swipe behavior for the screen's snackbars: the user can't swipe them away. */
    public static final SwipeDismissBehavior nonDismissibleBehavior = new NonDismissibleSwipeBehavior();

    /** Run when a pending action callback fires. */
    public Runnable deferredAction;
    public View previewView;
    /** Where the capture-to-file stages are forwarded. */
    public FileCaptureListener host;
    public Provider streamSession;
    public Executor backgroundExecutor;
    public ResultCallbacks saveCallbacks;
    public boolean fileSaving;
    private boolean broadcastRunning;

    public LiveCreationFragment() {
    }

    public final void setBroadcastRunning(boolean running) {
        this.broadcastRunning = running;
    }

    public final boolean isBroadcasting() {
        return this.broadcastRunning;
    }
}
