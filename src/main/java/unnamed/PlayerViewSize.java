package unnamed;

/**
 * SwitchingProvider casts the value of playerViewSizeProvider to this type and hands it on (case 832); no member of
 * it is used.
 */
public interface PlayerViewSize {
}
