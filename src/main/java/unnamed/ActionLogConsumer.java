/*
 * Defers a shown or hidden element log until a screen is known. InteractionLogger builds it from
 * an element holder, state data, tracking extensions and event params, then hands it to
 * runWithScreen, which later calls accept with an InteractionLoggingScreen. Mode 0 sends it to the
 * screen store's logShown, and any other mode to logHidden.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Optional;

import java.util.function.Consumer;

public final class ActionLogConsumer implements Consumer {
    public final InteractionLogger logger;
    public final VisualElementHolder veContainer;
    public final atrw extra;
    public final EmptyExtensionMap trackingParams;
    public final LoggingParams actionParams;
    private final int mode;

    public ActionLogConsumer(InteractionLogger logger, VisualElementHolder vec, atrw extra, EmptyExtensionMap trackingParams, LoggingParams actionParams, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.veContainer = vec;
        this.extra = extra;
        this.trackingParams = trackingParams;
        this.actionParams = actionParams;
    }

    @Override
    public final void accept(final Object screen) {
        if (mode != 0) {
            final InteractionLoggingScreen es = (InteractionLoggingScreen) screen;
            // A null extra gives two empty Optionals. Otherwise ScreenFieldMapper 12 and 13 each
            // derive one value from it, and logHidden receives the two values separately.
            Optional startTypeName = Optional.ofNullable(this.extra).map(new ScreenFieldMapper(12));
            Optional extensionParams = Optional.ofNullable(this.extra).map(new ScreenFieldMapper(13));
            logger.screenStore.logHidden(this.veContainer, startTypeName, extensionParams, this.trackingParams, es, this.actionParams);
            return;
        }
        InteractionLoggingScreen es = (InteractionLoggingScreen) screen;
        // Unlike the hidden path, logShown gets the whole extra wrapped in one Optional.
        logger.screenStore.logShown(this.veContainer, Optional.ofNullable(this.extra), this.trackingParams, es, this.actionParams);
    }
}
