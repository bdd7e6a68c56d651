package unnamed;

/** SwitchingProvider casts a provider's value to this type and hands it on (case 230); no member of it is used. */
public interface OverlaySpec {
}
