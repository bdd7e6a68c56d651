package unnamed;

/**
 * Type of the marker {@link CameraController#CLASS_CONSTANT}, which users read only to make sure
 * the class is initialized; it has no members.
 */
public final class ClassConstant {
    private ClassConstant() {
    }
}
