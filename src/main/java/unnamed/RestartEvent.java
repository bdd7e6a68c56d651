package unnamed;

/** The consent flow restarted. */
public final class RestartEvent implements ConsentEvent {
}
