package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.concurrent.Executor;

/** The live-stream creation screen: camera preview, broadcast start/stop and its capture-to-file flow. */
public class LiveCreationFragment extends BaseFragment {
    /** Swipe behavior for the screen's snackbars: the user can't swipe them away. */
    public static final SwipeDismissBehavior nonDismissibleBehavior = new NonDismissibleSwipeBehavior();

    /** Run when a pending action callback fires. */
    public Runnable deferredAction;
    public View previewView;
    /** The status over the preview; null until the preview is set up. */
    public PreviewStatusController previewController;
    /** Where the capture-to-file stages are forwarded. */
    public FileCaptureListener host;
    public Provider streamSession;
    public Executor backgroundExecutor;
    public ResultCallbacks saveCallbacks;
    public boolean fileSaving;
    private boolean broadcastRunning;
    /** The renderer and overlay containers are looked up from the root view once streaming starts. */
    public ViewGroup rendererContainer;
    public ViewGroup overlayContainer;
    public ViewGroup.LayoutParams rendererLayoutParams;
    public View loadingView;
    public View placeholderView;
    public boolean placeholderHidden;
    /** Run once the placeholder is hidden; may be null. */
    public Runnable onPlaceholderHidden;
    public ContentObserver settingsObserver;
    public ImageView focusInnerRing;
    public ImageView focusOuterRing;
    /** The view that announces live-chat elements to accessibility services. */
    public View liveRegionView;
    /** Repeats of the last element announced since announcements were last turned polite. */
    public int announcementCount;
    public String lastElementId;
    public String lastElementVersion;
    public boolean openState;
    public boolean broadcastEnded;
    public boolean paused;
    public boolean creationBlocked;
    public boolean observedFlag;
    public boolean flagLoaded;
    public boolean ready;
    public boolean busy;
    /** A panel was bound from a successful result and is waiting; unbound again on failure. */
    public boolean pendingPanel;
    public boolean panelOpen;
    public boolean backgroundInitEnabled;
    public int selectedMode;
    /** 1 hides capture, 2 shows it with the panel disabled, anything else shows both. */
    public int mode;
    public Handler mainHandler;
    /** The stream's conference settings from the last broadcast update carrying them; never null once set. */
    public ConferenceSettings conferenceSettings;
    /** The broadcast update command last requested, recorded before its query is sent. */
    public ByteString2 currentCommand;
    /** The screen's snackbar, shown with a string resource's text; null until {@link #showError} first makes one. */
    public com.google.android.material.snackbar.Snackbar snackbar;

    public LiveCreationFragment() {
    }

    /**
     * Shows the string resource's text in the screen's snackbar for the given Snackbar duration
     * (LENGTH_SHORT is -1); nothing is shown while the fragment has no view.
     */
    public final void showError(int messageRes, int duration) {
        if (this.snackbar == null) {
            View view = getView();
            if (view == null) {
                return;
            }
            this.snackbar = com.google.android.material.snackbar.Snackbar.make(view, messageRes, duration);
            // Once laid out, the snackbar takes the swipe behavior that keeps the user from dismissing it.
            View snackbarView = this.snackbar.getView();
            snackbarView.getViewTreeObserver().addOnGlobalLayoutListener(new NonUserDismissibleSnackbar(snackbarView));
        } else {
            this.snackbar.setText(messageRes);
            this.snackbar.setDuration(duration);
        }
        this.snackbar.show();
    }

    public final void setBroadcastRunning(boolean running) {
        this.broadcastRunning = running;
    }

    public final boolean isBroadcasting() {
        return this.broadcastRunning;
    }
}
