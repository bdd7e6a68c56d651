package unnamed;

/** Holds a scale that a value conversion (DispatchFunction kind 11) returns. */
public final class ScaleHolder {
    public Object scale;
}
