package unnamed;

/**
 * A value of the wiring (SwitchingProvider2): cast from a provider and from three fragment lookups by tag,
 * null-checked and handed on.
 */
public interface zba {
}
