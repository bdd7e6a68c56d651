package unnamed;

/** Answers whether one on/off setting is turned on. */
public interface BooleanFlags {
    boolean isEnabled();
}
