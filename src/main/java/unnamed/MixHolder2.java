package unnamed;

/**
 * SwitchingProvider casts the value of mixHolder2Provider to this type and hands it on (case 444); no member of it
 * is used.
 */
public interface MixHolder2 {
}
