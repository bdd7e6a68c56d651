package unnamed;

import androidx.activity.result.ActivityResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each activity result to the listeners registered at that moment. */
public final class ActivityResultDispatcher {
    public final List<ActivityResultListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ActivityResultListener listener) {
        listeners.add(listener);
    }

    /** A null result means the launch returned nothing. */
    public void dispatch(ActivityResult result) {
        for (ActivityResultListener listener : listeners) {
            if (result == null) {
                listener.onNoResult();
            } else {
                listener.onActivityResult(result);
            }
        }
    }
}
