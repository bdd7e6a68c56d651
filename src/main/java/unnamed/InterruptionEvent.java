package unnamed;

/**
 * Posted when playback is interrupted. It carries no data: the progress reporters that receive
 * it close out their current session, and ad listeners may react to it.
 */
public final class InterruptionEvent {
}
