package unnamed;

/**
 * What an edit command is sent with: the experiment flags (an {@code ExperimentFlags3}) that
 * decide whether a page is sent, and the service (an {@code EventBus2}) the request goes through.
 */
public final class EditContext {
    public final Object flags;
    public final Object service;

    public EditContext(Object flags, Object service) {
        this.flags = flags;
        this.service = service;
    }
}
