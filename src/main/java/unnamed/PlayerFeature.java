package unnamed;

/**
 * SwitchingProvider casts the value of playerFeatureProvider to this type and hands it on (case 1187); no member of
 * it is used.
 */
public interface PlayerFeature {
}
