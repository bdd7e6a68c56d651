/*
 * Specializes the daily timer base with its frequency type and with the text that states the daily
 * limit. formatLimit turns a duration into a sentence that gives whole minutes per day.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.time.Duration;

public final class DailyTimerPresenter extends DailyTimerBase
{
    public DailyTimerPresenter(final Context context, final LifecycleHost lifecycleOwner, final PresenterHost presenterHost, final DailyTimerSource dailyTimerSource, final Config config, final LocationReporter locationReporter, final ServiceProvider serviceProvider, final ViewGroup viewGroup) {
        super(context, lifecycleOwner, presenterHost, dailyTimerSource, config, locationReporter, serviceProvider, viewGroup);
    }
    
    @Override
    protected final FrequencyType getFrequency() {
        return FrequencyType.APP_DAILY_TIMER_FREQUENCY;
    }
    
    @Override
    protected final String formatLimit(final Duration duration) {
        // toMinutes truncates, so a limit of 90 seconds reads as 1 minute and 30 seconds reads as
        // 0.
        final long minutes = duration.toMinutes();
        final StringBuilder sb = new StringBuilder("You can watch Vidmora for ");
        sb.append(minutes);
        sb.append(" minutes daily");
        return sb.toString();
    }
}
