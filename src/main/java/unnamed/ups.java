package unnamed;

/**
 * The wiring (ActivityBindings.buildRendererBindings, ActivityBindings.interactionTracker) only casts a provider's
 * value to this type and hands it on; no member is used.
 */
public interface ups {
}
