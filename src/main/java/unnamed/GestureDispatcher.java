package unnamed;

/**
 * Injected dispatcher of an activity's gestures, held by the gesture overlays built for image
 * cards. No user calls a member of it directly.
 */
public interface GestureDispatcher {
}
