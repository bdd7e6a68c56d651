/*
 * Routes capture lifecycle callbacks to one of two owners picked by switchingField: zero means a
 * LiveCreationFragment, any nonzero value means a LiveSetupFragment. For the creation fragment, a
 * ready file is processed on its backgroundExecutor, and the resulting future goes to futureRunner
 * with saveCallbacks; stop, reset, hide and show drive its worker, host and stream session. For
 * the setup fragment, onFileReady and onHide do nothing, and the other callbacks drive its
 * overlay, preview controller and stream session.
 */
package unnamed;

import java.io.File;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class FileCallbacks implements FileCaptureListener {
    private final int switchingField;
    public final Object owner;

    public FileCallbacks(Object obj, int i) {
        this.switchingField = i;
        this.owner = obj;
    }

    @Override
    public final void onFileReady(File file) {
        if (this.switchingField != 0) {
            return;
        }
        // The file work is wrapped as a Runnable and submitted to the background executor, so it
        // runs off the calling thread; the returned future is adapted to a ReelSettingsSource
        // before futureRunner receives it.
        Runnable runnable = CallableAdapter.wrap(new SwitchRunnable(this, file, 13));
        LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.owner;
        ReelSettingsSource submitted = ReelSettingsSource.fromFuture(((ListeningExecutorService) liveCreationFragment.backgroundExecutor).submit(runnable));
        ReelSettingsSource reelSettingsSource = new ReelSettingsSource((Object) null);
        ResultCallbacks saveCallbacks = liveCreationFragment.saveCallbacks;
        // futureRunner gets the submitted source, a second source built from null, and the
        // fragment's saveCallbacks, which receive the outcome of the background work.
        liveCreationFragment.futureRunner.run(submitted, reelSettingsSource, saveCallbacks);
    }

    @Override
    public final void onStop() {
        if (this.switchingField != 0) {
            ((LiveSetupFragment) this.owner).overlay.hide();
            return;
        }
        Worker worker = ((LiveCreationFragment) this.owner).worker;
        // worker can be null here, so hide and refresh run only when one exists; onShow calls
        // worker.show with no such check, so it needs a worker to be set.
        if (worker != null) {
            worker.hide();
            worker.refresh();
        }
    }

    @Override
    public final void onReset() {
        if (this.switchingField != 0) {
            ((StreamSession) ((LiveSetupFragment) this.owner).streamSession.get()).setActive(false);
            // The stream session is deactivated first; a null previewController leaves that
            // deactivation as the only effect.
            LiveSetupFragment liveSetupFragment = (LiveSetupFragment) this.owner;
            PreviewController previewController = liveSetupFragment.previewController;
            if (previewController != null) {
                previewController.reset();
                return;
            }
            return;
        }
        ((LiveCreationFragment) this.owner).fileSaving = false;
        ((LiveCreationFragment) this.owner).host.onReset();
        ((StreamSession) ((LiveCreationFragment) this.owner).streamSession.get()).setActive(false);
        // By this point fileSaving has been cleared, host notified and the stream session
        // deactivated; the worker refresh follows only if a worker exists.
        Worker worker = ((LiveCreationFragment) this.owner).worker;
        if (worker != null) {
            worker.refresh();
        }
    }

    @Override
    public final void onHide() {
        if (this.switchingField != 0) {
            return;
        }
        ((LiveCreationFragment) this.owner).host.onHide();
    }

    @Override
    public final void onShow() {
        if (this.switchingField != 0) {
            LiveSetupFragment liveSetupFragment = (LiveSetupFragment) this.owner;
            // previewController is used here without the null check that onReset applies, so a
            // setup show requires it to be set.
            liveSetupFragment.previewController.start();
            liveSetupFragment.overlay.show();
            return;
        }
        ((LiveCreationFragment) this.owner).worker.show();
    }
}
