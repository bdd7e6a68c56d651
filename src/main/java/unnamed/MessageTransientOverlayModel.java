/*
 * Holds one transient message overlay: its title, subtitle and visual element, plus a Boolean
 * subject that records whether it is shown. show and hide push true or false into that subject.
 * visibleState, which observeShown returns, is built from the subject through DispatchingFunction4
 * together with the highlight policy. dismiss fires a separate dismissSignal, and
 * showVisualElementOnce logs the element as shown at most once per instance.
 */
package unnamed;

import android.text.Spanned;

import java.util.Optional;

public final class MessageTransientOverlayModel implements StatusMessage {
    public final Spanned title;
    public final Spanned subtitle;
    private final VisualElementHolder visualElement;
    public final boolean shouldHighlightTimeline;
    private boolean hasBeenShown;
    private final blxj visibilitySubject;
    public final blxl dismissSignal;
    public final bksa visibleState;

    public MessageTransientOverlayModel(Spanned title, Spanned subtitle, OverlayHighlightPolicy highlightPolicy, VisualElementHolder visualElement) {
        this.title = title;
        this.subtitle = subtitle;
        this.visualElement = visualElement;
        // The policy is read once here; the flag does not follow any later value the policy would
        // return.
        this.shouldHighlightTimeline = highlightPolicy.isEnabled();
        // The subject starts at false, so a new model begins hidden until show is called.
        this.visibilitySubject = new blxj((Boolean) false);
        this.dismissSignal = new blxl();
        this.visibleState = visibilitySubject.aq(new DispatchingFunction4(this, highlightPolicy, 15, null))
                .ak()
                .aU()
                .e();
    }

    @Override
    public final void dismiss() {
        this.dismissSignal.c();
    }

    @Override
    public final void hide() {
        this.visibilitySubject.ph(false);
    }

    @Override
    public final bksa observeShown() {
        return this.visibleState;
    }

    public final Optional showVisualElementOnce(LoggingHost visualElementTracker, boolean isDelayedLoggingEnabled) {
        // Until the first log, a call with delayed logging disabled returns empty and leaves
        // hasBeenShown false, so a later enabled call can still log. After that, the element is
        // returned whatever the flag is.
        if (!hasBeenShown) {
            if (!isDelayedLoggingEnabled) {
                return Optional.empty();
            }
            visualElementTracker.logShown(visualElement);
            hasBeenShown = true;
        }
        return Optional.of(visualElement);
    }

    @Override
    public final void show() {
        this.visibilitySubject.ph(true);
    }

    @Override
    public final String toString() {
        VisualElementHolder ve = visualElement;
        Spanned subtitle = this.subtitle;
        return "MessageTransientOverlayModel{title=" + title
                + ", subtitle=" + subtitle
                + ", visualElementContainer=" + ve.toString()
                + ", shouldHighlightTimelineWhileShown=" + shouldHighlightTimeline + "}";
    }
}
