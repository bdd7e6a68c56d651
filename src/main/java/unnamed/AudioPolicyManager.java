package unnamed;

/**
 * Decides the audio policy of a playback page from the session settings (read through their
 * provider when needed), the repository, the component flags and the clock; posts its changes to
 * the event dispatcher. The page state holds it.
 */
public final class AudioPolicyManager {
    public final InstanceProvider sessionSettingsProvider;

    public AudioPolicyManager(InstanceProvider sessionSettingsProvider, Repository repository, ComponentArgs componentArgs, Clock clock, EventDispatcher eventDispatcher) {
        this.sessionSettingsProvider = sessionSettingsProvider;
    }
}
