package unnamed;

/** Options read from the launching intent. */
public interface IntentOptions {
}
