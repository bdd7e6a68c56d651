/*
 * Base shared by UploadMenuItem and UploadSubtitleToggle, the two forms of the upload submit
 * control. Each subclass decides how to show or hide itself, while updateState logs the enabled
 * state and sets up the shared text view.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public abstract class ToggleableItem {
    public final UploadFlowController controller;
    ClickTracker clickTracker;
    YouTubeTextView textView;

    public ToggleableItem(UploadFlowController controller) {
        this.controller = controller;
    }

    protected abstract void setVisible(boolean z);

    /**
     * Does nothing until attach sets clickTracker, and textView must be set by then too. It logs
     * state 42 with disabled as the inverse of enable, guards the label against obscured touches
     * and rebinds ClickHandler 13.
     */
    protected final void updateState(boolean enable)
    {
        if (this.clickTracker != null) {
             atrq builder = (atrq) LoggingEvent.defaultInstance.createBuilder();
             builder.copyOnWrite();
            ( (LoggingEvent) builder.instance).state = 42;
            ( (LoggingEvent) builder.instance).stateCase = 1;

            builder.copyOnWrite();
            ( (LoggingEvent) builder.instance).presence |= 8;
            ( (LoggingEvent) builder.instance).disabled = !enable;

            this.clickTracker.logState((LoggingEvent) builder.build(), null);

            this.textView.setFilterTouchesWhenObscured(true);

            ClickHandler listener = new ClickHandler(this,13);
            this.textView.setOnClickListener(listener);

            this.textView.setEnabled(enable);
        }
    }
}
