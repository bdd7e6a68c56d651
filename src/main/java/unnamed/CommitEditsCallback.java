/*
 * Finishes a save of the multi-image editor once the commit of the current child editor reports a
 * result. On true, it walks the configured images in order and moves each one's staged output into
 * place where a saved staging file exists. It then turns each image's project state into one
 * ProtoLayerConfig and hands the whole list to the peer's listener. On false or null it only logs
 * an error. Either way it clears the peer's isSaving flag, which commitEdits set to block
 * overlapping saves.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import java.util.Optional;

/**
 * commitEdits passes this to FutureCallbacks.addCallback together with the commit future; accept
 * casts what it receives to Boolean.
 */
public final class CommitEditsCallback implements ValueConsumer {
    public final MultiImageEditorFragmentPeer fragmentPeer;

    public CommitEditsCallback(MultiImageEditorFragmentPeer fragmentPeer) {
        this.fragmentPeer = fragmentPeer;
    }

    @Override
    public final void accept(Object obj) {
        final MultiImageEditorFragmentPeer multiImageEditorFragmentPeer = this.fragmentPeer;
        Boolean bool = (Boolean) obj;
        // A null result counts as failure just like false, and both reach the error log at the
        // bottom.
        if (bool != null && bool.booleanValue()) {
            ImmutableList.Builder results = ImmutableList.builder();
            // One config is built for every configured item, in the items' order, whether or not a
            // project state exists, so the result list lines up with config.items.
            for (EditorImage inputImage : (Iterable<EditorImage>) multiImageEditorFragmentPeer.config.items) {
                Uri parse = Uri.parse(inputImage.uri);
                ProtoBuilder createBuilder = ProtoLayerConfig.defaultInstance.createBuilder();
                String uri = parse.toString();
                // Protobuf-lite builders need copyOnWrite before their instance is mutated
                // directly, which is why each field write below is preceded by it.
                createBuilder.copyOnWrite();
                ProtoLayerConfig protoLayerConfig = (ProtoLayerConfig) createBuilder.instance;
                // getClass is used as a null check: a null string throws NullPointerException
                // before it reaches the proto.
                uri.getClass();
                protoLayerConfig.id = uri;

                // Images that have no project state get only an id and the label fallback below.
                ImageProjectState projectState = multiImageEditorFragmentPeer.projectStates.find(parse);
                if (projectState != null) {
                    // Leaving this labeled block by break skips the two error logs after the else
                    // branch. Every other path with a saved staging file reaches them, so a failed
                    // commit logs twice, once on the project's logger and once on the peer's. With
                    // no saved staging file the block does nothing.
                    commitOutputs: {
                        if (projectState.getSavedStagingFile() != null) {
                            HostActivity hostActivity = (HostActivity) multiImageEditorFragmentPeer.fragmentHost.getActivity();
                            // Committing needs the staged state; without it only errors are
                            // logged, and the label comes from the fallback further down.
                            if (projectState.stagingState == null) {
                                ConfigHolder stateLogger = projectState.errorLogger;
                                ErrorEvent errorEvent = ErrorEvent.builder().build();
                                errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                                errorEvent.component = 70;
                                errorEvent.code = 278;
                                errorEvent.setMessage("ImageProjectState: commitFinalOutputs called without staging state");
                                stateLogger.log(errorEvent.build());
                            } else {
                                // The staged file is moved onto the image file; a false result
                                // from renameTo sends control to the rename-failure log.
                                if (projectState.getStagingFile().renameTo(projectState.getImageFile())) {
                                    // Metadata is reread from the renamed image file only when the
                                    // flag is on and the project has video content; the video is
                                    // then rebuilt with the fresh metadata.
                                    if (projectState.flags.isMetadataRefreshEnabled() && projectState.hasVideoContent()) {
                                        EditableVideo stagedVideo = projectState.editableVideo;
                                        if (stagedVideo != null) {
                                            // metadataDirty is cleared before the read, so it
                                            // stays false even if the read throws; a failure is
                                            // logged and the previous editableVideo is kept.
                                            projectState.metadataDirty = false;
                                            try {
                                                VideoMetaData data = projectState.readMetadata(hostActivity,
                                                        MediaPaths.fromFilePath(projectState.getImageFile().getAbsolutePath()),
                                                        false);
                                                projectState.editableVideo = new EditableVideo(stagedVideo.a_2, data);
                                            } catch (Exception e) {
                                                ConfigHolder stateLogger = projectState.errorLogger;
                                                ErrorEvent errorEvent = ErrorEvent.builder().build();
                                                errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                                                errorEvent.component = 70;
                                                errorEvent.code = 75;
                                                errorEvent.setMessage("ImageProjectState: commitFinalOutputs failed to get metadata of image");
                                                errorEvent.setCause(e);
                                                stateLogger.log(errorEvent.build());
                                            }
                                        }
                                    }
                                    // Both locals are the same staging object and are read here
                                    // because stagingState is cleared below. Optional.of throws
                                    // NullPointerException if shoppingInfo is null.
                                    StagingState stagingState = projectState.stagingState;
                                    projectState.shoppingOptional = Optional.of(stagingState.shoppingInfo);
                                    StagingState committedState = projectState.stagingState;
                                    projectState.shoppingData = committedState.shoppingData;
                                    EditableVideo currentVideo = projectState.editableVideo;
                                    // When a video exists, the staged horizontal and vertical crop
                                    // bounds are passed to it.
                                    if (currentVideo != null) {
                                        CropBounds cropBounds = committedState.cropBounds;
                                        currentVideo.F(cropBounds.horizontalStart, cropBounds.horizontalEnd);
                                        projectState.editableVideo.E(cropBounds.verticalStart, cropBounds.verticalEnd);
                                    }
                                    projectState.stagingState = null;
                                    MultiImageEditorFragment fragment = multiImageEditorFragmentPeer.fragmentHost;
                                    // The label becomes a FileProvider content URI for the
                                    // committed image file; getUriForFile throws
                                    // IllegalArgumentException if the file lies outside the
                                    // provider's configured paths.
                                    String outputUri = androidx.core.content.FileProvider.getUriForFile(fragment.getActivity(),
                                            Utils.fileProviderAuthority(fragment.getActivity()),
                                            projectState.getImageFile()).toString();
                                    createBuilder.copyOnWrite();
                                    ProtoLayerConfig committedConfig = (ProtoLayerConfig) createBuilder.instance;
                                    outputUri.getClass();
                                    committedConfig.label = outputUri;
                                    createBuilder.copyOnWrite();
                                    ((ProtoLayerConfig) createBuilder.instance).committed = true;
                                    // persistState only starts a snapshot future, and this loop
                                    // does not wait for it.
                                    if (multiImageEditorFragmentPeer.featureFlags.isPersistOnCommitEnabled()) {
                                        multiImageEditorFragmentPeer.persistState(projectState);
                                    }
                                    break commitOutputs;
                                }
                                ConfigHolder stateLogger = projectState.errorLogger;
                                ErrorEvent errorEvent = ErrorEvent.builder().build();
                                errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                                errorEvent.component = 70;
                                errorEvent.code = 75;
                                errorEvent.setMessage("ImageProjectState: commitFinalOutputs failed to rename staging file");
                                stateLogger.log(errorEvent.build());
                            }
                            ConfigHolder configHolder = multiImageEditorFragmentPeer.errorLogger;
                            ErrorEvent errorEvent = ErrorEvent.builder().build();
                            errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                            errorEvent.component = 70;
                            errorEvent.code = 278;
                            errorEvent.setMessage("Error committing final outputs");
                            configHolder.log(errorEvent.build());
                        }
                    }
                    // These four copies run whether or not the commit above succeeded, using
                    // whatever the project state now holds. version is a presence bitmask:
                    // shopping info sets 2, crop 1, source data 4 and effects 8. For example, a
                    // project with a crop and effects ends with version 1 | 8 = 9.
                    if (projectState.shoppingOptional.isPresent()) {
                        Object shopping = projectState.shoppingOptional.get();
                        createBuilder.copyOnWrite();
                        ProtoLayerConfig protoLayerConfig2 = (ProtoLayerConfig) createBuilder.instance;
                        protoLayerConfig2.end = (ShoppingInfo) shopping;
                        protoLayerConfig2.version |= 2;
                    }
                    EditableVideo editableVideo = projectState.editableVideo;
                    if (editableVideo != null) {
                        int i = CropRects.marker;
                        CropRectBuilder cropRectBuilder = new CropRectBuilder();
                        cropRectBuilder.setLeft((float) editableVideo.b());
                        cropRectBuilder.setRight((float) editableVideo.d());
                        cropRectBuilder.setBottom((float) editableVideo.c());
                        cropRectBuilder.setTop((float) editableVideo.a());
                        // The video's crop edges are packed into a crop rect proto, which is
                        // stored as start.
                        CropRectProto cropRect = CropRects.toProto(cropRectBuilder.build());
                        createBuilder.copyOnWrite();
                        ProtoLayerConfig protoLayerConfig3 = (ProtoLayerConfig) createBuilder.instance;
                        cropRect.getClass();
                        protoLayerConfig3.start = cropRect;
                        protoLayerConfig3.version |= 1;
                    }
                    StagingKey stagingKey = projectState.shoppingData;
                    if (stagingKey != null) {
                        createBuilder.copyOnWrite();
                        ProtoLayerConfig protoLayerConfig4 = (ProtoLayerConfig) createBuilder.instance;
                        protoLayerConfig4.source = stagingKey;
                        protoLayerConfig4.version |= 4;
                    }
                    if (projectState.getImageSource() != null) {
                        ByteString effects = projectState.getImageSource();
                        effects.getClass();
                        createBuilder.copyOnWrite();
                        ProtoLayerConfig protoLayerConfig5 = (ProtoLayerConfig) createBuilder.instance;
                        protoLayerConfig5.version |= 8;
                        protoLayerConfig5.effects = effects;
                    }
                }
                // A committed image already has its content-URI label. Otherwise the label falls
                // back to the item's title, or to the URI string when the title is null or empty.
                if (com.google.common.base.Strings.isNullOrEmpty(((ProtoLayerConfig) createBuilder.instance).label)) {
                    String uri2 = com.google.common.base.Strings.isNullOrEmpty(inputImage.title) ? parse.toString() : inputImage.title;
                    createBuilder.copyOnWrite();
                    ProtoLayerConfig protoLayerConfig6 = (ProtoLayerConfig) createBuilder.instance;
                    uri2.getClass();
                    protoLayerConfig6.label = uri2;
                }
                ProtoLayerConfig protoLayerConfig7 = (ProtoLayerConfig) createBuilder.build();
                results.add(protoLayerConfig7);
            }
            SaveResultListener listener = multiImageEditorFragmentPeer.listener;
            // With no listener registered, the built list is dropped.
            if (listener != null) {
                listener.onResult(results.build());
            }
        } else {
            ConfigHolder configHolder = multiImageEditorFragmentPeer.errorLogger;
            ErrorEvent errorEvent = ErrorEvent.builder().build();
            errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            errorEvent.component = 70;
            errorEvent.code = 278;
            errorEvent.setMessage("Error saving edits");
            configHolder.log(errorEvent.build());
        }
        // Reached on success and failure alike, so a later commitEdits call can start another
        // save.
        multiImageEditorFragmentPeer.isSaving = false;
    }
}
