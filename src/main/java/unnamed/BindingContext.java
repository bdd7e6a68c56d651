package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The context an element or button is bound with ({@link IntroDialogFragment},
 * {@link SwitchingConsumer}): it carries the logging hosts the bound views log through.
 */
public class BindingContext {
    private final List<LoggingHost> loggingHosts = new ArrayList<>();

    /** Adds a logging host the bound views log through. */
    public void addLoggingHost(LoggingHost loggingHost) {
        loggingHosts.add(loggingHost);
    }
}
