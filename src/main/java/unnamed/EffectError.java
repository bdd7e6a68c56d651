package unnamed;

/** An export error from an effect that failed to load. */
public final class EffectError implements ErrorCause {
}
