package unnamed;

/**
 * The controller injected into the bedtime reminder setting, built from the activity's providers. No user calls
 * on it, so it keeps none of them.
 */
public final class BedtimeReminderController {
    public BedtimeReminderController(Provider activityProvider, Provider reminderSettingsProvider,
            Provider notificationManagerProvider, Provider accountFlagsProvider, Provider reminderSchedulerProvider,
            Provider reminderExecutorProvider, Provider reminderPreferencesProvider, Provider reminderClockProvider,
            Provider timerStateProvider, Provider bedtimeScheduleProvider, Provider configProvider,
            Provider interactionLoggerProvider, Provider userPreferencesProvider, Provider lightweightExecutorProvider,
            Provider identityProvider, Provider hostActivityProvider, Provider elementHostProvider,
            Provider commandRouterProvider) {
    }
}
