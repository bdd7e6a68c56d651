package unnamed;

/** Holds the {@code reporter} that an entity's command is handed to. */
public final class CommandHandlerHolder {
    public final LocationReporter reporter;

    public CommandHandlerHolder(LocationReporter reporter) {
        this.reporter = reporter;
    }
}
