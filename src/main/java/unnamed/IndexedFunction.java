/*
 * Bundles many small mapping functions behind one Function type. apply sends noArg instances to
 * applyByKind, which reads one field or conversion from a storage entity. Other kinds cast arg as
 * their context. Kinds 6 to 8 rewrite a media file path to its copy, looked up in a map of copied
 * files, and throw IllegalStateException when no copy exists. Other kinds build volume or
 * client-info protos, decorate commands, or delegate to a ValueMapper in arg. Kinds 4 and 13 nest
 * kinds 5 and 12.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import com.google.common.collect.ImmutableMap;
import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

// Holds several small functions in one class; kind selects the body that apply runs.
public final class IndexedFunction implements Function {
    /**
     * The context each argument-taking kind casts to its own type; null for instances built with
     * IndexedFunction(int).
     */
    public final Object arg;
    private final int kind;
    // Set only by IndexedFunction(int): apply then runs the argument-free mappings of applyByKind.
    private boolean noArg;

    public IndexedFunction(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    public IndexedFunction(int kind) {
        // The other constructor runs first and leaves noArg false; this one then sets it to true.
        this(null, kind);
        this.noArg = true;
    }

    /**
     * andThen and compose ignore kind: every branch uses the default composition. andThen applies
     * this function first, then the given one; compose runs the given function first, then this one.
     */
    @Override
    public final Function andThen(Function param) {
        return switch (this.kind) {
            case 0 -> Function.super.andThen(param);
            case 1 -> Function.super.andThen(param);
            case 2 -> Function.super.andThen(param);
            case 3 -> Function.super.andThen(param);
            case 4 -> Function.super.andThen(param);
            case 5 -> Function.super.andThen(param);
            case 6 -> Function.super.andThen(param);
            case 7 -> Function.super.andThen(param);
            case 8 -> Function.super.andThen(param);
            case 9 -> Function.super.andThen(param);
            case 10 -> Function.super.andThen(param);
            case 11 -> Function.super.andThen(param);
            case 12 -> Function.super.andThen(param);
            case 13 -> Function.super.andThen(param);
            case 14 -> Function.super.andThen(param);
            case 15 -> Function.super.andThen(param);
            case 16 -> Function.super.andThen(param);
            case 17 -> Function.super.andThen(param);
            case 18 -> Function.super.andThen(param);
            case 19 -> Function.super.andThen(param);
            default -> Function.super.andThen(param);
        };
    }

    @Override
    public final Function compose(Function param) {
        return switch (this.kind) {
            case 0 -> Function.super.compose(param);
            case 1 -> Function.super.compose(param);
            case 2 -> Function.super.compose(param);
            case 3 -> Function.super.compose(param);
            case 4 -> Function.super.compose(param);
            case 5 -> Function.super.compose(param);
            case 6 -> Function.super.compose(param);
            case 7 -> Function.super.compose(param);
            case 8 -> Function.super.compose(param);
            case 9 -> Function.super.compose(param);
            case 10 -> Function.super.compose(param);
            case 11 -> Function.super.compose(param);
            case 12 -> Function.super.compose(param);
            case 13 -> Function.super.compose(param);
            case 14 -> Function.super.compose(param);
            case 15 -> Function.super.compose(param);
            case 16 -> Function.super.compose(param);
            case 17 -> Function.super.compose(param);
            case 18 -> Function.super.compose(param);
            case 19 -> Function.super.compose(param);
            default -> Function.super.compose(param);
        };
    }

    @Override
    public final Object apply(Object param) {
        if (noArg) {
            return applyByKind(param);
        }
        return switch (this.kind) {
            case 0 -> {
                ImagePostPresenter presenter = (ImagePostPresenter)this.arg;
                // ImagePostPresenter.submitPost calls this through Optional.flatMap, so
                // resolvedEndpoint must be a non-null Optional or flatMap throws.
                yield presenter.controller.resolve((Uri)param).resolvedEndpoint;
            }
            // Kinds 1, 2 and 15 to 19 all delegate to the ValueMapper held in arg.
            case 1 -> ((ValueMapper)this.arg).apply(param);
            case 2 -> ((ValueMapper)this.arg).apply(param);
            // IndexedConsumer kind 3 maps a found sticker manager through this and treats a true
            // result as reason to skip removal.
            case 3 -> ((StickerManager)param).containsTrack((ShortsCreationSelectedTrack)this.arg);
            case 4 -> {
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack)param;
                TrackRemover remover = (TrackRemover)this.arg;
                // The result is empty when no sticker manager is found; otherwise it is whatever
                // Optional findTrack returns through kind 5.
                yield AppUtils.findStickerManager(remover.activity).flatMap(new IndexedFunction(track, 5));
            }
            case 5 -> ((StickerManager)param).findTrack(((ShortsCreationSelectedTrack)this.arg).getTrackId());
            case 6 -> {
                ItemRecord itemRecord = (ItemRecord)param;
                ImmutableMap copiedFiles = (ImmutableMap)this.arg;
                File file = new File(itemRecord.filePath);
                // The map is keyed by File, and File equality compares path strings without
                // resolving them, so the recorded path must match the key exactly to be found.
                ResolvedFile nullTo = (ResolvedFile)copiedFiles.get(file);
                if (nullTo == null) {
                    throw new IllegalStateException("Text to speech file was not copied to upload working dir.");
                }
                ProtoBuilder builder = itemRecord.toBuilder();
                String path = nullTo.file.getAbsolutePath();
                builder.copyOnWrite();
                ItemRecord record = (ItemRecord)builder.instance;
                path.getClass();
                record.fieldBits |= 2;
                record.filePath = path;
                builder.copyOnWrite();
                record = (ItemRecord)builder.instance;
                // -17 is the complement of 16, so only the bit worth 16 is cleared, together with
                // fileSize set to 0. The rewritten record keeps the new path (bit 2) but carries
                // no size.
                record.fieldBits &= -17;
                record.fileSize = 0;
                yield (ItemRecord)builder.build();
            }
            case 7 -> {
                VisualRemix remix = (VisualRemix)param;
                ImmutableMap copiedFiles = (ImmutableMap)this.arg;
                String remixBackgroundAbsolutePath = remix.backgroundPath;
                File file = new File(remixBackgroundAbsolutePath);
                ResolvedFile nullTo = (ResolvedFile)copiedFiles.get(file);
                if (nullTo == null) {
                    throw new IllegalStateException("Visual remix file was not copied to upload working dir.");
                }
                // The result keeps the remix's start offset and duration; only the background path
                // is swapped for the copy.
                CallResultBuilder callResultBuilder = new CallResultBuilder();
                callResultBuilder.setBackgroundPath(nullTo.file.getAbsolutePath());
                callResultBuilder.setStartOffset(remix.startOffset);
                callResultBuilder.setDuration(remix.duration);
                yield callResultBuilder.build();
            }
            case 8 -> {
                FileRef fileRef = (FileRef)param;
                ImmutableMap copiedFiles = (ImmutableMap)this.arg;
                File file = new File(fileRef.filePath);
                ResolvedFile nullTo = (ResolvedFile)copiedFiles.get(file);
                if (nullTo == null) {
                    throw new IllegalStateException("Voiceover file was not copied to upload working dir.");
                }
                ProtoBuilder builder = fileRef.toBuilder();
                String path = nullTo.file.getAbsolutePath();
                builder.copyOnWrite();
                FileRef fileRef2 = (FileRef)builder.instance;
                path.getClass();
                fileRef2.fieldBits |= 1;
                fileRef2.filePath = path;
                // Only filePath changes, marked by bit 1; all other fields of the reference are
                // kept from toBuilder.
                yield (FileRef)builder.build();
            }
            case 9 -> {
                VolumeType volumeType = (VolumeType)param;
                // An unknown type or a volume at its default yields null, so a TrackVolume is
                // built only for a known type with a changed volume.
                if (volumeType != VolumeType.VOLUME_TYPE_UNKNOWN) {
                    float volume = ((Volumes)this.arg).volumeFor(volumeType);
                    if (Volumes.isDefault(volume)) yield null;
                    ProtoBuilder builder = TrackVolume.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    TrackVolume trackVolume = (TrackVolume)builder.instance;
                    // volumeType is stored as its number with bit 1, then volume with bit 2.
                    trackVolume.volumeType = volumeType.number;
                    trackVolume.bitField0 |= 1;
                    builder.copyOnWrite();
                    trackVolume = (TrackVolume)builder.instance;
                    trackVolume.bitField0 |= 2;
                    trackVolume.volume = volume;
                    yield (TrackVolume)builder.build();
                }
                yield null;
            }
            case 10 -> ((EntryTransform)this.arg).apply((TimelineEntry)param);
            case 11 -> {
                String string = (String)param;
                Map.Entry entry = (Map.Entry)this.arg;
                // The string param is ignored; the result is always the logger stored as the
                // entry's value.
                yield (InteractionLogger)entry.getValue();
            }
            case 12 -> {
                ServiceHolder serviceHolder = (ServiceHolder)param;
                yield CommandDecorator.decorate(serviceHolder, (ByteString2)this.arg);
            }
            case 13 -> {
                ByteString2 command = (ByteString2)param;
                ToolbarContainer toolbarContainer = (ToolbarContainer)this.arg;
                // When kind 13 of IndexedConsumer has stored a ServiceHolder in extras, the
                // command is decorated with it; otherwise the command comes back unchanged.
                yield toolbarContainer.extras.map(new IndexedFunction(command, 12)).orElse(command);
            }
            case 14 -> {
                ClientInfoRecord clientInfo = (ClientInfoRecord)param;
                ProtoBuilder builder = clientInfo.toBuilder();
                builder.copyOnWrite();
                ClientInfoRecord record = (ClientInfoRecord)builder.instance;
                // Only clientInfo is replaced, with bit 1 marking it set; the rest comes from
                // toBuilder.
                record.clientInfo = (ClientInfo2)this.arg;
                record.fieldBits |= 1;
                yield (ClientInfoRecord)builder.build();
            }
            case 15 -> ((ValueMapper)this.arg).apply(param);
            case 16 -> ((ValueMapper)this.arg).apply(param);
            case 17 -> ((ValueMapper)this.arg).apply(param);
            case 18 -> ((ValueMapper)this.arg).apply(param);
            case 19 -> ((ValueMapper)this.arg).apply(param);
            default -> {
                ClipTrimViewModel clipTrimViewModel = (ClipTrimViewModel)param;
                // Class.cast throws ClassCastException when the view model is not an instance of
                // the class in arg; null passes through as null.
                yield ((Class)this.arg).cast(clipTrimViewModel);
            }
        };
    }

    /**
     * Each kind reads one field or runs one conversion on the argument with no captured context.
     * The argument must be of the type its kind expects, or the cast throws ClassCastException.
     */
    private Object applyByKind(Object object) {
        switch (kind) {
            case 0:
                return VideoEntityMappers.mapVideoEntity((VideoDownloadEntity) object);
            case 1:
                return ((OfflineVideoEntity) object).getPrimaryValue();
            case 2:
                return ((OfflineVideoEntity) object).getSecondaryValue();
            case 3:
                return VideoEntityMappers.mapOfflineVideo((OfflineVideoEntity) object);
            case 4:
                return ((TransferEntity) object).getTransferState();
            case 5:
                return ((VideoDownloadEntity) object).getExpirationTimestamp();
            case 6:
                return ((PlaylistVideoEntity) object).getEntryValue();
            case 7:
                return ((VideoRecord) object).key;
            case 8:
                // Kinds 8 and 12 both turn seconds into milliseconds: 90 becomes 90000. toMillis
                // throws ArithmeticException when the product overflows a long.
                return Duration.ofSeconds(((Long) object).longValue()).toMillis();
            case 9:
                // Optional.get throws NoSuchElementException on an empty Optional, so this kind
                // needs a present value.
                return (PlayableVideo) ((Optional) object).get();
            case 10:
                return ((PlayableVideo) object).videoId;
            case 11:
                return ((VideoDownloadEntity) object).getLastUpdatedTimestampSeconds();
            case 12:
                return Duration.ofSeconds(((Long) object).longValue()).toMillis();
            case 13:
                return ((PlaylistVideoEntity) object).getPendingApproval();
            case 14:
                return ((PlaybackStateEntity) object).getLastPlaybackPositionSeconds();
            case 15:
                return ((TransferEntity) object).getTransferStatusReason();
            case 16:
                return ItemCollection.copyOf((List) object);
            case 17:
                return ((PlayableVideo) object).entryKey;
            case 18:
                return ((PlayableVideo) object).sourceKey;
            case 19:
                return ((PlayableVideo) object).statusValue;
            default:
                return ((PlayableVideo) object).labelValue;
        }
    }
}
