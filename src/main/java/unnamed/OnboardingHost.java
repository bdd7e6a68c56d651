package unnamed;

/** Hosts the onboarding flow. */
public interface OnboardingHost {
}
