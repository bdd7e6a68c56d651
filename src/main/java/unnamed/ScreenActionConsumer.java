/*
 * Adapts LoggerDelegate to a BiConsumer of screen and event params so that
 * InteractionLogger.runScreenAction can defer the call. Mode 0 logs the screen as hidden, and any
 * other mode closes it.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.BiConsumer;

public final class ScreenActionConsumer implements BiConsumer {
    public final LoggerDelegate delegate;
    private final int mode;

    public ScreenActionConsumer(LoggerDelegate delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void accept(final Object eventSource, final Object params) {
        if (mode != 0) {
            delegate.closeScreen((InteractionLoggingScreen) eventSource, (LoggingParams) params);
        } else {
            delegate.logScreenHidden((InteractionLoggingScreen) eventSource, (LoggingParams) params);
        }
    }
}
