package unnamed;

/** A group of flags read together. */
public interface FlagGroup {
}
