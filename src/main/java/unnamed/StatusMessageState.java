package unnamed;

import android.view.View;

/**
 * Holds at most one message. show and hide do nothing until setMessage has been called, and the
 * shown code never clears hasMessage afterwards.
 */
public final class StatusMessageState implements StatusMessage {
    private final MessageHost container;
    private final ColorResolver iconResolver;
    private final ConfigHolder3 experimentFlags;
    private final blws resultRelay;
    private CharSequence messageText;
    private MessageStyle messageStyle;
    private int messageDuration;
    private boolean hasMessage;

    /**
     * Creates a controller with no message set.
     *
     * @param messageHost holds the views that show the message
     * @param colorResolver resolves message styles into icon resources
     * @param experimentFlags flags that decide whether shown events are emitted
     */
    public StatusMessageState(
            MessageHost messageHost,
            ColorResolver colorResolver,
            ConfigHolder3 experimentFlags) {
        this.container = messageHost;
        this.iconResolver = colorResolver;
        this.experimentFlags = experimentFlags;
        this.resultRelay = new blws();
        // The style stays UNKNOWN until setMessage supplies one.
        this.messageStyle = MessageStyle.UNKNOWN;
    }

    @Override
    public final bksa observeShown() {
        return resultRelay.aw();
    }

    /**
     * Provides the message that will be shown next time {@link #show()} is called.
     *
     * @param text the text that will be shown
     * @param style the style to show (used to pick the icon)
     * @param duration the duration passed on to the message view
     */
    public final void setMessage(CharSequence text, MessageStyle style, int duration) {
        this.messageText = text;
        this.messageStyle = style;
        this.messageDuration = duration;
        this.hasMessage = true;
    }

    /**
     * Tells the controller to hide any visible message.
     *
     * <p>It is safe to call this independently of whether {@link #show()} was called.
     */
    @Override
    public final void hide() {
        // Before any setMessage call, hide returns without emitting false.
        if (!hasMessage) {
            return;
        }

        // Hide any visible message unless the host is disabled
        MessageHost host = this.container;
        // A disabled host keeps its view as is, but false is still emitted below.
        if (!host.disabled) {
            MessageView messageContainer = host.messageView;
            if (messageContainer != null) {
                messageContainer.hide();
            }
        }

        resultRelay.ph(false);
    }

    /**
     * Same as {@link #hide()}.
     */
    @Override
    public final void dismiss() {
        hide();
    }

    @Override
    public final void show() {
        if (hasMessage) {
            // Show if the client passed a message
            MessageHost host = this.container;

            CharSequence message = this.messageText;
            int color = iconResolver.iconFor(this.messageStyle);
            int duration = this.messageDuration;
            MessageView container = host.messageView;
            if (container != null) {
                container.show(message, duration);
                // Only positive icon resources are applied. For 0 or a negative value the icon
                // view is left untouched.
                if (color > 0) {
                    container.iconView.setImageResource(color);
                    container.iconView.setVisibility(View.VISIBLE);
                }
            }

            // The flag suppresses only the true event. hide always emits false once a message has
            // been set.
            if (!experimentFlags.suppressShownEvents()) {
                resultRelay.ph(true);
            }
        }
    }
}
