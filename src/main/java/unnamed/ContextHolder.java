/*
 * Receives flag events and, when a feature switch in the stored settings is on, hands each event
 * to an executor as a kind 0 DispatchRunnable2 task. Every dependency is held as a provider, so
 * settings, config client and executor are fetched each time an event arrives.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextHolder implements Callback {
    public final Context context;
    public final ValueProvider configProvider;
    private final ValueProvider executorProvider;
    public final ValueProvider lifecycleProvider;
    private final ValueProvider settingsProvider;

    public ContextHolder(ValueProvider configProvider, ValueProvider settingsProvider, ValueProvider executorProvider, ValueProvider lifecycleProvider, Context context) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.context = context;
    }

    @Override
    public final boolean isSynchronous() {
        return false;
    }

    public final boolean isFeatureEnabled() {
        SettingsStore settingsStore = (SettingsStore) this.settingsProvider.get();
        FeatureConfig featureConfig = settingsStore.config().featureConfig;
        // Settings without a feature section fall back to the default instance, so the switch
        // reads the default's enabled flag instead of failing on null.
        if (featureConfig == null) {
            featureConfig = FeatureConfig.defaultInstance;
        }
        return featureConfig.enabled;
    }

    @Override
    public final void onEvent(Object obj) {
        FlagEvent flagEvent = (FlagEvent) obj;
        // The switch is checked on the calling thread, so events are dropped before any executor
        // work is queued.
        if (!isFeatureEnabled()) {
            return;
        }
        ((Executor) this.executorProvider.get()).execute(new DispatchRunnable2(this, flagEvent, 0));
    }
}
