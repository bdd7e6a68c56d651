package unnamed;

/** Receives the events of playback settings applied to the active video. */
public interface SettingsEventSink {
    void onNext(SettingsAppliedEvent event);
}
