package unnamed;

/**
 * SwitchingProvider casts the value of qualityBinderProvider to this type and hands it on (case 381); no member of
 * it is used.
 */
public interface QualityBinder {
}
