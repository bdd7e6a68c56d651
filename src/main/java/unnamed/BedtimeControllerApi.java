package unnamed;

/** The bedtime reminder as the player and its dialogs see it. */
public interface BedtimeControllerApi {

    BedtimeState getState();

    /** Emits the current state and every later change. */
    FlagValueWrapper getStateStream();

    String getBedtimeEndText();

    String getSnoozeMessage();

    void onSettingsDisabled();

    void refreshState();

    void onHold();

    void updateSchedule();

    void clearListener();

    boolean isPastSnoozeLimit();

    boolean isActive();

    boolean shouldShowBedtime();

    void setListener(BedtimeListener listener);

    void dismiss(int source, boolean automatic);

    void onSkip(int source);

    void snoozeDefault(int source);

    void snooze(int source, Duration duration);

    void dismissNow();
}
