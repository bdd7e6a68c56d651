package unnamed;

/** What asks for the screen orientation to be locked; an orientation policy decides per source. */
public interface OrientationLockSource {
}
