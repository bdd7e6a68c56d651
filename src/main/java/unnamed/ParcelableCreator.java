/*
 * Implements Parcelable.Creator for twenty-one types, chosen by the kind number fixed at
 * construction. Kinds 0 to 19 each have a case, and every other value, negative ones included,
 * falls to the default case. createFromParcel reads the fields in exactly the order the matching
 * writer must have written them, so a change on one side needs the same change on the other.
 * newArray uses the same numbering, so both switches must stay aligned. Several kinds parse
 * embedded protocol buffers and turn some parse failures into null results or default messages.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.Track;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.captions.CaptionsStateManager$CaptionsQueryResult;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;
import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.android.libraries.youtube.creation.playback.ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState;
import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerThreedRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.ArrayList;

// Creates the parcelable type selected by kind.
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects both the type that is read and the array type that is made; it never changes after
     * construction.
     */
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // Four ints in writer order: start, end, color and segment index.
                ProgressBarDataBuilder progressBuilder = ProgressBarData.e();
                progressBuilder.setStartPosition(parcel.readInt());
                progressBuilder.setEndPosition(parcel.readInt());
                progressBuilder.setColor(parcel.readInt());
                progressBuilder.setSegmentIndex(parcel.readInt());
                return progressBuilder.build();
            }
            case 1: {
                Header trackingRenderer;
                // The id, impression bytes, key, flag byte, config parcelable and index are all
                // read before the proto.
                String id = parcel.readString();
                byte[] impressionData = parcel.createByteArray();
                String key = parcel.readString();
                // Read as a byte and converted below: any nonzero value, not only 1, makes the ad
                // sponsored.
                byte sponsoredBitfield = parcel.readByte();
                PlayerConfigModel config = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                int adIndex = parcel.readInt();

                try {
                    // The proto comes last. If it cannot be read, the fields already read are
                    // discarded, the error is logged and the whole result is null.
                    trackingRenderer = (Header) PlaybackUtils.readProto(parcel, Header.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read videoAdTrackingRenderer proto from parcel.");
                    return null;
                }

                boolean sponsored = (sponsoredBitfield != 0);
                return new VideoTrackingAd(id, impressionData, key, sponsored, config, adIndex, trackingRenderer);
            }
            case 2: {
                // The Uri is loaded with ShortsVideoMetadata's class loader; two ints, a long
                // duration and a float rate follow it.
                Uri uri = (Uri)parcel.readParcelable(ShortsVideoMetadata.class.getClassLoader());
                int width = parcel.readInt();
                int height = parcel.readInt();
                long durationMillis = parcel.readLong();
                float frameRate = parcel.readFloat();
                return new AutoValue_ShortsVideoMetadata(uri, width, height, durationMillis, frameRate);
            }
            case 3: {
                // Both encoder option objects use TranscodeOptions' class loader, and output width
                // and height follow them.
                VideoEncoderOptions videoOptions = (VideoEncoderOptions)parcel.readParcelable(TranscodeOptions.class.getClassLoader());
                AudioEncoderOptions audioOptions = (AudioEncoderOptions)parcel.readParcelable(TranscodeOptions.class.getClassLoader());
                int outputWidth = parcel.readInt();
                int outputHeight = parcel.readInt();
                return new AutoValue_TranscodeOptions(videoOptions, audioOptions, outputWidth, outputHeight);
            }
            case 4: {
                // Track reads its own fields from the parcel through this constructor.
                Track track = new Track(parcel);
                return track;
            }
            case 5: {
                // Fourteen fields are read in fixed order, then a flag byte decides whether
                // metadata follows.
                DeviceLocalFileBuilder fileBuilder = DeviceLocalFile.k();
                fileBuilder.setId(parcel.readLong());
                fileBuilder.setUri((Uri)parcel.readParcelable(Uri.class.getClassLoader()));
                fileBuilder.setMimeType(parcel.readString());
                // displayName is set directly as a field; its position between mime type and size
                // must still match the writer.
                fileBuilder.displayName = parcel.readString();
                fileBuilder.setSizeBytes(parcel.readLong());
                fileBuilder.setDateTakenMillis(parcel.readLong());
                fileBuilder.setDurationMillis(parcel.readLong());
                fileBuilder.setOrientation(parcel.readInt());
                fileBuilder.setDateModified(parcel.readLong());
                fileBuilder.setDateAdded(parcel.readLong());
                fileBuilder.setMediaType(parcel.readInt());
                fileBuilder.setIndex(parcel.readInt());
                fileBuilder.setTrimStartMillis(parcel.readLong());
                fileBuilder.setTrimEndMillis(parcel.readLong());
                // Only the exact value 1 reads metadata; 0 or any other byte leaves it unset
                // without consuming more data.
                if (parcel.readByte() == 1) {
                    try {
                        fileBuilder.metadata = (LocalFileMetadata)ParcelProtos.read(parcel, LocalFileMetadata.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                    }
                    catch(InvalidProtocolBufferException | NullPointerException e) {
                        // unreadable metadata is left unset
                    }
                }
                return fileBuilder.build();
            }
            case 6: {
                Parcel captionsParcel = parcel;
                // getClass acts as a null check and throws NullPointerException for a null parcel.
                captionsParcel.getClass();
                int errorCode = captionsParcel.readInt();
                CaptionsModel captionsModel = (CaptionsModel)captionsParcel.readParcelable(CaptionsStateManager$CaptionsQueryResult.class.getClassLoader());
                String queryText = captionsParcel.readString();
                int languagePresent = captionsParcel.readInt();
                // A zero presence int skips the language name entirely and leaves language 0;
                // otherwise the name is read and mapped by CaptionLanguages.fromName.
                int language = languagePresent == 0 ? 0 : CaptionLanguages.fromName(captionsParcel.readString());
                int errorPresent = captionsParcel.readInt();
                int detectionError = 0;
                // The error name is read only when the presence int is nonzero, and it is mapped
                // by exact text: unknown gives 1, speech not detected gives 2 and language not
                // supported gives 3. Any other name throws IllegalArgumentException, and a null
                // string makes the switch throw NullPointerException.
                if(errorPresent != 0) {
                    switch(captionsParcel.readString()) {
                        case "LANG_ID_DETECTION_ERROR_LANGUAGE_NOT_SUPPORTED":
                            detectionError = 3;
                            break;
                        case "LANG_ID_DETECTION_ERROR_SPEECH_NOT_DETECTED":
                            detectionError = 2;
                            break;
                        case "LANG_ID_DETECTION_ERROR_UNKNOWN":
                            detectionError = 1;
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                }
                return new CaptionsStateManager$CaptionsQueryResult(errorCode, captionsModel, queryText, language, detectionError);
            }
            case 7: {
                Parcel modelParcel = parcel;
                modelParcel.getClass();
                // Count prefix for the entries. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException before the loop starts.
                int entryCount = modelParcel.readInt();
                ArrayList gaiaResponses = new ArrayList(entryCount);
                for(int entryIndex = 0; entryIndex != entryCount; entryIndex++) {
                    long timestamp = modelParcel.readLong();
                    byte[] rawResponse = modelParcel.createByteArray();
                    Response response;
                    // A null or unparsable response array falls back to Response.DEFAULT_INSTANCE,
                    // so every entry holds a non-null response.
                    if(rawResponse != null) {
                        response = null;
                        try {
                            response = (Response) atrw.parseFrom(Response.DEFAULT_INSTANCE, rawResponse);
                        }
                        catch(InvalidProtocolBufferException ignored) {
                        }
                        if(response == null) {
                            response = Response.DEFAULT_INSTANCE;
                            response.getClass();
                        }
                    }
                    else {
                        response = Response.DEFAULT_INSTANCE;
                        response.getClass();
                    }
                    byte[] rawGaiaId;
                    byte hasGaiaId = modelParcel.readByte();
                    // Flag byte 0 means no array was written. Nothing more is read for this field,
                    // and the Optional below is empty.
                    if(hasGaiaId == 0) {
                        rawGaiaId = null;
                    }
                    else {
                        rawGaiaId = modelParcel.createByteArray();
                    }
                    CaptionExtras gaiaId = null;
                    if(rawGaiaId != null) {
                        try {
                            // A parse failure leaves gaiaId null, which becomes an empty Optional
                            // just as a missing value does.
                            gaiaId = (CaptionExtras) atrw.parseFrom(CaptionExtras.DEFAULT_INSTANCE, rawGaiaId);
                        }
                        catch(InvalidProtocolBufferException ignored) {
                        }
                    }
                    Optional optionalGaiaId = Optional.ofNullable(gaiaId);
                    byte[] rawSessionId;
                    byte hasSessionId = modelParcel.readByte();
                    // Follows the same flag, array and parse pattern as the gaia id and gives an
                    // empty Optional when the value is absent or unparsable.
                    if(hasSessionId == 0) {
                        rawSessionId = null;
                    }
                    else {
                        rawSessionId = modelParcel.createByteArray();
                    }
                    SessionToken sessionId = null;
                    if(rawSessionId != null) {
                        try {
                            sessionId = (SessionToken)atrw.parseFrom(SessionToken.DEFAULT_INSTANCE, rawSessionId);
                        }
                        catch(InvalidProtocolBufferException ignored) {
                        }
                    }
                    Optional optionalSessionId = Optional.ofNullable(sessionId);
                    // Each entry holds a long, a byte array and two flag bytes, and each flag is
                    // followed by an array only when it is nonzero. For example, count 2 with both
                    // flags zero reads long, array, byte, byte twice.
                    gaiaResponses.add(new CaptionEntry(timestamp, response, optionalGaiaId, optionalSessionId));
                }
                // A second count prefixes the parcelable list, and each element is loaded with
                // CaptionsModel's class loader.
                int parcelableCount = modelParcel.readInt();
                ArrayList environmentResponses = new ArrayList(parcelableCount);
                // This loop also compares with !=, so the same negative-count rule applies through
                // the ArrayList constructor above.
                for(int parcelableIndex = 0; parcelableIndex != parcelableCount; parcelableIndex++) {
                    Parcelable entry = modelParcel.readParcelable(CaptionsModel.class.getClassLoader());
                    environmentResponses.add(entry);
                }
                return new CaptionsModel(gaiaResponses, environmentResponses);
            }
            case 8: {
                Parcel segmentParcel = parcel;
                segmentParcel.getClass();
                int segmentCount = segmentParcel.readInt();
                ArrayList bjSegments = new ArrayList(segmentCount);
                for(int segmentIndex = 0; segmentIndex != segmentCount; segmentIndex++) {
                    SegmentResponse getSegmentResponse;
                    byte[] bjSegment = segmentParcel.createByteArray();
                    // Null or unparsable arrays add a null element, so the list length always
                    // equals the count read.
                    if(bjSegment != null) {
                        try {
                            getSegmentResponse = (SegmentResponse)atrw.parseFrom(SegmentResponse.DEFAULT_INSTANCE, bjSegment);
                        }
                        catch(InvalidProtocolBufferException ignored) {
                            getSegmentResponse = null;
                        }
                    }
                    else {
                        getSegmentResponse = null;
                    }
                    bjSegments.add(getSegmentResponse);
                }
                // The offset long comes after all segment arrays.
                long offsetMillis = segmentParcel.readLong();
                return new CaptionsSegment(bjSegments, offsetMillis);
            }
            case 9: {
                int width = parcel.readInt();
                float aspectRatio = parcel.readFloat();
                int colorFilter = parcel.readInt();
                int brightness = parcel.readInt();
                int contrast = parcel.readInt();
                int saturation = parcel.readInt();
                int vignette = parcel.readInt();
                // the scale type name follows only when this flag is 0
                boolean readScaleType = (parcel.readInt()) == 0;
                EditorScaleType scaleType = null;
                if(readScaleType) {
                    String s = parcel.readString();
                    // Enum.valueOf throws IllegalArgumentException for an unknown name and
                    // NullPointerException for a null one.
                    scaleType = (EditorScaleType)Enum.valueOf(EditorScaleType.class, s);
                }
                // Each of the five int flags is true only when it equals exactly 1, so e.g. 2
                // reads as false. The first int follows the same rule when it is passed on.
                boolean supportsVignette = vignette == 1;
                boolean supportsSaturation = saturation == 1;
                boolean supportsContrast = contrast == 1;
                boolean supportsBrightness = brightness == 1;
                boolean supportsFilters = colorFilter == 1;
                return new AutoValue_ImageEditorConfig(width == 1, aspectRatio, supportsFilters, supportsBrightness, supportsContrast, supportsSaturation, supportsVignette, scaleType);
            }
            case 10: {
                Volumes volumes = new Volumes();
                // entries are terminated by -1
                for(int trackIndex = parcel.readInt(); trackIndex != -1; trackIndex = parcel.readInt()) {
                    // Each index picks VolumeType.values()[index] and is followed by one float;
                    // e.g. 0, 0.5, 2, 1.0, -1 gives two entries. An index outside the enum's range
                    // throws ArrayIndexOutOfBoundsException.
                    volumes.h(parcel.readFloat(), VolumeType.values()[trackIndex]);
                }
                return volumes;
            }
            case 11: {
                // As in cases 4, 12 and 13, the type's parcel constructor does all the reading.
                FilterMapTable$FilterDescriptor filterDescriptor = new FilterMapTable$FilterDescriptor(parcel);
                return filterDescriptor;
            }
            case 12: {
                Place place = new Place(parcel);
                return place;
            }
            case 13:
                return new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(parcel);
            case 14:
                // Cases 14 to 17 return null on a read failure, but each catches only its named
                // exception. Cases 14 and 16 catch InvalidProtocolBufferException, and cases 15 and 17 catch
                // IllegalArgumentException; anything else propagates.
                try {
                    InfoCardsRenderer infoCards = (InfoCardsRenderer)ParcelProtos.read(parcel, InfoCardsRenderer.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                    return new InfoCardCollection(infoCards);
                }
                catch(InvalidProtocolBufferException unused) {
                    return null;
                }
            case 15:
                try {
                    SearchResponse searchResponse = (SearchResponse)PlaybackUtils.readProto(parcel, SearchResponse.DEFAULT_INSTANCE);
                    return new SearchResponseModel(searchResponse);
                }
                catch(IllegalArgumentException unused) {
                    return null;
                }
            case 16:
                try {
                    WatchNextResponse watchNextResponse = (WatchNextResponse)Feed.readProto(parcel, WatchNextResponse.DEFAULT_INSTANCE);
                    return new WatchNextResponseModel(watchNextResponse);
                }
                catch(InvalidProtocolBufferException unused) {
                    return null;
                }
            case 17:
                try {
                    AdBreakRenderer adBreakRenderer = (AdBreakRenderer)PlaybackUtils.readProto(parcel, AdBreakRenderer.DEFAULT_INSTANCE);
                    return new AdBreakRendererModel(adBreakRenderer);
                }
                catch(IllegalArgumentException unused) {
                    return null;
                }
            case 18:
                try {
                    AdBreakResponse adBreakResponse;
                    try {
                        // The parse exception is wrapped so the outer catch sees it. That catch
                        // turns any RuntimeException in this case into null, including ones from
                        // readLong or the model constructor.
                        adBreakResponse = (AdBreakResponse)ParcelProtos.read(parcel, AdBreakResponse.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                    }
                    catch(InvalidProtocolBufferException parseException) {
                        throw new RuntimeException(parseException);
                    }

                    // The long is read only after the proto, which matches the writer's order.
                    return new AdBreakResponseModel(adBreakResponse, parcel.readLong());
                }
                catch(RuntimeException unused) {
                    return null;
                }
            case 19:
                // A single int is the whole payload.
                return new PlayerThreedRendererModel(parcel.readInt());
            default: {
                QualityOrdinal qualityOrdinal;
                boolean clientOverride;
                com.google.common.collect.ImmutableSet formatIds;

                // The order is fixed: ints for size and quality, the codec string, then the
                // override flag and the format id count.
                int packedByteBufferSize = parcel.readInt();
                int reportedQuality = parcel.readInt();
                String codec = parcel.readString();
                int clientOverrideInt = parcel.readInt();
                int packedFormatIdCount = parcel.readInt();
                // A zero count yields an empty set without reading an array. readIntArray reads
                // its own length prefix and throws if it differs from the count just read, and a
                // negative count throws NegativeArraySizeException.
                if(packedFormatIdCount != 0) {
                    int[] packedFormatIds = new int[packedFormatIdCount];
                    parcel.readIntArray(packedFormatIds);

                    // Collecting into an ImmutableSet drops duplicates; e.g. ids 18, 18, 22 become
                    // a two-element set.
                    formatIds = java.util.stream.IntStream.of(packedFormatIds).boxed().collect(com.google.common.collect.ImmutableSet.toImmutableSet());
                }
                else {
                    formatIds = com.google.common.collect.ImmutableSet.of();
                }
                // forNumber returns null for an unknown number, which is then replaced by
                // QUALITY_ORDINAL_UNKNOWN.
                qualityOrdinal = QualityOrdinal.forNumber(reportedQuality);
                qualityOrdinal = qualityOrdinal == null ? QualityOrdinal.QUALITY_ORDINAL_UNKNOWN : qualityOrdinal;
                // True only for exactly 1.
                clientOverride = clientOverrideInt == 1;
                return new VideoQuality(packedByteBufferSize, qualityOrdinal, codec, clientOverride, formatIds);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must return an array of the class that the same kind builds in createFromParcel; the
        // default again covers all other kinds.
        switch (kind) {
            case 0:
                return new ProgressBarData[size];
            case 1:
                return new VideoTrackingAd[size];
            case 2:
                return new AutoValue_ShortsVideoMetadata[size];
            case 3:
                return new AutoValue_TranscodeOptions[size];
            case 4:
                return new Track[size];
            case 5:
                return new DeviceLocalFile[size];
            case 6:
                return new CaptionsStateManager$CaptionsQueryResult[size];
            case 7:
                return new CaptionsModel[size];
            case 8:
                return new CaptionsSegment[size];
            case 9:
                return new AutoValue_ImageEditorConfig[size];
            case 10:
                return new Volumes[size];
            case 11:
                return new FilterMapTable$FilterDescriptor[size];
            case 12:
                return new Place[size];
            case 13:
                return new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState[size];
            case 14:
                return new InfoCardCollection[size];
            case 15:
                return new SearchResponseModel[size];
            case 16:
                return new WatchNextResponseModel[size];
            case 17:
                return new AdBreakRendererModel[size];
            case 18:
                return new AdBreakResponseModel[size];
            case 19:
                return new PlayerThreedRendererModel[size];
            default:
                return new VideoQuality[size];
        }
    }
}
