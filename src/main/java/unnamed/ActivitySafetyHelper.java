package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider activitySafetyHelperProvider
 * and handed on to UploadCoordinator; its users call none of its members.
 */
public interface ActivitySafetyHelper {
}
