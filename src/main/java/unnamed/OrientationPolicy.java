package unnamed;

/** Decides whether the screen orientation may be locked. */
public interface OrientationPolicy {
    /** Whether {@code orientation} (a Configuration orientation) may be locked for {@code lockSource}. */
    boolean allows(int orientation, OrientationLockSource lockSource);
}
