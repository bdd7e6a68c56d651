/*
 * Holds the editing state of a single-image project: the source bitmap, an EditableVideo built
 * from it as a one-frame still, and files in a per-project directory. The constructor loads the
 * image, derives the output format from its MIME type, applies a centered crop and prepares the
 * directory. Later calls read editableVideo to build a one-segment media composition or Shorts
 * metadata. snapshotForSave copies the current media, edits, shopping metadata and image source
 * into the previous fields, which hasPendingSnapshot then reports.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.function.Supplier;

public final class ImageProjectState extends EventPayload {
    public final Context context;
    public final ConfigHolder fileProvider;
    public final float scale;
    public final boolean isLossless;
    /**
     * Current media snapshot, set by setMedia and cleared by clearMedia; snapshotForSave copies it
     * into previousMedia.
     */
    public MediaSnapshot media;
    private final Duration duration;
    public final FeatureEngine featureEngine;
    public final EntityStore protoStore;
    /**
     * Written into the ImageMediaProto that buildMediaComposition produces.
     */
    public boolean needsSave;
    public final Bitmap.CompressFormat compressFormat;
    /**
     * Stays null when loading the image in the constructor fails; buildMediaComposition,
     * getShortsMetadata and snapshotForSave then fall back to an empty or false result.
     */
    public EditableVideo editableVideo;
    /**
     * Set only by extractMetadata when asked to keep the decoded bitmap; the crop defaults read
     * it.
     */
    public Bitmap bitmap;
    /**
     * When present, holds a ShoppingMetadataRef whose entity key loadShoppingMetadata looks up.
     */
    public Optional metadataOptional;
    public Optional shoppingOptional;
    public StagingKey shoppingData;
    public ShoppingMetadata snapshotMetadata;
    /**
     * Latest generated-image source; getImageSource, hasSourceImage and resolveUri read it, and
     * snapshotForSave copies it into previousImage.
     */
    public GeneratedMediaImageKey lastImageSource;
    public MediaSnapshot previousMedia;
    /**
     * Deep copy of the edits made by snapshotForSave, paired with the same VideoMetaData object
     * that editableVideo uses.
     */
    public EditableVideo editableVideoCopy;
    public GeneratedMediaImageKey previousImage;
    /**
     * While null, getSavedCropValues and getSavedStagingFile both return null.
     */
    public ImageEditsKey savedState;
    /**
     * Chosen from the MIME type in the constructor; the staging name is derived from it with a
     * staging_ prefix.
     */
    private final String outputFileName;
    private final String stagingFileName;
    private final String projectId;
    private final ExperimentFlags experimentFlags;

    public ImageProjectState(
            Context context,
            String projectId,
            Uri uri,
            boolean needsSave,
            EntityStore protoStore,
            Supplier supplier,
            DirectorySupplier directorySupplier,
            float scale,
            ConfigHolder fileProvider,
            ExperimentFlags experimentFlags,
            FeatureEngine featureEngine,
            Duration duration
    ) {
        // The nulls assigned here are what remain if loading the image below throws.
        super(supplier, directorySupplier);
        this.editableVideo = null;
        this.bitmap = null;
        this.metadataOptional = java.util.Optional.empty();
        this.shoppingOptional = java.util.Optional.empty();
        this.shoppingData = null;
        this.previousMedia = null;
        this.editableVideoCopy = null;
        this.previousImage = null;
        this.snapshotMetadata = null;
        this.savedState = null;
        this.projectId = projectId;
        this.scale = scale;
        this.needsSave = needsSave;
        this.protoStore = protoStore;
        this.fileProvider = fileProvider;
        this.experimentFlags = experimentFlags;
        this.featureEngine = featureEngine;
        // A null duration is stored as Duration.ZERO, so getDuration never returns null.
        this.duration = duration == null ? Duration.ZERO : duration;
        Context context2 = context;
        this.context = context;
        // Any exception from loading or wrapping the image is logged and reported but not
        // rethrown. Construction then still completes, with editableVideo, and possibly bitmap,
        // left null.
        try {
            VideoMetaData metadata = extractMetadata(context2, uri, true);
            PlaybackClock clock = new PlaybackClock(null);
            clock.source = metadata;
            this.editableVideo = clock.toEditableVideo();
        } catch (Exception e) {
            Logger2.logError("Error in getting metadata of the image", e);
            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.main, "[Creation][Android][ImageProjectState] Error in getting metadata of the image", e);
        }
        // PNG images save as PNG into output_image.png; every other type uses JPEG and
        // output_image.jpg. The staging file becomes staging_output_image.png or
        // staging_output_image.jpg accordingly.
        String mimeType = MimeTypes.getMimeType(context, uri);
        this.isLossless = MimeTypes.isLosslessType(mimeType);
        boolean imageIsPng = MimeTypes.isPng(mimeType);
        this.compressFormat = imageIsPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        this.outputFileName = !imageIsPng ? "output_image.jpg" : "output_image.png";
        this.stagingFileName = String.format("staging_%s", this.outputFileName);
        // Must run after extractMetadata has set bitmap and editableVideo; it does nothing if
        // either is still null.
        updateCropValuesWithClampedDefaults();
        // The flag picks the base directory that holds image_project/<projectId>;
        // getProjectDirectory branches on the same flag when it resolves the directory later.
        File imageProjectFile = experimentFlags.useProviderDirectory()
                ? StorageDirs.getBaseDirectory(directorySupplier)
                : StorageDirs.getBaseDirectory((DirectorySupplier) supplier);
        File projectsDirectory = new File(imageProjectFile, "image_project");
        PlaybackUtils.prepareDirectory(new File(projectsDirectory, projectId));
    }

    /**
     * Applies CropUtil.centerCrop, computed from the bitmap's width, height and scale, to the
     * editable video, passing left and right to E and top and bottom to F.
     */
    private void updateCropValuesWithClampedDefaults() {
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            EditableVideo editableVideo = this.editableVideo;
            if (editableVideo != null) {
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                float f = this.scale;
                ImageCropParams imageCropParams = CropUtil.centerCrop(bitmapWidth, bitmapHeight, f);
                editableVideo.E(imageCropParams.left, imageCropParams.right);
                editableVideo.F(imageCropParams.top, imageCropParams.bottom);
            }
        }
    }

    @Override
    public final ListenableFuture buildMediaComposition() {
        // Without an editable video the default descriptor comes back as an already completed
        // future; the normal path also completes immediately.
        if (this.editableVideo == null) {
            Logger2.info("ImageProjectState: editableVideo is null, so using empty media composition.");
            return Futures.immediateFuture(FilterDescriptorProto.DEFAULT_INSTANCE);
        }
        // Each copyOnWrite before touching builder.instance gives the builder its own mutable
        // message. Each field write is paired with setting its bit in the bit field, so the field
        // counts as present.
        CompositionBuilder compositionBuilder =
                (CompositionBuilder) FilterDescriptorProto.DEFAULT_INSTANCE.createBuilder();
        compositionBuilder.copyOnWrite();
        FilterDescriptorProto filterDescriptor = (FilterDescriptorProto) compositionBuilder.instance;
        filterDescriptor.bitField0 |= 8;
        filterDescriptor.enabled = true;

        // The single segment has id 1 and runs from DurationConverter.ZERO to
        // DurationConverter.fromValue(1L).
        MessageBuilder segmentBuilder = (MessageBuilder) Response.DEFAULT_INSTANCE.createBuilder();
        segmentBuilder.copyOnWrite();
        Response composition = (Response) segmentBuilder.instance;
        composition.bitField0 |= 1;
        composition.id = 1L;

        DurationProto defaultStart = DurationConverter.ZERO;
        segmentBuilder.copyOnWrite();
        Response composition2 = (Response) segmentBuilder.instance;
        composition2.startTime = defaultStart;
        composition2.bitField0 |= 8;

        DurationProto defaultEnd = DurationConverter.fromValue(1L);
        segmentBuilder.copyOnWrite();
        Response composition3 = (Response) segmentBuilder.instance;
        composition3.endTime = defaultEnd;
        composition3.bitField0 |= 16;

        ProtoBuilder compositionMediaBuilder = CompositionMedia.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder imageMediaBuilder = ImageMediaProto.DEFAULT_INSTANCE.createBuilder();
        boolean needsSave = this.needsSave;
        imageMediaBuilder.copyOnWrite();
        ImageMediaProto imageMedia = (ImageMediaProto) imageMediaBuilder.instance;
        imageMedia.bitField0_ |= 2;
        imageMedia.needsSave = needsSave;

        // The uri string is taken from the editable video. The getClass() calls on it and on the
        // built messages are null checks that throw before a null is stored.
        EditableVideo editableVideo = this.editableVideo;
        String uri = editableVideo.b.a_2.toString();
        imageMediaBuilder.copyOnWrite();
        ImageMediaProto imageMedia2 = (ImageMediaProto) imageMediaBuilder.instance;
        uri.getClass();
        imageMedia2.bitField0_ |= 1;
        imageMedia2.uri = uri;

        compositionMediaBuilder.copyOnWrite();
        CompositionMedia compositionMedia = (CompositionMedia) compositionMediaBuilder.instance;
        ImageMediaProto builtMedia = (ImageMediaProto) imageMediaBuilder.build();
        builtMedia.getClass();
        compositionMedia.media = builtMedia;
        compositionMedia.mediaCase = 1;

        // Content case 109 marks this CompositionMedia as the segment's content; the
        // CompositionMedia in turn holds the image under media case 1.
        segmentBuilder.copyOnWrite();
        Response composition4 = (Response) segmentBuilder.instance;
        CompositionMedia builtCompositionMedia = (CompositionMedia) compositionMediaBuilder.build();
        builtCompositionMedia.getClass();
        composition4.content = builtCompositionMedia;
        composition4.contentCase = 109;

        compositionBuilder.addSegment(segmentBuilder);

        // Adds one audio track whose VolumeSettings extension contains a single MediaTrack with id
        // 1.
        ExtendableProtoBuilder audioTrack = (ExtendableProtoBuilder) CompositionAudioTrack.DEFAULT_INSTANCE.createBuilder();
        ProtoExtension builtVolumeKey = VolumeSettings.EXTENSION;
        MessageBuilder volumeBuilder = (MessageBuilder) VolumeSettings.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder builder = MediaTrack.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaTrack track = (MediaTrack) builder.instance;
        track.bitField0_ = 1 | track.bitField0_;
        track.id = 1L;
        volumeBuilder.addMediaTrack((MediaTrack) builder.build());
        audioTrack.setExtension(builtVolumeKey, (VolumeSettings) volumeBuilder.build());
        compositionBuilder.addAudioTrack((CompositionAudioTrack) audioTrack.build());
        return Futures.immediateFuture((FilterDescriptorProto) compositionBuilder.build());
    }

    @Override
    public final Optional getShortsMetadata() {
        EditableVideo editableVideo = this.editableVideo;
        if (editableVideo == null) {
            return java.util.Optional.empty();
        }
        VideoMetaData metadata = editableVideo.b;
        VideoMetadataBuilder mediaComposition = ShortsVideoMetadata.f();
        mediaComposition.setUri(metadata.a_2);
        mediaComposition.setStartTime(0L);
        mediaComposition.setHeight(metadata.e);
        mediaComposition.setWidth(metadata.d);
        return Optional.of(mediaComposition.build());
    }

    @Override
    public final EditableVideo getEditableVideo() {
        return this.editableVideo;
    }

    /**
     * Decodes the bitmap and describes it as a still image with a single frame at time 0 and the
     * bitmap's width and height. The bitmap is kept in this.bitmap only when shouldSaveBitmap is
     * true. An IOException from BitmapLoader.load propagates to the caller.
     */
    public final VideoMetaData extractMetadata(Context context, Uri uri, boolean shouldSaveBitmap) throws IOException {
        Bitmap bitmap = BitmapLoader.load(context, uri);
        if (shouldSaveBitmap) {
            this.bitmap = bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        long[] timestamps = new long[]{0};
        VideoMetaDataBuilder md = new VideoMetaDataBuilder();
        md.isStillImage = true;
        md.uri = uri;
        md.width = width;
        md.height = height;
        md.setFrameTimes(timestamps);
        return md.build();
    }

    /**
     * Accepts null. Directories and zero-length files count as absent, and SnapshotChangeCheck
     * relies on that to treat an empty snapshot like a missing one.
     */
    public static final boolean isNonEmptyFile(File file) {
        return file != null && file.exists() && file.isFile() && file.length() > 0;
    }

    public final ImageCropParams getSavedCropValues() {
        ImageEditsKey imageEditsKey = this.savedState;
        return imageEditsKey != null ? imageEditsKey.cropValues : null;
    }

    /**
     * Every file getter goes through getProjectDirectory, which creates the directory when it is
     * missing.
     */
    public final File getImageFile() {
        return new File(getProjectDirectory(), this.outputFileName);
    }

    public final File getStagingFile() {
        return new File(getProjectDirectory(), this.stagingFileName);
    }

    /**
     * The staging file is reported only once savedState is set; otherwise the result is null.
     */
    public final File getSavedStagingFile() {
        return this.savedState != null ? getStagingFile() : null;
    }

    public final File getSnapshotStateFile() {
        return new File(getProjectDirectory(), "snapshot_state");
    }

    /**
     * Returns null for a missing or empty file and also for one that cannot be read or parsed, so
     * callers cannot tell these cases apart.
     */
    public static final SnapshotState readSnapshot(File file) {
        if (!isNonEmptyFile(file)) {
            return null;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            byte[] in = com.google.common.io.Files.toByteArray(file);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            return (SnapshotState) atrw.parseFrom(SnapshotState.DEFAULT_INSTANCE, in, registry);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final File getProjectDirectory() {
        File cacheContainer = experimentFlags.useProviderDirectory()
                ? getProviderBaseDirectory()
                : getSupplierBaseDirectory();
        File projectsDirectory = new File(cacheContainer, "image_project");
        String projectId = this.projectId;
        File projectDirectory = new File(projectsDirectory, projectId);

        if (!projectDirectory.exists()) {
            projectDirectory.mkdirs();
        }
        return projectDirectory;
    }

    @Override
    public final String getProjectId() {
        return projectId;
    }

    @Override
    public final void setMedia(MediaSnapshot mediaSnapshot) {
        this.media = mediaSnapshot;
    }

    @Override
    public final void setProgress(int progress) {
    }

    @Override
    public final void clearMedia() {
        this.media = null;
    }

    @Override
    public final Optional getOptionalMedia() {
        return Optional.ofNullable(this.media);
    }

    @Override
    public final boolean hasMedia() {
        return this.media != null;
    }

    public final Uri resolveUri(Uri defaultUri) {
        // Returns a file Uri for the project's output image whenever a generated-image source with
        // non-null bytes is recorded, else the given default.
        return getImageSource() != null ? PlaybackUtils.uriFromPath(getImageFile().getAbsolutePath()) : defaultUri;
    }

    @Override
    public final void release() {
    }

    /**
     * Records the state to compare or restore: previousMedia, a deep copy of the edits, the
     * shopping metadata and previousImage. It returns false immediately without an editable video
     * or for lossless images. Otherwise it runs a DispatchTask on backgroundExecutor and returns
     * that future.
     */
    public final ListenableFuture snapshotForSave(BackgroundExecutor backgroundExecutor) {
        EditableVideo editableVideo = this.editableVideo;
        Boolean bool = false;
        if (editableVideo == null) {
            return Futures.immediateFuture(bool);
        }
        previousMedia = media;

        EditableVideoEdits editableVideoEdits = editableVideo.a_2;
        // Copies the edits by writing them to a Parcel and reading them back. The position is
        // reset to 0 so createFromParcel reads from the start, and the parcel is recycled
        // afterwards.
        Parcel parcel = Parcel.obtain();
        editableVideoEdits.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        EditableVideoEdits newEditableVideoEdits = EditableVideoEdits.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        VideoMetaData newMetaData = editableVideo.b;
        editableVideoCopy = new EditableVideo(newEditableVideoEdits, newMetaData);

        // Null when there is no store or no metadata reference.
        snapshotMetadata = loadShoppingMetadata();
        previousImage = lastImageSource;

        if (isLossless) {
            return Futures.immediateFuture(bool);
        }
        return FutureUtils.submit(CallableAdapter.wrap(new DispatchTask(this, 16)), backgroundExecutor);
    }

    public final boolean hasPendingSnapshot() {
        // True if any snapshot field is set or the snapshot_state file exists, even an empty one.
        return editableVideoCopy != null || previousMedia != null || snapshotMetadata != null || previousImage != null || getSnapshotStateFile().exists();
    }

    public final ListenableFuture saveBitmapAsync(Bitmap bitmap, BackgroundExecutor backgroundExecutor, File saveFile) {
        // Submits a DispatchArgsTask carrying this state, the target file and the bitmap to
        // backgroundExecutor and returns its future.
        return FutureUtils.submit(CallableAdapter.wrap(new DispatchArgsTask((Object) this, (Object) saveFile, (Object) bitmap, 11, (char[]) null)), backgroundExecutor);
    }

    public final ByteString getImageSource() {
        // Returns the serialized bytes of the last generated image, or null when none is recorded.
        GeneratedMediaImageKey imageKey = this.lastImageSource;
        if (imageKey == null) {
            return null;
        }
        return imageKey.serializedGeneratedMediaImage;
    }

    public final boolean hasSourceImage() {
        return this.lastImageSource != null;
    }

    public final ShoppingMetadata loadShoppingMetadata() {
        // Returns null without a store or metadata reference. Otherwise it looks up the referenced
        // entity key, narrows the result to ShoppingMetadata and obtains it through blockingGet.
        EntityStore protoStore = this.protoStore;
        if (protoStore == null || this.metadataOptional.isEmpty()) {
            return null;
        }
        return (ShoppingMetadata) protoStore.lookup(((ShoppingMetadataRef) this.metadataOptional.get()).entityKey)
                .ofType(ShoppingMetadata.class).blockingGet();
    }

    @Override
    public final Duration getDuration() {
        return this.duration;
    }

    @Override
    public final int getOrientation() {
        return -1;
    }
}
