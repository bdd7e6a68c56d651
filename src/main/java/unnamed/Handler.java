package unnamed;

/** Takes one value handed over by a task (the value of a {@link Holder}). */
public interface Handler {
    void handle(Object value);
}
