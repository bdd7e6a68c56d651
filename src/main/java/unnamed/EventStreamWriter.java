package unnamed;

/** Takes the messages a component streams out, one at a time, in order. */
public interface EventStreamWriter {
    void write(atrw message);
}
