package unnamed;

/**
 * Holds the orientation mode that decides which screen orientation a requested value maps to:
 * modes 2 and 3 follow the value, any other nonzero mode leaves the orientation unspecified, and
 * mode 0 is not valid.
 */
public abstract class OrientationMode {
    public int mode;
}
