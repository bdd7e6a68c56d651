package unnamed;

/** Sends a toggle renderer's on/off commands through its {@code reporter}. */
public final class ToggleCommandHandler {
    public final LocationReporter reporter;

    public ToggleCommandHandler(LocationReporter reporter) {
        this.reporter = reporter;
    }
}
