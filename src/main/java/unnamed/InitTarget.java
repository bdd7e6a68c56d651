package unnamed;

/** Receives the value an InitCallback computes; written under this object's lock. */
public final class InitTarget {
    public int value;
}
