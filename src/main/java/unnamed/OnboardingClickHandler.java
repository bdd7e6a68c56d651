package unnamed;

/**
 * SwitchingProvider casts the value of onboardingClickHandlerProvider to this type and hands it on (case 1082); no
 * member of it is used.
 */
public interface OnboardingClickHandler {
}
