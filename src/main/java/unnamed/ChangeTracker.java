package unnamed;

/** Remembers whether the last value change it was told of was an initial change to a new value. */
public final class ChangeTracker {
    public boolean lastQualifies;
}
