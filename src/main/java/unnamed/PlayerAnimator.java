package unnamed;

/**
 * SwitchingProvider casts the value of playerAnimatorProvider to this type and hands it on (case 342); no member of
 * it is used.
 */
public interface PlayerAnimator {
}
