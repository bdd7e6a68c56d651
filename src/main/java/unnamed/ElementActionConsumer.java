/*
 * Runs one of three deferred actions when accept is called, keeping its inputs in four untyped
 * fields whose contents depend on which constructor filled them. Mode 0 logs one element's click
 * target on the given screen. Mode 1 attaches a child element's target under a parent's. Any other
 * mode reports an error and treats the accepted value as a Map.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Map;
import java.util.function.Consumer;

public final class ElementActionConsumer implements Consumer {
    /**
     * Declared as Object because the error constructor stores an ErrorCategory here instead of the
     * logger; the other fields are reused in the same way.
     */
    public final Object logger;
    public final Object veContainer;
    public final Object childContainer;
    public final Object trackingParams;
    private final int mode;

    public ElementActionConsumer(InteractionLogger logger, VisualElementHolder veContainer, VisualElementHolder childContainer, LoggingParams trackingParams, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.veContainer = veContainer;
        this.childContainer = childContainer;
        this.trackingParams = trackingParams;
    }

    /**
     * Puts the event params in childContainer and the extension map in trackingParams; case 0
     * casts them back in that same order.
     */
    public ElementActionConsumer(InteractionLogger logger, VisualElementHolder veContainer, EmptyExtensionMap trackingParams, LoggingParams childContainer, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.veContainer = veContainer;
        this.trackingParams = trackingParams;
        this.childContainer = childContainer;
    }

    /**
     * Severity goes into veContainer, category into logger, message into childContainer and
     * throwable into trackingParams, matching the casts in the default branch.
     */
    public ElementActionConsumer(ErrorSeverity errorSeverity, ErrorCategory errorCategory, String str, Throwable th, int mode) {
        this.mode = mode;
        this.veContainer = errorSeverity;
        this.logger = errorCategory;
        this.childContainer = str;
        this.trackingParams = th;
    }

    @Override
    public final void accept(final Object screen) {
        switch (this.mode) {
            case 0:
                final InteractionLoggingScreen es = (InteractionLoggingScreen) screen;
                // The click target is read when accept runs, not when the consumer was built.
                ClickTarget ve = ((VisualElementHolder) this.veContainer).getClickTarget();
                ((InteractionLogger) this.logger).eventSink.logElement(es, ve, (EmptyExtensionMap) this.trackingParams, (LoggingParams) this.childContainer);
                return;
            case 1:
                final InteractionLoggingScreen es2 = (InteractionLoggingScreen) screen;
                ClickTarget parentVe = ((VisualElementHolder) this.veContainer).getClickTarget();
                ClickTarget childVe = ((VisualElementHolder) this.childContainer).getClickTarget();
                ((InteractionLogger) this.logger).eventSink.attachChild(es2, parentVe, childVe, (LoggingParams) this.trackingParams);
                return;
            default:
                // The accepted value is cast to Map here, so this path throws ClassCastException
                // if it is handed a screen instead.
                ErrorLogging.report(ErrorReporters.defaultReporter, (ErrorSeverity) this.veContainer, (ErrorCategory) this.logger, (String) this.childContainer, (Throwable) this.trackingParams, (Map) screen);
                return;
        }
    }
}
