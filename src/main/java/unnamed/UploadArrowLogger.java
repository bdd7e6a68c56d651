/*
 * Reports upload-arrow visibility to a ShownElementLogger. onHide always marks the element hidden,
 * while onShow and onVisibilityChanged mark it shown only when logVisualElement is true. Each
 * callback then sends visual-element events through the logger's interactionLogger, cast to
 * LoggingHost. onShow and onHide log an interaction of type 3 with different element ids, and
 * onVisibilityChanged logs visibility for three ids that include both of those.
 */
package unnamed;

public final class UploadArrowLogger implements LoggingCallbacks
{
    final ShownElementLogger logger;
    final VisualElementRef visualElement;
    /**
     * When false, the show and visibility callbacks skip markShown but still send their events.
     * onHide ignores this flag.
     */
    final boolean logVisualElement;
    
    public UploadArrowLogger(final ShownElementLogger logger, final VisualElementRef visualElement, final boolean logVisualElement) {
        this.logger = logger;
        this.visualElement = visualElement;
        this.logVisualElement = logVisualElement;
    }
    
    @Override
    public final void onHide() {
        final ShownElementLogger logger = this.logger;
        final VisualElementRef visualElement = this.visualElement;
        logger.markHidden(visualElement.key, visualElement.index);
        ((LoggingHost)logger.interactionLogger).logInteraction(3, new VisualElementEvent(VisualElementIds.of(255109)), null);
    }
    
    @Override
    public final void onShow() {
        if (this.logVisualElement) {
            final ShownElementLogger logger = this.logger;
            final VisualElementRef visualElement = this.visualElement;
            logger.markShown(visualElement.key, visualElement.index);
        }
        ((LoggingHost)this.logger.interactionLogger).logInteraction(3, new VisualElementEvent(VisualElementIds.of(255110)), null);
    }
    
    @Override
    public final void onVisibilityChanged(final boolean b) {
        if (this.logVisualElement) {
            final ShownElementLogger logger = this.logger;
            final VisualElementRef visualElement = this.visualElement;
            logger.markShown(visualElement.key, visualElement.index);
        }
        final ShownElementLogger logger2 = this.logger;
        final VisualElementEvent visualElementEvent = new VisualElementEvent(VisualElementIds.of(254687));
        // interactionLogger must be a LoggingHost, or each of these casts throws
        // ClassCastException.
        final Object interactionLogger = logger2.interactionLogger;
        ((LoggingHost)interactionLogger).logVisibility(visualElementEvent, null);
        ((LoggingHost)interactionLogger).logVisibility(new VisualElementEvent(VisualElementIds.of(255110)), null);
        ((LoggingHost)interactionLogger).logVisibility(new VisualElementEvent(VisualElementIds.of(255109)), null);
    }
}
