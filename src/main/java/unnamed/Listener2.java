/*
 * Abstract base holding a group name, handler and store provider; subclasses implement all six
 * behaviour methods.
 */
package unnamed;

import android.os.Handler;

public abstract class Listener2 {
    public String group;
    public Handler handler;
    public Provider storeProvider;
    public abstract Object getMediaStore();
    public abstract boolean isReady();
    public abstract void onFailure();
    public abstract void onResult(Object value);
    public abstract void register(Object value);
    public abstract void unregister(Object value);
}
