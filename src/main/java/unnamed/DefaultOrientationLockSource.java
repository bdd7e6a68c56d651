package unnamed;

/**
 * The lock source an {@link OrientationHelper} starts with, before any other source is assigned:
 * the screen itself asking to keep its orientation.
 */
public final class DefaultOrientationLockSource implements OrientationLockSource {

    @Override
    public String toString() {
        return "DefaultOrientationLockSource";
    }
}
