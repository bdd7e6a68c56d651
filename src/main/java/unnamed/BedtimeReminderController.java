package unnamed;

/**
 * Drives the bedtime reminder setting. It is handed only providers, so each dependency is
 * resolved when the controller first asks for it.
 */
public final class BedtimeReminderController {
    private final Provider activityProvider;
    private final Provider reminderSettingsProvider;
    private final Provider notificationManagerProvider;
    private final Provider accountFlagsProvider;
    private final Provider reminderSchedulerProvider;
    private final Provider reminderExecutorProvider;
    private final Provider reminderPreferencesProvider;
    private final Provider reminderClockProvider;
    private final Provider timerStateProvider;
    private final Provider bedtimeScheduleProvider;
    private final Provider configProvider;
    private final Provider interactionLoggerProvider;
    private final Provider userPreferencesProvider;
    private final Provider lightweightExecutorProvider;
    private final Provider identityProvider;
    private final Provider hostActivityProvider;
    private final Provider elementHostProvider;
    private final Provider commandRouterProvider;

    public BedtimeReminderController(Provider activityProvider, Provider reminderSettingsProvider,
            Provider notificationManagerProvider, Provider accountFlagsProvider, Provider reminderSchedulerProvider,
            Provider reminderExecutorProvider, Provider reminderPreferencesProvider, Provider reminderClockProvider,
            Provider timerStateProvider, Provider bedtimeScheduleProvider, Provider configProvider,
            Provider interactionLoggerProvider, Provider userPreferencesProvider, Provider lightweightExecutorProvider,
            Provider identityProvider, Provider hostActivityProvider, Provider elementHostProvider,
            Provider commandRouterProvider) {
        this.activityProvider = activityProvider;
        this.reminderSettingsProvider = reminderSettingsProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.accountFlagsProvider = accountFlagsProvider;
        this.reminderSchedulerProvider = reminderSchedulerProvider;
        this.reminderExecutorProvider = reminderExecutorProvider;
        this.reminderPreferencesProvider = reminderPreferencesProvider;
        this.reminderClockProvider = reminderClockProvider;
        this.timerStateProvider = timerStateProvider;
        this.bedtimeScheduleProvider = bedtimeScheduleProvider;
        this.configProvider = configProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.identityProvider = identityProvider;
        this.hostActivityProvider = hostActivityProvider;
        this.elementHostProvider = elementHostProvider;
        this.commandRouterProvider = commandRouterProvider;
    }
}
