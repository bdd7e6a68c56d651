package unnamed;

/** Thrown when work is handed to a processor whose reference count has already dropped to zero. */
public final class ProcessorClosedException extends IllegalStateException {
    public ProcessorClosedException() {
        super("Processor is closed");
    }
}
