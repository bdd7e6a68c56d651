package unnamed;

/** Posted on the event bus when the signed-in identity changes; listeners re-read the current identity. */
public final class IdentityEvent {
}
