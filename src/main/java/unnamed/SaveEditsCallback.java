/*
 * Receives the Boolean result of saving the edits on the current image, then switches the editor
 * to imageUri. On success it may record or process an ImageEdit, then replaces the child
 * SingleImageEditorFragment with one for imageUri. It also rewrites the picker entry of the
 * previously shown image to its resolved output URI and metadata, selects imageUri in the picker
 * and makes it the peer's currentUri. On failure it only logs an error. Both paths clear
 * peer.isSaving, and all shared state lives on the peer.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.AutoValue_DeviceLocalFile;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.image.$AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.time.Duration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SaveEditsCallback implements ValueConsumer {
    public final MultiImageEditorFragmentPeer editor;
    public final Uri originalUri;
    public final Uri imageUri;
    /**
     * When true, localUri and metadata stay null, so originalUri must also be null; otherwise the
     * picker update dereferences the null localUri.
     */
    public final boolean skipSourceUpdate;
    public final EditorImage inputMedia;

    public SaveEditsCallback(MultiImageEditorFragmentPeer editor, EditorImage inputMedia, Uri imageUri, boolean skipSourceUpdate, Uri originalUri) {
        this.editor = editor;
        this.inputMedia = inputMedia;
        this.imageUri = imageUri;
        this.skipSourceUpdate = skipSourceUpdate;
        this.originalUri = originalUri;
    }

    @Override
    public final void accept(Object obj) {
        Boolean saved = (Boolean) obj;
        // Throws NullPointerException if the callback receives null instead of a Boolean.
        saved.getClass();
        boolean booleanValue = saved;
        MultiImageEditorFragmentPeer peer = this.editor;
        if (booleanValue) {
            Uri uri = this.imageUri;
            EditorImage media = this.inputMedia;
            FeatureFlags featureFlags = peer.featureFlags;
            boolean isExternal = media.isExternal;
            boolean savingEnabled = featureFlags.isEditSavingEnabled();
            DeviceLocalFile file = null;
            // An edit is created only when edit saving or edit processing is enabled; with both
            // off, the editStore is not touched here.
            if (savingEnabled || featureFlags.isEditProcessingEnabled()) {
                CreationSession session = peer.sessionStore
                    .getSession(peer.accountSupplier
                        .getAccount());
                ImageEditorInput input = peer.input;
                Duration duration;
                // A duration is passed only when bit 2 is set both on the input and on its
                // duration settings; in every other case createEdit receives null.
                if ((input.bitField & 2) != 0) {
                    ImageDurationSettings settings = input.durationSettings;
                    if (((settings == null ? ImageDurationSettings.DEFAULT : settings).bitField & 2) != 0) {
                        ImageDurationSettings settings2 = input.durationSettings;
                        DurationProto displayDuration = (settings2 == null ? ImageDurationSettings.DEFAULT : settings2).displayDuration;
                        duration = DurationConverter
                            .toDuration(displayDuration == null ? DurationProto.DEFAULT_INSTANCE : displayDuration);
                    } else {
                        duration = null;
                    }
                } else {
                    duration = null;
                }
                ImageEdit edit = peer.editStore
                    .createEdit(uri,
                        (($AutoValue_ImageEditorConfig) peer.config).editorMode, isExternal, session, duration);
                // Recording and processing are independent: with both flags on, the same edit is
                // recorded and, if it is not empty, also processed.
                if (featureFlags.isEditSavingEnabled()) {
                    peer.editRecorder
                        .record(edit);
                }
                if (featureFlags.isEditProcessingEnabled() && !edit.isEmpty()) {
                    peer.processEdit(edit);
                }
            }
            peer.editTracker
                .ifPresent(new PeerUriTask(peer, uri, 11, null));
            MultiImageEditorFragment fragment = peer.fragmentHost;
            AccountId accountId = peer.accountId;
            androidx.fragment.app.FragmentManager childFragmentManager = fragment
                .getChildFragmentManager();
            boolean editingEnabled = !media
                .editingDisabled;
            ByteString2 navigationEndpoint = peer
                .input.navigationEndpoint;
            if (navigationEndpoint == null) {
                navigationEndpoint = ByteString2.DEFAULT;
            }
            ImageEditorConfig imageEditorConfig = peer
                .config;
            // A new single-image editor is created on each successful save and replaces whatever
            // occupies the host container under the same tag.
            SingleImageEditorFragment singleImageEditor = new SingleImageEditorFragment();
            dagger.hilt.android.internal.managers.FragmentComponentManager.initializeArguments(singleImageEditor);
            FragmentComponentManager.setAccountId(singleImageEditor, accountId);
            Bundle bundle = new Bundle();
            bundle.putParcelable("input_image_uri", uri);
            bundle.putBoolean("input_image_uri_is_external", isExternal);
            bundle.putBoolean("is_editing_enabled", editingEnabled);
            if (navigationEndpoint != null) {
                bundle.putParcelable("navigation_endpoint", new ProtoParsers$InternalDontUse(null, navigationEndpoint));
            }
            boolean skipSourceUpdate = this.skipSourceUpdate;
            bundle.putParcelable("image_editor_config", imageEditorConfig);
            singleImageEditor.setArguments(bundle);
            FragmentComponentManager.setAccountId(singleImageEditor, accountId);
            androidx.fragment.app.FragmentTransaction transaction = childFragmentManager.beginTransaction();
            transaction.replace(R.id.single_image_editor_fragment_host, singleImageEditor, "single_image_editor_fragment");
            transaction.commit();
            // The back link to this peer is set right after the transaction is committed.
            singleImageEditor.getPeer().host = peer;
            Uri localUri;
            // peer.currentUri still names the image shown before the switch at this point; it is
            // replaced only at the end of the success path.
            if (skipSourceUpdate) {
                localUri = null;
            } else {
                Uri currentUri = peer.currentUri;
                currentUri.getClass();
                localUri = peer.resolveOutputUri(currentUri);
            }
            MediaMetadata metadata;
            if (skipSourceUpdate) {
                metadata = null;
            } else {
                Uri currentUri = peer.currentUri;
                currentUri.getClass();
                // Metadata comes from the current image's saved edit state if one exists;
                // otherwise from the input image, and then from the default instance. For example,
                // with no edit stored and no metadata on the input, the result is
                // MediaMetadata.DEFAULT.
                ImageEdit edit = peer.editStore.getEdit(currentUri);
                if (edit != null && edit
                    .getEditState() != null) {
                    EditState editState = edit.getEditState();
                    editState.getClass();
                    metadata = MetadataConverter.toMetadata(editState);
                } else {
                    metadata = null;
                }
                if (metadata == null) {
                    // inputImages must contain currentUri, or getClass throws
                    // NullPointerException.
                    EditorImage image = (EditorImage) peer.inputImages
                        .get(currentUri);
                    image.getClass();
                    metadata = image.metadata;
                    if (metadata == null) {
                        metadata = MediaMetadata.DEFAULT;
                    }
                }
            }
            if (peer.mediaPicker != null) {
                Uri originalUri = this.originalUri;
                // Resolved now so the picker can find and select the newly chosen image after its
                // entries are updated.
                Uri selectedLocalUri = peer.resolveOutputUri(uri);
                MediaPickerController mediaPicker = peer.mediaPicker;
                mediaPicker.getClass();
                // The previous image's picker entry is rewritten only when an originalUri was
                // supplied.
                if (originalUri != null) {
                    localUri.getClass();
                    // Linear search by URI equality; if no file matches, i ends at -1 and an
                    // IllegalArgumentException is thrown.
                    int i = 0;
                    while (true) {
                        ArrayList files = mediaPicker.files;
                        files.getClass();
                        if (i >= files.size()) {
                            i = -1;
                            break;
                        }
                        DeviceLocalFile candidate = (DeviceLocalFile) mediaPicker.files
                            .get(i);
                        if (candidate.getUri()
                            .equals(originalUri)) {
                            file = candidate;
                            break;
                        }
                        i++;
                    }
                    if (i == -1 || file == null) {
                        throw new IllegalArgumentException("Failed to find media with uri: ".concat(originalUri.toString()));
                    }
                    DeviceLocalFileBuilder fileBuilder = file
                        .toBuilder();
                    // The rebuilt file keeps its other fields, takes localUri and replaces its
                    // metadata only when some was found.
                    fileBuilder.setUri(localUri);
                    if (metadata != null) {
                        fileBuilder.metadata = metadata;
                    }
                    DeviceLocalFile updatedFile = fileBuilder.build();
                    // itemsByFile, filesByUri and files are all switched from the old file to the
                    // new one, and the existing item view is re-bound with a new click listener,
                    // so the picker's lookups stay consistent.
                    HashMap hashMap = mediaPicker.itemsByFile;
                    ValuePair item = (ValuePair) hashMap.remove(file);
                    item.getClass();
                    hashMap.put(updatedFile, item);
                    HashMap filesByUri = mediaPicker.filesByUri;
                    filesByUri.remove(file
                        .getUri());
                    filesByUri.put(((AutoValue_DeviceLocalFile) updatedFile).uri,
                        updatedFile);
                    ArrayList files = mediaPicker.files;
                    files.getClass();
                    files.set(i, updatedFile);
                    MediaClickListener clickListener = new MediaClickListener(mediaPicker, updatedFile, 6);
                    View itemView = ((View) item
                        .second);
                    itemView
                        .setOnClickListener(clickListener);
                    mediaPicker
                        .bindItem(updatedFile, itemView);
                    // The mapping back to the source URI is moved from originalUri to localUri, so
                    // {A→S} becomes {B→S}; a missing entry makes getClass throw
                    // NullPointerException.
                    Map map = peer.originalUris;
                    Uri sourceUri = (Uri) map.remove(originalUri);
                    sourceUri.getClass();
                    map.put(localUri, sourceUri);
                }
                MediaPickerController currentPicker = peer.mediaPicker;
                currentPicker.select(currentPicker
                    .findPosition(selectedLocalUri));
            }
            // currentUri changes only after every step above has read the old value.
            peer.currentUri = uri;
            peer.isSaving = false;
            return;
        }
        // On failure nothing but the error log and the isSaving flag changes; currentUri and the
        // picker keep their previous state.
        ConfigHolder errorLogger = peer.errorLogger;
        ErrorEventBuilder eventBuilder = ErrorEvent.builder();
        eventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        eventBuilder.category = 70;
        eventBuilder.code = 278;
        eventBuilder.setMessage("Error saving edits");
        errorLogger.log(eventBuilder
            .build());
        peer.isSaving = false;
    }
}
