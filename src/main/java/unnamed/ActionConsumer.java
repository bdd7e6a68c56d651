package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Consumer that runs one of several actions, chosen by {@code caseIndex}, with a captured owner, payload and flag.
 */
public final class ActionConsumer implements Consumer {
    public final Object owner;
    public final Object payload;
    public final boolean enabled;
    private final int caseIndex;

    public ActionConsumer(CaptureController owner, Uri payload, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object t) {
        // Case 0 needs the CaptureController/Uri constructor, case 1 the Context/ImageStore one,
        // and any other index the CaptureSessionOwner/ImageRequest one.
        switch (caseIndex) {
            case 0: {
                Recorder recorder = (Recorder) t;
                // The source is set before the recorder is enabled; only then is sourcePending
                // cleared.
                recorder.setSource((Uri) payload, enabled);
                recorder.setEnabled(true);
                ((CaptureController) owner).sourcePending = false;
                return;
            }
            case 1: {
                PlatformList item = (PlatformList) t;
                Uri uri2 = Uri.parse(item.uri);
                // For a restricted URI only the staging key of an existing entry is replaced; with
                // no entry, nothing changes.
                if (MediaUtils.isRestricted((Context) payload, uri2)) {
                    ImageStore store = (ImageStore) owner;
                    if (store.find(uri2).isPresent()) {
                        ImageEntry current = (ImageEntry) store.find(uri2).get();
                        ImageEntryBuilder updated = new ImageEntryBuilder(current);
                        StagingKey key = item.stagingKey;
                        updated.stagingKey = key == null ? StagingKey.DEFAULT : key;
                        store.update(updated.build());
                        return;
                    }
                    return;
                }
                ImageEntryBuilder builder = ImageEntry.builder();
                builder.setOriginalUri(Uri.parse(item.originalUri));
                builder.setUri(Uri.parse(item.uri));
                builder.setPosition(0);
                // When enabled, the edit state is copied from the entry at uri, and edited and
                // revision from the entry at originalUri.
                if (enabled) {
                    ImageStore store = (ImageStore) owner;
                    Optional current = store.find(uri2).toOptional();
                    if (current.isPresent()) {
                        builder.setEditState(((ImageEntry) current.get()).editState);
                    }
                    Optional original = store.find(Uri.parse(item.originalUri)).toOptional();
                    if (original.isPresent()) {
                        builder.setEdited(((ImageEntry) original.get()).edited);
                        builder.revision = ((ImageEntry) original.get()).revision;
                    }
                }
                // presenceBits gates each field: 1 staging key, 2 staging result, 4 filter, 8
                // revision. Bits 0b1010 copy result and revision. Bit 8 also overrides any copied
                // revision and marks the entry edited.
                if ((item.presenceBits & 2) != 0) {
                    StagingResult result = item.stagingResult;
                    builder.stagingResult = result == null ? StagingResult.DEFAULT : result;
                }
                if ((item.presenceBits & 1) != 0) {
                    StagingKey key = item.stagingKey;
                    builder.stagingKey = key == null ? StagingKey.DEFAULT : key;
                }
                if ((item.presenceBits & 4) != 0) {
                    ImageFilter filter = item.filter;
                    builder.filter = filter == null ? ImageFilter.DEFAULT : filter;
                }
                if ((item.presenceBits & 8) != 0) {
                    builder.revision = item.revision;
                    builder.setEdited(true);
                }
                ImageEntry entry = builder.build();
                // The store's map and selection are touched only after this main-thread check.
                ThreadUtils.ensureMainThread();
                ImageStore store = (ImageStore) owner;
                HashMap entries = store.entries;
                Uri originalUri = entry.originalUri;
                ImageEntry existing = (ImageEntry) entries.get(originalUri);
                // Without an entry under the original URI, the store is left unchanged.
                if (existing == null) {
                    return;
                }
                List selection = store.selection;
                int editedIndex = selection.indexOf(entry.uri);
                int originalIndex = selection.indexOf(originalUri);
                // If both URIs are selected, an error is logged and nothing is changed.
                if (editedIndex >= 0 && originalIndex >= 0) {
                    Logger2.error("Cannot selected both edited image and original image");
                    return;
                }
                Uri existingUri = existing.uri;
                store.deselect(existingUri);
                StagingKey stagingKey = entry.stagingKey;
                // A non-null staging key is copied onto the existing entry, stored under
                // existingUri.
                if (stagingKey != null) {
                    ImageEntryBuilder existingBuilder = new ImageEntryBuilder(existing);
                    existingBuilder.stagingKey = stagingKey;
                    entries.put(existingUri, existingBuilder.build());
                }
                // max picks whichever URI is selected: -1 and 3 gives 3, so the new entry takes
                // that slot.
                int index = Math.max(editedIndex, originalIndex);
                selection.remove(index);
                store.insert(index, entry);
                store.executor.execute(CallableAdapter.wrap(new ImageTask(owner, entry, 6)));
                return;
            }
            default: {
                CaptureController controller = (CaptureController) t;
                // The shutter fires only when the controller is active and enabled. The listener
                // is set before trigger so it is in place when the shutter fires.
                if (controller.isActive() && enabled) {
                    CaptureSessionOwner sessionOwner = (CaptureSessionOwner) owner;
                    CameraSession session = sessionOwner.session;
                    FeatureFlags flags = session.flags;
                    if (flags.useDeferredCapture()) {
                        session.shutter.listener = new CaptureCallback(sessionOwner, (ImageRequest) payload, 1);
                    }
                    else {
                        session.shutter.listener = new CaptureCallback(sessionOwner, (ImageRequest) payload, 0);
                    }
                    session.shutter.trigger();
                    // Deferred capture also schedules a follow-up 1000 ms after triggering.
                    if (flags.useDeferredCapture()) {
                        session.pendingTimeout = session.scheduler.schedule(new IndexedRunnable(owner, payload, 6, null), 1000L, TimeUnit.MILLISECONDS);
                    }
                }
                // This mode check runs whether or not the shutter was triggered.
                if (controller.mode == 2) {
                    ((CaptureSessionOwner) owner).session.recorder.ifPresent(new ImageEditCallback(owner, 6));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer arg) {
        switch (caseIndex) {
            case 0:
                return Consumer.super.andThen(arg);
            case 1:
                return Consumer.super.andThen(arg);
            default:
                return Consumer.super.andThen(arg);
        }
    }

    public ActionConsumer(CaptureSessionOwner owner, boolean enabled, ImageRequest payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }

    public ActionConsumer(Context payload, ImageStore owner, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
        this.enabled = enabled;
    }
}
