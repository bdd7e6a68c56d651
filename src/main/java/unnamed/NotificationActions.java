package unnamed;

/**
 * The actions of the playback notification: the callback and notification factory providers
 * (resolved when an action runs), the experiment flags and the audio focus state.
 */
public final class NotificationActions {
    public final InstanceProvider callbackProvider;
    public final InstanceProvider notificationFactoryProvider;

    public NotificationActions(InstanceProvider callbackProvider, ExperimentFlags experimentFlags, AudioFocusState audioFocusState, InstanceProvider notificationFactoryProvider) {
        this.callbackProvider = callbackProvider;
        this.notificationFactoryProvider = notificationFactoryProvider;
    }
}
