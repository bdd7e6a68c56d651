package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the latest value of a route check. The check runs on the background looper; each change
 * of the value is reported on the foreground looper, to the result listener (old and new value)
 * and to the state listener.
 */
public final class RouteMonitor {
    private final Handler foregroundHandler;
    private final Handler backgroundHandler;
    private final StateListener stateListener;
    private final BooleanResultListener resultListener;
    private volatile Object state;

    public RouteMonitor(Object initialState, Looper foregroundLooper, Looper backgroundLooper, StateListener stateListener, BooleanResultListener resultListener) {
        this.state = initialState;
        this.foregroundHandler = new Handler(foregroundLooper);
        this.backgroundHandler = new Handler(backgroundLooper);
        this.stateListener = stateListener;
        this.resultListener = resultListener;
    }

    public Object getState() {
        return state;
    }

    public void runOnBackground(Runnable task) {
        backgroundHandler.post(task);
    }

    /** The background looper's handler, for callbacks registered with the system. */
    public Handler backgroundHandler() {
        return backgroundHandler;
    }

    /** Stores the new value; a value equal to the current one is not reported. */
    public void updateState(Object newState) {
        Object oldState = state;
        if (oldState == null ? newState == null : oldState.equals(newState)) {
            return;
        }
        state = newState;
        foregroundHandler.post(() -> {
            resultListener.onResult(oldState, newState);
            stateListener.onStateChanged(newState);
        });
    }
}
