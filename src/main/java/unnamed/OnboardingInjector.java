package unnamed;

/** Marks the activity component as an injector for onboarding; it declares no accessors. */
public interface OnboardingInjector {
}
