package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider audioUnitProvider and handed
 * on to AdBanner; its users call none of its members.
 */
public interface AudioUnit {
}
