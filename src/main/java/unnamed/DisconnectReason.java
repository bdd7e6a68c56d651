package unnamed;

/**
 * Why a cast (MDX) session ended, as handed to local playback when it starts again; a user
 * disconnect keeps local playback paused.
 */
public enum DisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER
}
