package unnamed;

/**
 * Handles the player's active single video changes by running the (lazily created)
 * ApplyActivePlaybackSettingsUseCase for the new active video (MultiCallbackAdapter, default kind).
 */
public final class PlayerSettingsEventHandler {
    /** A LazyValue of the ApplyActivePlaybackSettingsUseCase. */
    public final Object applySettingsUseCase;

    public PlayerSettingsEventHandler(Object applySettingsUseCase) {
        this.applySettingsUseCase = applySettingsUseCase;
    }
}
