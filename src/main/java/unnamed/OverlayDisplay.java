package unnamed;

/**
 * SwitchingProvider casts a provider's value to this type and hands it on (case 347, 385); no member of it is used.
 */
public interface OverlayDisplay {
}
