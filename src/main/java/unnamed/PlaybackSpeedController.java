/*
 * Formats the playback speed shown on a TextView and opens the speed menu on request.
 * updateSpeedLabel picks text from playbackRate, or from customLabel, depending on
 * experimentFlags.A() and speedMode. The constructor adds an ExecutorSet over this controller to
 * overlayHost.d. With A() true, it also copies the source's current mode and registers a
 * PlaybackSpeedListener that writes speedMode and refreshes the label.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class PlaybackSpeedController {
    private final OverlayHost overlayHost;
    public final blyd settingsProvider;
    public final ResultHolder experimentFlags;
    public final LoggingHost loggingClient;
    public PopupMenuHolder popupMenu;
    public String customLabel;
    public TextView speedLabel;
    public View.OnLayoutChangeListener layoutListener;
    public ActionButton actionButton;
    private String lastShownText;
    public int speedMode = 0;
    public float playbackRate = 1.0f;

    public PlaybackSpeedController(OverlayHost overlayHost, LoggingHost loggingClient, blyd settingsProvider, blyd eventHandler, ResultHolder experimentFlags) {
        this.overlayHost = overlayHost;
        ExecutorSet virtualRef = new ExecutorSet(this, null);
        overlayHost.d.add(virtualRef);
        this.loggingClient = loggingClient;
        this.settingsProvider = settingsProvider;
        this.experimentFlags = experimentFlags;

        // Only with A() true does speedMode follow the source; otherwise it stays 0, and the label
        // always uses the multiplier format.
        if (experimentFlags.A()) {
            SpeedModeSource hostController = (SpeedModeSource) eventHandler.lD();
            hostController.getClass();
            speedMode = hostController.speedMode;
            hostController.addListener(new PlaybackSpeedListener(this));
        }
    }

    public final void showSpeedMenu() {
        this.overlayHost.v();
        VisualElementEvent linkData = new VisualElementEvent(VisualElementIds.of(159962));
        this.loggingClient.logInteraction(3, linkData, null);
    }

    public final void updateSpeedLabel() {
        String label;
        if (experimentFlags.A()) {
            if (speedMode == 7) {
                label = this.customLabel;
            } else {
                // Example: playbackRate 1.25 gives Math.round(125.0f) = 125, shown as "125%".
                int speedValue = Math.round(playbackRate * 100);
                label = speedValue + "%";
            }
        } else {
            // Example: 1.25 gives round(12.5) = 13, then 1.3, shown as "1.3x"; a rate of 1.0 shows
            // "1.0x" because float concatenation keeps one decimal.
            float speedX = Math.round(playbackRate * 10.0f) / 10.0f;
            label = speedX + "x";
        }

        TextView view = this.speedLabel;
        // Returns without output before speedLabel is assigned, or when mode 7 has no customLabel.
        if (view == null || label == null) return;
        // lastShownText caches the last text set, so repeated calls with an unchanged label skip
        // setText.
        if (!label.equals(this.lastShownText)) {
            view.setText(label);
            this.lastShownText = label;
        }
    }
}
