package unnamed;

/**
 * SwitchingProvider casts the value of interactionSourceProvider to this type and hands it on (case 469); no member
 * of it is used.
 */
public interface InteractionSource {
}
