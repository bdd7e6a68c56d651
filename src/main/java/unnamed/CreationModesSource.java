package unnamed;

/**
 * Where a creation-modes screen was opened from: after the user switched modes or with the default mode. Handed to
 * the creation navigator by {@code ConsumerDispatcher}.
 */
public enum CreationModesSource {
    CREATION_MODES_SOURCE_DEFAULT_MODE,
    CREATION_MODES_SOURCE_SWITCH_MODE
}
