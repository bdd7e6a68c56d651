package unnamed;

/** The type of the end screen state the middle controls read, handed in by a provider; users only pass it on. */
public interface EndScreenState {
}
