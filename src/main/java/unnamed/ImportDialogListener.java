/*
 * Receives the media picker's callbacks for the segment import sheet and routes them back to its
 * ShortsSegmentImportController. A dismiss request first sends the media picker event and then
 * hides the dialog. A picked file is wrapped with a SwitchingRunnable into a
 * DeviceFileSelectedEvent and sent to the controller's fragment. When media loads, the pending
 * latency logger is taken, given a ClientEvent that holds the file count, and ticked.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

final class ImportDialogListener implements MediaPickerListener {
    final ShortsSegmentImportController controller;

    public ImportDialogListener(ShortsSegmentImportController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPickerReady() {

    }

    @Override
    public final void onDismissRequested() {
        ShortsSegmentImportController controller = this.controller;
        controller.requestMediaPicker();
        controller.dismiss();
    }

    @Override
    public final void onMediaLoaded(int fileCount) {
        // Clearing the shared logger before use means it logs the count and tick at most once;
        // later loads return early until onDialogShow starts a new logger.
        LatencyLogger eventLogger = this.controller.pendingSegments.pendingLogger;
        this.controller.pendingSegments.pendingLogger = null;
        if (eventLogger == null) {
            return;
        }

        atro builder = MediaCountInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaCountInfo instance = (MediaCountInfo) builder.instance;
        // Setting this presence bit marks mediaCount as set in the message.
        instance.bitField0 |= 4;
        instance.mediaCount = fileCount;

        MediaCountInfo detail = (MediaCountInfo) builder.build();
        atro eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ClientEvent event = (ClientEvent) eventBuilder.instance;
        detail.getClass();
        event.eventDetailU = detail;
        event.eventLevel |= 0x40000;

        eventLogger.logEvent((ClientEvent) eventBuilder.build());
        eventLogger.tick("aft");
    }

    @Override
    public final void onFileSelected(DeviceLocalFile deviceFile) {
        ShortsSegmentImportController controller = this.controller;
        Task callback = new SwitchingRunnable(controller, 1);
        EventDispatcher.send(new DeviceFileSelectedEvent(deviceFile, callback), controller.fragment);
    }
}
