/*
 * Relays the exporter's trim listener events back to TrimTranscodeController. On cancel or
 * completion it stops the exporter, runs the actions given to startTranscode and clears the
 * controller's activeListener. Show, hide, retry and destroy events are ignored.
 */
package unnamed;

import java.util.Optional;

final class TranscodeListener implements TrimListener {
    final TrimIoListener ioListener;
    final DurationController durationController;
    final ValueConsumer callback;
    final Runnable startAction;
    final Runnable finishAction;
    final TrimTranscodeController owner;

    public TranscodeListener(TrimTranscodeController owner, TrimIoListener ioListener, DurationController durationController, ValueConsumer callback, Runnable startAction, Runnable finishAction) {
        this.ioListener = ioListener;
        this.durationController = durationController;
        this.callback = callback;
        this.startAction = startAction;
        this.finishAction = finishAction;
        this.owner = owner;
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onCancel() {
        TrimTranscodeController ctrl = this.owner;
        ctrl.exporter.cancel();
        // On cancel both actions run, startAction first, whereas onDone runs only startAction.
        this.startAction.run();
        this.finishAction.run();
        ctrl.activeListener = Optional.empty();
    }

    @Override
    public final void onDone(boolean finished) {
        // A null selection skips the SwitchConsumer3 step; a present one is applied to the
        // duration controller before the callback hears the outcome.
        Object result = this.ioListener.getSelection();
        Optional nonNull = Optional.ofNullable(result);
        DurationController durationController = this.durationController;
        SwitchConsumer3 applier = new SwitchConsumer3(
                durationController,
                12
        );
        nonNull.ifPresent(applier);
        // The Boolean reaches the callback passed to startTranscode, such as a mode 2
        // ProcessingCallback that finishes the transcode on true.
        this.callback.accept(finished);
        TrimTranscodeController ctrl = this.owner;
        ctrl.exporter.cancel();
        this.startAction.run();
        ctrl.activeListener = Optional.empty();
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onDestroy() {
    }
}
