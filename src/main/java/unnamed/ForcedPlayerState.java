package unnamed;

/** The player state a watch rule forces, or UNFORCED when no rule applies. */
public enum ForcedPlayerState {
    UNFORCED,
    MAXIMIZED,
    MINIPLAYER,
    HIDDEN,
    DISMISSED;
}
