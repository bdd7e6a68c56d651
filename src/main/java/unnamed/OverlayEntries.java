package unnamed;

/** SwitchingProvider casts a provider's value to this type and hands it on (case 283); no member of it is used. */
public interface OverlayEntries {
}
