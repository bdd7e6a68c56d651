package unnamed;

/** A trait with a numeric type (type 1 is the rollout tag). */
public final class Trait {
    public int type;
}
