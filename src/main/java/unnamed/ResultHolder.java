package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * A service the running program hands in (refresher, flag set, message queue, dialog factory ...).
 * The tree never builds one: the program supplies the subclass, so only what the tree can do
 * itself with the held values has a body here.
 */
public abstract class ResultHolder {
    public Object value;
    public Object result;
    public Object subject;
    public Object source;
    public Object holder;
    public Object stream;
    public Object graph;
    public Object unit;
    public Object taskRunner;

    public Object getValue() {
        return value;
    }

    public boolean hasValue() {
        return value != null;
    }

    public Object getOrNull() {
        return value;
    }

    public Object getResult() {
        return result;
    }

    /** Whether a result is held. */
    public boolean hasResult() {
        return result != null;
    }

    /** Whether the feature this holder stands for is on. */
    public abstract boolean A();

    public abstract void refresh() throws OfflineException;

    public abstract Object query(boolean force);

    public abstract Object execute(Object query);

    public abstract boolean matches(PaneDescriptor paneDescriptor);

    public abstract Object lookup(String key);

    public abstract void reportMessage(String message);

    public abstract AlertDialog.Builder dialogBuilder(Activity activity);

    /** Animates {@code view} to the drawable {@code drawableRes} with the given timings. */
    public abstract void D(View view, int drawableRes, int fadeOutMillis, int holdMillis, int fadeInMillis, int delayMillis);
}
