/*
 * Supplies the state that TimerStateController's operations start from. It fetches the current
 * account's settings from the settings repository and transforms them asynchronously.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DailyTimerSource extends TimerStateController
{
    private final SettingsRepository settingsRepository;
    private final ProfileRequest accountProvider;
    public final Context context;
    
    public DailyTimerSource(final SettingsRepository settingsRepository, final ProfileRequest accountProvider, final Context context, final Executor executor) {
        super(executor);
        this.settingsRepository = settingsRepository;
        this.accountProvider = accountProvider;
        this.context = context;
    }
    
    @Override
    public final ListenableFuture loadState() {
        // Fetches settings for whichever account the profile request returns at call time, then
        // continues on the inherited executor.
        return FutureUtils.transformAsync(this.settingsRepository.fetchSettings(this.accountProvider.getAccount()), new ProtoMutator2(this, 8), this.executor);
    }
}
