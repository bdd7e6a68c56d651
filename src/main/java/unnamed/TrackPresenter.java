package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * Presents the selected music track on the creation screen's music button. The button may be
 * missing, so it is held as an Optional.
 */
public final class TrackPresenter {
    public final Object buttonView;
    public final TaskScheduler scheduler;
    public final CreationSettings creationSettings;
    public final SessionTracker sessionTracker;
    public final Object serviceHolder;
    public final ButtonStyler buttonStyler;
    public final ClientLogger clientLogger;
    public final ServiceHolder secondaryService;
    /** Whether a track can be picked at all; an unavailable track keeps the button disabled. */
    public boolean available = true;

    public TrackPresenter(Optional buttonView, TaskScheduler scheduler, CreationSettings creationSettings,
            SessionTracker sessionTracker, ServiceHolder primaryService, ButtonStyler buttonStyler,
            ClientLogger clientLogger, ServiceHolder secondaryService) {
        this.buttonView = buttonView;
        this.scheduler = scheduler;
        this.creationSettings = creationSettings;
        this.sessionTracker = sessionTracker;
        this.serviceHolder = primaryService;
        this.buttonStyler = buttonStyler;
        this.clientLogger = clientLogger;
        this.secondaryService = secondaryService;
    }

    public final void setActive(boolean active) {
        boolean enabled = active && available;
        ((Optional) buttonView).ifPresent(button -> ((View) button).setEnabled(enabled));
    }
}
