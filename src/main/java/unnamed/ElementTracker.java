package unnamed;

/**
 * Logs one visual element through the logging host a ServiceHolder carries: shown, hidden, or
 * logged as an impression or (after setInteraction(true)) as an interaction.
 */
public class ElementTracker {
    private final ServiceHolder holder;
    private final VisualElementHolder element;
    private boolean interaction;

    public ElementTracker(ServiceHolder holder, VisualElementHolder element) {
        this.holder = holder;
        this.element = element;
    }

    private LoggingHost host() {
        return (LoggingHost) holder.value;
    }

    /** Marks the next log() as an interaction rather than an impression. */
    public void setInteraction(boolean interaction) {
        this.interaction = interaction;
    }

    /** Logs the element: an interaction when so marked, else its impression as a visible child. */
    public void log() {
        if (interaction) {
            host().logInteraction(element);
        } else {
            host().logAttachVisibleChild(element);
        }
    }

    public void logShown() {
        host().logShown(element, null);
    }

    public void logHidden() {
        host().logHidden(element, null);
    }
}
