package unnamed;

/**
 * How often a watch-time limit applies. DailyTimerPresenter reports the app's daily timer
 * frequency; the code names no other frequency, so no other constant is listed.
 */
public enum FrequencyType {
    APP_DAILY_TIMER_FREQUENCY
}
