package unnamed;

/**
 * The wiring (ActivityBindings.buildRendererBindings) only casts a provider's value to this type and hands it on;
 * no member is used.
 */
public interface sqw {
}
