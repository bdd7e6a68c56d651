/*
 * Sends a fixed text-to-speech start position and duration, given to the constructor, to the
 * editor each time it is applied to an AudioParams. It commits a SpeechStartEvent to the timeline
 * and updates the effects controller's speech start. When the captions controller is enabled, its
 * session controller gets the same values.
 */
package unnamed;

import java.time.Duration;

import java.util.function.Consumer;

public final class AudioPositionConsumer implements Consumer {

    public AudioPositionConsumer(CaptionsPanelController captionsPanel, long startPosition, long durationMillis) {
        this.controller = captionsPanel;
        this.startPosition = startPosition;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void accept(Object obj) {
        AudioParams audioParams = (AudioParams) obj;
        audioParams.timeline.commitChange(new SpeechStartEvent(this.startPosition, Duration.ofMillis(this.durationMillis), null));
        // A false return is only logged; the session controller update below still runs.
        if (!audioParams.effectsController.updateTextToSpeechStart(this.startPosition, Duration.ofMillis(this.durationMillis))) {
            Logger2.d("MediaEngineEffectsCtrl", "Could not update text to speech audio start position.");
        }
        if (this.controller.isEnabled) {
            this.controller.sessionController.updateTextToSpeechStart(this.startPosition, Duration.ofMillis(this.durationMillis));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    public final CaptionsPanelController controller;
    public final long durationMillis;
    public final long startPosition;
}
