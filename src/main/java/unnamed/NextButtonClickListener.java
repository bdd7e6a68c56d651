/*
 * Handles the next-button click in a multi-select media picker. Clicks count only while the view
 * is enabled. In linear mode a duration limit based on the selection count is enforced first, and
 * a failed check stops the click. Otherwise one of four routes runs: send all selected files in
 * one event, commit a single file, navigate through a built command, or send a proceed event. Each
 * route that runs is followed by an interaction log holding the selected items.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import com.google.common.collect.ImmutableList;
import java.util.Optional;
import java.util.stream.Stream;

public final class NextButtonClickListener implements View.OnClickListener {
    public final MultiSelectUiController controller;
    public final View anchorView;

    public NextButtonClickListener(MultiSelectUiController multiSelectUiController, View view) {
        this.controller = multiSelectUiController;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        // Clicks on a disabled view are ignored entirely, including the logging at the end.
        if (view.isEnabled()) {
            // The count comes from whichever selection model is active.
            int n = this.controller.isInNonLinearMode() ? this.controller.nonLinearModel.getSelectedCount() : this.controller.multiSelectModel.getSelectedCount();
            if (!this.controller.isInNonLinearMode()) {
                // In linear mode, the current value after ValueMapper 15 must be at least 100 per
                // selected item. Example: with 3 items a value of 250 is below 300, so the error
                // is shown, a warning event is logged, and the click stops.
                Optional optional = Optional.ofNullable(((DurationConstants) this.controller.folderPresenter.target).current()).map(new ValueMapper(15));
                if (optional.isPresent() && ((Integer) optional.get()).intValue() < n * 100) {
                    MediaPickerHost host = (MediaPickerHost) this.controller.tooltipHelper.value;
                    MediaPickerHost.showError(host, host.fragment.getHostContext().getString(2132018433));
                    this.controller.eventLogger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_IMPORT_LIMIT_EXCEEDED_ERROR, LogLevel.ERROR_LEVEL_WARNING, 5);
                    return;
                }
            }
            // From here on, events are sent from the anchor view, not the clicked one.
            view = this.anchorView;
            // The multi-file route needs video to be allowed and a flag checked by id. It is tried
            // before the single-file route.
            if (this.controller.allowVideo && ((ExperimentFlags) this.controller.projectFlags.flags).getBoolean(45733858L, false)) {
                Stream stream = this.controller.multiSelectModel.getSelectedFiles().stream().filter(new FilePredicate(16)).map(new SelectionFunction(8));
                ImmutableList files = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
                // The store is committed before the event is sent and before the listener is
                // called.
                this.controller.selectionStore.commit();
                ViewEvents.send(new FilesSelectedEvent(files), view);
                SelectionListener listener = ((MediaPickerHost) this.controller.tooltipHelper.value).listener;
                if (listener != null) {
                    listener.onMultipleFilesSelected();
                }
            } else if (n == 1 && !this.controller.isInNonLinearMode()) {
                // A single linear selection is set on the store before commit. getClass rejects a
                // null file.
                DeviceLocalFile deviceLocalFile = this.controller.multiSelectModel.getFile(0);
                deviceLocalFile.getClass();
                SelectionStore selectionStore = this.controller.selectionStore;
                selectionStore.selectedFile = deviceLocalFile;
                selectionStore.commit();
                SelectionListener listener = ((MediaPickerHost) this.controller.tooltipHelper.value).listener;
                if (listener != null) {
                    listener.onFileSelected(deviceLocalFile);
                }
            } else if ((Boolean) ((Optional) this.controller.uiFactory.get()).orElse(false)) {
                AdapterHost adapterHost = this.controller.adapterHost;
                LoggingHost loggingHost = this.controller.stateHolder;
                // The screen data gets two fixed type ids, with bits 0x2 and 0x80. It then takes
                // fields from the current logging state when one is present.
                MessageBuilder screenBuilder = ScreenData.DEFAULT_INSTANCE.createBuilder();
                screenBuilder.copyOnWrite();
                ScreenData screenData = (ScreenData) screenBuilder.instance;
                screenData.bitField0 |= 2;
                screenData.veType = 197368;
                screenBuilder.copyOnWrite();
                ScreenData screenData2 = (ScreenData) screenBuilder.instance;
                screenData2.bitField0 |= 0x80;
                screenData2.parentVeType = 248007;
                Optional.ofNullable(loggingHost.getCurrentState()).ifPresent(new BuilderConsumer(screenBuilder, 3));
                atrq commandBuilder = (atrq) AdapterHost.BASE_COMMAND.toBuilder();
                commandBuilder.setExtension(ScreenExtensions.SCREEN_DATA, (ScreenData) screenBuilder.build());
                commandBuilder.copyOnWrite();
                ByteString2 commandInstance = (ByteString2) commandBuilder.instance;
                // Click tracking params are cleared: bit 0x1 is dropped and the field is reset to
                // the default instance's value.
                commandInstance.bitField0 &= ~1;
                commandInstance.clickTrackingParams = ByteString2.DEFAULT_INSTANCE.clickTrackingParams;
                ByteString2 command = (ByteString2) commandBuilder.build();
                // ScreenAction 6 runs on the current screen, if any, before the command is
                // handled.
                adapterHost.navigator.currentScreen().ifPresent(new ScreenAction(6));
                adapterHost.reporter.handle(command);
            } else {
                ViewEvents.send(new ProceedEvent(), view);
            }
            // Logged items are read again from the active view model, using the same filter and
            // mapping plus a further SelectionFunction 6.
            Stream stream = this.controller.getActiveViewModel().getSelectedFiles().stream().filter(new FilePredicate(16)).map(new SelectionFunction(8)).map(new SelectionFunction(6));
            ImmutableList items = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
            MessageBuilder logBuilder = EmptyExtensionMap.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder creationBuilder = CreationLogData.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder importBuilder = GalleryImportData.DEFAULT_INSTANCE.createBuilder();
            importBuilder.copyOnWrite();
            GalleryImportData importData = (GalleryImportData) importBuilder.instance;
            ProtoList selectedItems = importData.selectedItems;
            // The repeated field is replaced by a mutable copy when it cannot be modified, before
            // the items are added.
            if (!selectedItems.isModifiable()) {
                importData.selectedItems = GeneratedMessageLite.mutableCopy(selectedItems);
            }
            GeneratedMessageLite.addAll(items, importData.selectedItems);
            creationBuilder.copyOnWrite();
            CreationLogData creationData = (CreationLogData) creationBuilder.instance;
            GalleryImportData builtImport = (GalleryImportData) importBuilder.build();
            builtImport.getClass();
            creationData.galleryImport = builtImport;
            // The import data nests into creation data under bit 0x200, which nests into the log
            // map under bit 0x40000 of bitField1.
            creationData.bitField0 |= 0x200;
            CreationLogData builtCreation = (CreationLogData) creationBuilder.build();
            logBuilder.copyOnWrite();
            EmptyExtensionMap logData = (EmptyExtensionMap) logBuilder.instance;
            builtCreation.getClass();
            logData.creationData = builtCreation;
            logData.bitField1 |= 0x40000;
            EmptyExtensionMap builtLog = (EmptyExtensionMap) logBuilder.build();
            // The logged element uses the same id as the screen data's type.
            this.controller.stateHolder.logInteraction(3, new VisualElementEvent(VisualElementIds.of(197368)), builtLog);
        }
    }
}
