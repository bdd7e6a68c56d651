package unnamed;

/**
 * Whether the user is interacting with the player, as LockModeController tracks it (focusState):
 * ACTIVE while the user interacts; DISABLED is the starting state.
 */
public enum InteractionState {
    DISABLED,
    ACTIVE
}
