/*
 * Base for notification settings stores. Subclasses supply raw boolean storage through
 * readBooleanSetting and writeBooleanSetting. This class keeps a weakly held listener set. After a
 * write to the video notification key, it runs a follow-up SettingsTask, either inline on the main
 * thread or on the executor passed in.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public abstract class AbstractNotificationSettingsStore implements NotificationSettingsStore {
    /**
     * Backed by a WeakHashMap, so each listener is held only weakly, and adding the same listener
     * twice keeps a single entry.
     */
    public final Set listeners;
    private final Executor executor;

    public AbstractNotificationSettingsStore(Executor executor) {
        listeners = Collections.newSetFromMap(new WeakHashMap<>());

        // A null executor fails here with NullPointerException before it is stored.
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final void addListener(SettingsListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void onSettingChanged(String key, boolean value) {
        // The write always happens first; only the matching key also triggers the task below, so
        // every other key returns right after the write.
        writeBooleanSetting(key, value);
        if (!TextUtils.equals("video_notifications_enabled", key)) {
            return;
        }
        // Run right away on the main thread, otherwise hand off to the executor.
        Runnable action = new SettingsTask(this, 19);
        if (ThreadUtil.isMainThread()) {
            action.run();
        } else {
            executor.execute(action);
        }
    }

    @Override
    public final boolean getBooleanSetting(String key, boolean defaultValue) {
        return readBooleanSetting(key, defaultValue);
    }

    @Override
    public ListenableFuture refreshSettings() {
        throw null;
    }

    protected abstract boolean readBooleanSetting(String key, boolean defaultValue);

    protected abstract void writeBooleanSetting(String key, boolean value);

}
