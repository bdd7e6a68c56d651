package unnamed;

/**
 * The wiring (ActivityBindings.buildViewBindings) only casts a provider's value to this type and hands it on; no
 * member is used.
 */
public interface ufi {
}
