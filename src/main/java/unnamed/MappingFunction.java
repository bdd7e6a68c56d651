/*
 * Bundles many unrelated input-to-output conversions behind one Function, so a single class can be
 * passed to Optional.map, Stream.map and similar calls. apply first checks which constructor built
 * the instance and hands off to applyWithArg, applyWithSource or applyBySelector; instances from
 * the one-int constructor use the type switch. Many branches rebuild protobuf-lite messages: they
 * take a builder, call copyOnWrite before each write, set a field together with its presence bit,
 * then build. Some branches create further instances: selector 9 maps a matrix through selector 5,
 * selector 16 maps entries through selector 17, and source kind 10 maps a volume through kind 9.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.functions.Function1;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/**
 * A single Function whose behaviour is chosen by the type code fixed at construction. The input
 * must be the type the chosen branch casts to, or a ClassCastException is thrown. Codes outside 0
 * to 19 use the default branch, which expects a SourceProto.
 * <p>Four families share this class; the constructor fixes which one apply runs:
 * <ul>
 * <li>MappingFunction(int type): the type-code mappings below.
 * <li>MappingFunction(Object source, int kind): like ProjectionFunction, but carries a captured
 * source whose type depends on kind. Each branch casts source to the type its kind needs. A caller
 * pairing a kind with the wrong source only fails when apply runs, with ClassCastException.
 * <li>MappingFunction(Object arg, int selector, byte[] marker): one Function whose behaviour is
 * picked by selector. The type arg must have depends on the selector, and a mismatch fails with
 * ClassCastException inside apply.
 * <li>MappingFunction(int selector, byte[] marker): picks one of 21 unrelated functions by
 * selector. Each case casts the input to its own type, so an input of the wrong type throws
 * ClassCastException. Any selector outside 0 to 19, including a negative one, takes the default
 * case.
 * </ul>
 */
public final class MappingFunction implements Function, Function3 {
    /**
     * Only the fields matching the building constructor are set; the others keep 0 or null.
     */
    private int type;
    /**
     * Captured value for the arg-and-selector family; the type it must have depends on selector.
     */
    public Object arg;
    private int selector;
    private int kind;
    /**
     * Captured value for the source-and-kind family; kinds 11 and 12 return part of it and ignore
     * the input.
     */
    public Object source;
    // Which constructor built this: 1 type code, 2 arg and selector, 3 source and kind, 4 selector.
    private final int family;

    public MappingFunction(int type) {
        this.type = type;
        this.family = 1;
    }

    /** The byte array only tells this overload apart from MappingFunction(Object, int). */
    public MappingFunction(Object arg, int selector, byte[] marker) {
        this.selector = selector;
        this.arg = arg;
        this.family = 2;
    }

    public MappingFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
        this.family = 3;
    }

    /** The byte array only tells this overload apart from MappingFunction(int). */
    public MappingFunction(int selector, byte[] marker) {
        this.selector = selector;
        this.family = 4;
    }

    @Override
    public final Object apply(Object input) {
        // Family 1 matches no case here and falls through to the type switch below.
        switch (family) {
            case 2:
                return applyWithArg(input);
            case 3:
                return applyWithSource(input);
            case 4:
                return applyBySelector(input);
        }
        int type = this.type;
        boolean z = false;
        switch (type) {
            case 0:
                // An empty Optional gives an empty stream, and a present one gives a one-element
                // stream.
                return ((Optional) input).stream();
            case 1:
                // Any element that isn't ElementData gives an empty Optional. A null choice also
                // fails the instanceof test, so the request falls back to
                // EffectRequest.DEFAULT_INSTANCE.
                Element element = (Element) input;
                if (!(element instanceof ElementData)) {
                    return Optional.empty();
                }
                ElementData rawData = (ElementData) element;
                ResultBuilder builder = new ResultBuilder((byte[]) null);
                builder.optionalValue = rawData.id;
                EffectChoice choice = rawData.choice;
                if (choice instanceof EffectChoice) {
                    builder.setEffectChosenRequest(choice.request);
                } else {
                    builder.setEffectChosenRequest(EffectRequest.DEFAULT_INSTANCE);
                }
                return Optional.of(builder.buildEffectChoice());
            case 2:
                CapturePlayerImpl player = (CapturePlayerImpl) input;
                // The position is Duration.ZERO unless the player is prepared. A live player
                // reports its clock position; otherwise the ExoPlayer's position in milliseconds
                // is used, and a missing ExoPlayer again gives zero.
                if (player.prepared) {
                    if (player.live) {
                        return DurationConverter.toDuration(player.clock.currentPosition());
                    }
                    ExoPlayer exoPlayer = player.exoPlayer;
                    if (exoPlayer != null) {
                        return Duration.ofMillis(exoPlayer.getCurrentPosition());
                    }
                }
                return Duration.ZERO;
            case 3:
                return (CapturePlayerImpl) input;
            case 4:
                return ((CaptureController) input).playerFactory;
            case 5:
                return ((CaptureController) input).currentCaptureSession;
            case 6:
                return ((AudioDeviceInfo) input).getType();
            case 7:
                return AudioDevices.toDeviceType((Integer) input);
            case 8:
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) input;
                int i = AudioDevices.defaultType;
                MessageBuilder builder2 = AudioInsightsDeviceInfo.DEFAULT_INSTANCE.createBuilder();
                // Direction is 2 for a sink, 1 for a source and 0 for neither. isSink is tested
                // first, so a device reporting both gets 2. Bit 1 marks the direction as set and
                // bit 2 the device type.
                if (audioDeviceInfo.isSink()) {
                    builder2.copyOnWrite();
                    AudioInsightsDeviceInfo audioInsightsDeviceInfo = (AudioInsightsDeviceInfo) builder2.instance;
                    audioInsightsDeviceInfo.direction = 2;
                    audioInsightsDeviceInfo.bitField0_ |= 1;
                } else if (audioDeviceInfo.isSource()) {
                    builder2.copyOnWrite();
                    AudioInsightsDeviceInfo audioInsightsDeviceInfo2 = (AudioInsightsDeviceInfo) builder2.instance;
                    audioInsightsDeviceInfo2.direction = 1;
                    audioInsightsDeviceInfo2.bitField0_ |= 1;
                } else {
                    builder2.copyOnWrite();
                    AudioInsightsDeviceInfo audioInsightsDeviceInfo3 = (AudioInsightsDeviceInfo) builder2.instance;
                    audioInsightsDeviceInfo3.direction = 0;
                    audioInsightsDeviceInfo3.bitField0_ |= 1;
                }
                TelemetryDeviceType telemetryType = AudioDevices.toDeviceType(audioDeviceInfo.getType());
                builder2.copyOnWrite();
                AudioInsightsDeviceInfo audioInsightsDeviceInfo4 = (AudioInsightsDeviceInfo) builder2.instance;
                audioInsightsDeviceInfo4.deviceType = telemetryType.number;
                audioInsightsDeviceInfo4.bitField0_ |= 2;
                return (AudioInsightsDeviceInfo) builder2.build();
            case 9:
                return ((ValueWrapper) input).value;
            case 10:
                View view = (View) input;
                int count = VisibilityHelper.instanceCount;
                // True only for View.VISIBLE. INVISIBLE and GONE give false.
                return view.getVisibility() == View.VISIBLE ? true : z;
            case 11:
                return ((ViewGroup) input).getVisibility();
            case 12:
                return (Host) a$$ExternalSyntheticApiModelOutline3.m_3(input).get();
            case 13:
                OfflineSettings offlineSettings = (OfflineSettings) input;
                MessageBuilder offlineSettingsResponse = OfflineSettingsResponse.DEFAULT_INSTANCE.createBuilder();
                DurationProto interval = DurationProtos.toProto(offlineSettings.interval);
                offlineSettingsResponse.copyOnWrite();
                OfflineSettingsResponse offlineSettingsResponse2 = (OfflineSettingsResponse) offlineSettingsResponse.instance;
                // getClass throws NullPointerException when the converted interval is null, so no
                // null reaches the message. A missing expiry instead falls back to the default
                // DurationProto.
                interval.getClass();
                offlineSettingsResponse2.interval = interval;
                offlineSettingsResponse2.bitField0_ |= 1;
                DurationProto expiry = offlineSettings.expiry;
                if (expiry == null) {
                    expiry = DurationProto.DEFAULT_INSTANCE;
                }
                offlineSettingsResponse.copyOnWrite();
                OfflineSettingsResponse offlineSettingsResponse3 = (OfflineSettingsResponse) offlineSettingsResponse.instance;
                expiry.getClass();
                offlineSettingsResponse3.expiry = expiry;
                offlineSettingsResponse3.bitField0_ |= 2;
                return (OfflineSettingsResponse) offlineSettingsResponse.build();
            case 14:
                return OfflineSettingsConverter.convertSettings((OfflineConfig) input);
            case 15:
                // A response without an interval converts the default DurationProto instead of
                // failing.
                DurationProto intervalProto = ((OfflineSettingsResponse) input).interval;
                if (intervalProto == null) {
                    intervalProto = DurationProto.DEFAULT_INSTANCE;
                }
                return DurationConverter.toDuration(intervalProto);
            case 16:
                return OfflineSettingsConverter.convertResponse((OfflineSettingsResponse) input);
            case 17:
                return ((ViewGroup.LayoutParams) input).height;
            case 18:
                return ((ClipWrapper) input).value;
            case 19:
                // A number with no known feature gives CREATION_FEATURE_UNSPECIFIED rather than
                // null.
                CreationFeature feature = CreationFeature.forNumber(((CreationFeatureEntry) input).value);
                return feature == null ? CreationFeature.CREATION_FEATURE_UNSPECIFIED : feature;
            default:
                return ProtoConverters.convert((SourceProto) input);
        }
    }

    /**
     * Every branch returns the standard Function composition whatever the type code, and the
     * switch never reads family. The result applies this function first, then the given one.
     */
    @Override
    public final Function andThen(Function function) {
        switch (type) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Composes the other way round: the given function runs first, then this one. As with andThen,
     * the type code does not change the result.
     */
    public final Function compose(Function function) {
        switch (type) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    private Object applyWithArg(Object object) {
		switch (this.selector) {
			case 0:
				{
					// Selectors 0 and 1 run the same conversion of a map entry, using the captured
					// Size.
					return SegmentTransform.fromEntry(
						(Map.Entry)object,
						((Size)this.arg));
				}
			case 1:
				{
					return SegmentTransform.fromEntry(
						(Map.Entry)object,
						((Size)this.arg));
				}
			case 2:
				{
					// The handler receives a freshly built, empty ResponseProto together with the
					// request.
					TrackRequest request = (TrackRequest)object;
					ProtoBuilder builder = ResponseProto.DEFAULT_INSTANCE.createBuilder();
					atrw message = builder.build();
					ResponseProto responseProto = (ResponseProto)message;
					return ((TrackHandler)((MontageBlockHandler)this.arg).host).handle(
						responseProto,
						request);
				}
			case 3:
				{
					return ((ValueMapper)this.arg)
						.apply(object);
				}
			case 4:
				{
					long id = (Long)object;
					CreationMediaCompositionManager manager = (CreationMediaCompositionManager)this.arg;
					// After the main-thread check, the cache lookup and both mapping steps run
					// while holding the manager's lock.
					manager.checkMainThread();
					synchronized (manager.lock) {
						return manager.cache
							.get(id)
							.flatMap(
								new ReferenceMapper(
									this.arg, id, 0))
							.map(new FunctionSelector(13));
					}
				}
			case 5:
				{
					Matrix matrix = (Matrix)object;
					// Pairs the converted matrix with the id of the captured Response; selector 9
					// uses this branch to build its edit event.
					long id = ((Response)this.arg).id;
					SessionToken transform = MediaProtoUtil.matrixToProto(matrix);
					return new EditEvent(
						id,
						transform);
				}
			case 6:
				{
					return MediaProtoUtil.applyToSize(
						(SessionToken)object,
						((AudioParams)this.arg).frameSize);
				}
			case 7:
				{
					Response next = (Response)object;
					// Only content case 110 carries a transform. A missing transform becomes
					// SessionToken.DEFAULT_INSTANCE, and the effect settings are read as an
					// extension of the captured ClipData. Other cases build a snapshot from the
					// clip alone.
					if (next.contentCase == 110) {
						SessionToken transform = next.transform;
						SessionToken token = transform == null
							? SessionToken.DEFAULT_INSTANCE
							: transform;
						return new ClipSnapshot(
							next,
							Optional.of(token),
							Optional.of(
								(EffectSettings)MediaProtoUtil.getExtension(
									(ClipData)this.arg,
									EffectSettings.EXTENSION)));
					}
					return new ClipSnapshot(next);
				}
			case 8:
				{
					ClipWrapper wrapper = (ClipWrapper)object;
					ProtoBuilder builder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
					ScaleProto scale = wrapper.scale;
					ScaleProto factor = (ScaleProto)this.arg;
					// Scales multiply component-wise, e.g. input scale (2.0, 1.5) with factor
					// (0.5, 2.0) gives (1.0, 3.0). Bits 1 and 2 mark scaleX and scaleY as set;
					// selector 10 repeats this exact computation.
					float scaleX = scale.scaleX * factor.scaleX;
					builder.copyOnWrite();
					ScaleProto instance = (ScaleProto)builder.instance;
					instance.bitField |= 1;
					instance.scaleX = scaleX;
					float scaleY = scale.scaleY * factor.scaleY;
					builder.copyOnWrite();
					ScaleProto instance1 = (ScaleProto)builder.instance;
					instance1.bitField |= 2;
					instance1.scaleY = scaleY;
					return (ScaleProto)builder.build();
				}
			case 9:
				{
					// Returns whether the effects were applied. The result is false when the
					// editor id can't be resolved to a reference id or no segment matches, and
					// each of those cases is logged.
					boolean applied = false;
					Response clip = (Response)object;
					long id = clip.id;
					AudioParams audioParams = (AudioParams)this.arg;
					CreationMediaCompositionManager manager = audioParams.compositionManager;
					Optional segmentIdOpt = manager.resolveReferenceId(id);
					if (segmentIdOpt.isEmpty()) {
						Logger2.d(
							"MediaEngineEffectsCtrl",
							"Failed to resolve reference ID from editor ID");
					} else {
						Optional focusedOpt =
							audioParams.segments
								.findSegment((UUID)segmentIdOpt.get());
						if (focusedOpt.isEmpty()) {
							Logger2.d(
								"MediaEngineEffectsCtrl",
								"Failed to get focused segment.");
						} else {
							ProtoList effects = clip.effects;
							SegmentTransform focused = (SegmentTransform)focusedOpt.get();
							// Each effect is converted against the focused segment, and the whole
							// list goes to the manager as one EffectsUpdate before the transform
							// is handled.
							Stream stream = effects.stream()
								.map(
									new ConvertFunction(
										this.arg,
										focused,
										16,
										null));
							ImmutableList converted = (ImmutableList)stream.collect(ImmutableList.toImmutableList());
							manager.applyUpdate(
								new EffectsUpdate(
									clip.id,
									converted));
							// The segment matrix goes through selector 5 to become an EditEvent
							// for this clip and is handed to the manager. When computeMatrix is
							// empty no event is sent, yet the result is still true.
							MediaProtoUtil.computeMatrix(
									audioParams.frameSize,
									focused.bounds,
									focused.matrix)
								.map(new MappingFunction(clip, 5, null))
								.ifPresent(
									new SelectorConsumer(manager, 13));
							applied = true;
						}
					}
					return applied;
				}
			case 10:
				{
					ClipWrapper wrapper = (ClipWrapper)object;
					ProtoBuilder builder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
					ScaleProto scale = wrapper.scale;
					ScaleProto factor = (ScaleProto)this.arg;
					float scaleX = scale.scaleX * factor.scaleX;
					builder.copyOnWrite();
					ScaleProto instance = (ScaleProto)builder.instance;
					instance.bitField |= 1;
					instance.scaleX = scaleX;
					float scaleY = scale.scaleY * factor.scaleY;
					builder.copyOnWrite();
					ScaleProto instance1 = (ScaleProto)builder.instance;
					instance1.bitField |= 2;
					instance1.scaleY = scaleY;
					return (ScaleProto)builder.build();
				}
			case 11:
				{
					ClipParams params = (ClipParams)object;
					ClipBuilder clipBuilder = new ClipBuilder(params);
					// The output keeps the input params but takes both settings, plus the clip's
					// startOffset and duration, from the captured params. A missing value is
					// written as the default DurationProto, with presence bits 8 and 0x10.
					ClipParams source = (ClipParams)this.arg;
					clipBuilder.setFirstSetting(source.firstSetting);
					clipBuilder.setSecondSetting(source.secondSetting);
					ExtendableProtoBuilder builder = (ExtendableProtoBuilder)params.clip.toBuilder();
					Response sourceClip = source.clip;
					DurationProto firstValue = sourceClip.startOffset;
					if (firstValue == null) {
						firstValue = DurationProto.DEFAULT_INSTANCE;
					}
					builder.copyOnWrite();
					Response instance = (Response)builder.instance;
					instance.startOffset = firstValue;
					instance.bitField0 |= 8;
					DurationProto secondValue = sourceClip.duration;
					if (secondValue == null) {
						secondValue = DurationProto.DEFAULT_INSTANCE;
					}
					builder.copyOnWrite();
					Response instance1 = (Response)builder.instance;
					instance1.duration = secondValue;
					instance1.bitField0 |= 0x10;
					clipBuilder.setClip((Response)builder.build());
					return clipBuilder.build();
				}
			case 12:
				{
					// Adds the captured Response's offset to the input number, e.g. offset 2 and
					// input 1.5 give 3.5.
					return ((Response)this.arg).offset
						+ (Double)object;
				}
			case 13:
				{
					return MediaProtoUtil.computeMatrix(
						(Size)this.arg,
						((SegmentTransform)object).bounds,
						((SegmentTransform)object).matrix);
				}
			case 14:
				{
					return EffectSizeMapper.scaleToSize(
						(SizeHolder)object,
						(Size)this.arg);
				}
			case 15:
				{
					MediaItem item = (MediaItem)object;
					// Only a file source (case 100) carries the URI; any other source reads the
					// default FileSource's URI. The item is rewritten only when that URI resolves
					// to a file that is a key of the captured map; otherwise it is returned
					// unchanged.
					File localFile = PlaybackUtils.fileFromUri(
						(item.sourceCase == 100
								? (FileSource)item.source
								: FileSource.DEFAULT_INSTANCE)
							.uri);
					if (localFile != null) {
						Map files = (Map)this.arg;
						if (files.containsKey(localFile)) {
							String targetUri = PlaybackUtils.uriFromPath(
								((ResolvedFile)files.get(localFile)).location)
								.toString();
							ExtendableProtoBuilder itemBuilder = (ExtendableProtoBuilder)item.toBuilder();
							ProtoBuilder sourceBuilder =
								(item.sourceCase == 100
										? (FileSource)item.source
										: FileSource.DEFAULT_INSTANCE)
									.toBuilder();
							sourceBuilder.copyOnWrite();
							FileSource sourceInstance = (FileSource)sourceBuilder.instance;
							sourceInstance.bitField |= 1;
							// The new URI is built from the mapped file's location, and writing
							// the source again sets case 100.
							sourceInstance.uri = targetUri;
							itemBuilder.copyOnWrite();
							MediaItem itemInstance = (MediaItem)itemBuilder.instance;
							FileSource builtSource = (FileSource)sourceBuilder.build();
							itemInstance.source = builtSource;
							itemInstance.sourceCase = 100;
							item = (MediaItem)itemBuilder.build();
						}
					}
					return item;
				}
			case 16:
				{
					Response clip = (Response)object;
					ExtendableProtoBuilder builder = (ExtendableProtoBuilder)clip.toBuilder();
					int contentCase = clip.contentCase;
					Object files = this.arg;
					// Content case 108 is the only one whose file URI is remapped, under the same
					// map-key rule as selector 15.
					if (contentCase == 108) {
						ClipExtra extra = (ClipExtra)clip.content;
						File localFile = PlaybackUtils.fileFromUri(
							(extra.sourceCase == 1
									? (ClipFile)extra.source
									: ClipFile.DEFAULT_INSTANCE)
								.uri);
						if (localFile != null && ((Map)files).containsKey(localFile)) {
							String targetUri = PlaybackUtils.uriFromPath(
								((ResolvedFile)((Map)files).get(localFile)).location)
								.toString();
							ProtoBuilder extraBuilder =
								(clip.contentCase == 108
										? (ClipExtra)clip.content
										: ClipExtra.DEFAULT_INSTANCE)
									.toBuilder();
							ClipExtra currentExtra;
							if (clip.contentCase == 108) {
								currentExtra = (ClipExtra)clip.content;
							} else {
								currentExtra = ClipExtra.DEFAULT_INSTANCE;
							}
							ProtoBuilder fileBuilder =
								(currentExtra.sourceCase == 1
										? (ClipFile)currentExtra.source
										: ClipFile.DEFAULT_INSTANCE)
									.toBuilder();
							fileBuilder.copyOnWrite();
							ClipFile fileInstance = (ClipFile)fileBuilder.instance;
							fileInstance.bitField |= 1;
							fileInstance.uri = targetUri;
							extraBuilder.copyOnWrite();
							ClipExtra extraInstance = (ClipExtra)extraBuilder.instance;
							ClipFile builtFile = (ClipFile)fileBuilder.build();
							extraInstance.source = builtFile;
							extraInstance.sourceCase = 1;
							builder.copyOnWrite();
							Response instance = (Response)builder.instance;
							ClipExtra builtExtra = (ClipExtra)extraBuilder.build();
							instance.content = builtExtra;
							instance.contentCase = 108;
						}
					}
					// Entries are cleared before the mapped copies are added, so each entry
					// appears once, remapped through selector 17. A clip with no entries keeps its
					// list as it is.
					if (clip.entries.size() > 0) {
						builder.copyOnWrite();
						((Response)builder.instance).entries = Response.emptyProtobufList();
						Stream stream = clip.entries.stream()
							.map(
								new MappingFunction(
									files,
									17,
									null));
						builder.addAllEntries((Iterable)stream.collect(ImmutableList.toImmutableList()));
					}
					return (Response)builder.build();
				}
			case 17:
				{
					return MediaProtoUtil.remapFiles(
						(MessageEnvelope)object,
						(Map)this.arg);
				}
			case 18:
				{
					ItemWrapper itemWrapper =
						(ItemWrapper)object;
					// Bit 4 marks a present envelope; without it the wrapper is returned
					// unchanged. A set bit with a null envelope remaps the default instance.
					if ((itemWrapper.bitField & 4) != 0) {
						ProtoBuilder builder = itemWrapper.toBuilder();
						MessageEnvelope next = itemWrapper.envelope;
						MessageEnvelope remapped = MediaProtoUtil.remapFiles(
							next == null
								? MessageEnvelope.DEFAULT_INSTANCE
								: next,
							(Map)this.arg);
						builder.copyOnWrite();
						ItemWrapper instance = (ItemWrapper)builder.instance;
						instance.envelope = remapped;
						instance.bitField |= 4;
						itemWrapper = (ItemWrapper)builder.build();
					}
					return itemWrapper;
				}
			case 19:
				{
					long edPlusId = ((CursorKey)object).id;
					MediaItem item = (MediaItem)MediaProtoUtil.findMedia(
							(FilterDescriptorProto)this.arg,
							edPlusId)
						.orElse(null);
					// Returns null when no media matches the id, when its URI isn't a file URI, or
					// when the URI has no path.
					if (item == null) {
						return null;
					}
					Uri resolved = Uri.parse(
						(item.sourceCase == 100
								? (FileSource)item.source
								: FileSource.DEFAULT_INSTANCE)
							.uri);
					if (resolved != null) {
						if (!PlaybackUtils.isFileUri(
							resolved)) {
							return null;
						}
						String path =
							resolved.getPath();
						if (path == null) {
							return null;
						}
						// The FileRef gets the path with bit 1 and the source description with bit
						// 2.
						ProtoBuilder ref = FileRef.DEFAULT_INSTANCE.createBuilder();
						ref.copyOnWrite();
						FileRef instance = (FileRef)ref.instance;
						instance.bitField |= 1;
						instance.path = path;
						SourceInfo src = MediaProtoUtil.describeSource(item);
						ref.copyOnWrite();
						FileRef instance1 = (FileRef)ref.instance;
						instance1.source = src;
						instance1.bitField |= 2;
						Metadata md = (Metadata)CropUtil.readExtension(
							item.extensionData,
							Metadata.EXTENSION
						);
						// Image metadata is copied only when the extension exists and has bit 1
						// set. A null image metadata message then becomes the default instance,
						// marked with presence bit 4.
						if (md != null
							&& (md.bitField & 1)
								!= 0) {
							ImageMetadata largeImageMetadata =
								md.imageMetadata;
							if (largeImageMetadata == null) {
								largeImageMetadata =
									ImageMetadata.DEFAULT_INSTANCE;
							}
							ref.copyOnWrite();
							FileRef instance2 = (FileRef)ref.instance;
							instance2.imageMetadata = largeImageMetadata;
							instance2.bitField |= 4;
						}
						return (FileRef)ref.build();
					}
					return null;
				}
			default:
				{
					// Builds an ItemRecord for a file-backed media item and its clip. Null comes
					// back when the media, a file URI with a path, or the clip is missing. Bits 1,
					// 2, 4, 8 and 0x10 mark clipId, path, source, label and kind.
					StreamFlags streamFlags = (StreamFlags)object;
					long attachmentId = streamFlags.mediaId;
					FilterDescriptorProto descriptor = (FilterDescriptorProto)this.arg;
					MediaItem item = (MediaItem)MediaProtoUtil.findMedia(
							descriptor,
							attachmentId)
						.orElse(null);
					if (item != null) {
						Uri uri = Uri.parse(
							(item.sourceCase == 100
									? (FileSource)item.source
									: FileSource.DEFAULT_INSTANCE)
								.uri);
						if (uri != null
							&& PlaybackUtils.isFileUri(
								uri)) {
							String path = uri.getPath();
							if (path != null) {
								Response target =
									(Response)
										MediaProtoUtil.findClip(
												descriptor,
												streamFlags.clipId
											)
											.orElse(null);
								if (target != null) {
									ProtoBuilder builder = ItemRecord.DEFAULT_INSTANCE.createBuilder();
									long clipId = target.id;
									builder.copyOnWrite();
									ItemRecord instance = (ItemRecord)builder.instance;
									instance.bitField |= 1;
									instance.clipId = clipId;
									builder.copyOnWrite();
									ItemRecord instance1 = (ItemRecord)builder.instance;
									instance1.bitField |= 2;
									instance1.path = path;
									SourceInfo source = MediaProtoUtil.describeSource(item);
									builder.copyOnWrite();
									ItemRecord instance2 = (ItemRecord)builder.instance;
									instance2.source = source;
									instance2.bitField |= 4;
									String label = streamFlags.label;
									builder.copyOnWrite();
									ItemRecord instance3 = (ItemRecord)builder.instance;
									instance3.bitField |= 8;
									instance3.label = label;
									int kind = streamFlags.kind;
									builder.copyOnWrite();
									ItemRecord instance4 = (ItemRecord)builder.instance;
									instance4.bitField |= 0x10;
									instance4.kind = kind;
									return (ItemRecord)builder.build();
								}
							}
						}
					}
					return null;
				}
		}
	}

	private Object applyWithSource(Object obj) {
		// Shared by several cases: 1.0 is the full volume or opacity, and null leaves an opacity
		// unset.
		float full = 1.0F;
		Float unset = null;
		switch (kind) {
			case 0:
				// Resolves the input name against the captured filter's directory; building a File
				// does not touch the disk.
				return new File(((FileFilter) source).directory, (String) obj);
			case 1: {
				long id = (Long) obj;
				return CompositionUtil.find((FilterDescriptorProto) source, id).stream();
			}
			case 2: {
				Clip clip = (Clip) obj;
				long id = clip.id;
				// A disabled step keeps the clip's own volume, and an enabled one forces 1.0, e.g.
				// a clip at 0.4 becomes 1.0 when enabled. A missing start time becomes the default
				// DurationProto.
				float volume = !((SegmentCreationStep) source).enabled ? clip.volume : full;
				String uri = (clip.sourceCase == 100 ? (ClipSource) clip.source : ClipSource.DEFAULT_INSTANCE).uri;
				DurationProto sourceStartTime = clip.sourceStartTime;
				DurationProto startTime = sourceStartTime == null ? DurationProto.DEFAULT_INSTANCE : sourceStartTime;
				return new TimedAudio(id, volume, Optional.of(new TimedSource(uri, startTime)));
			}
			case 3: {
				EffectSettings settings = (EffectSettings) obj;
				MessageBuilder settingsBuilder = (MessageBuilder) settings.toBuilder();
				// The spec list is emptied and refilled with only the specs that pass the filter
				// built from the captured descriptor. The new spec built from that descriptor is
				// then appended last.
				settingsBuilder.copyOnWrite();
				((EffectSettings) settingsBuilder.instance).effectSpecs = EffectSettings.emptyProtobufList();
				Stream stream = settings.effectSpecs.stream();
				Object captured = source;
				Stream kept = stream.filter(new ArgFilter(captured, 19));
				settingsBuilder.addAllEffectSpecs((Iterable) kept.collect(ImmutableList.toImmutableList()));
				MessageBuilder specBuilder = (MessageBuilder) EffectSpec.DEFAULT_INSTANCE.createBuilder();
				specBuilder.copyOnWrite();
				EffectSpec spec = (EffectSpec) specBuilder.instance;
				spec.bitField = 1 | spec.bitField;
				ClipDescriptor descriptor = (ClipDescriptor) captured;
				spec.id = descriptor.id;
				specBuilder.copyOnWrite();
				EffectSpec spec1 = (EffectSpec) specBuilder.instance;
				String name = descriptor.name;
				// A null name here, or a null label further down, throws NullPointerException.
				name.getClass();
				spec1.bitField |= 4;
				spec1.name = name;
				specBuilder.copyOnWrite();
				EffectSpec spec2 = (EffectSpec) specBuilder.instance;
				spec2.bitField |= 2;
				spec2.value = descriptor.value;
				specBuilder.copyOnWrite();
				EffectSpec spec3 = (EffectSpec) specBuilder.instance;
				int kindNumber = descriptor.kind;
				// kind, target and mode are stored one lower than the descriptor holds, e.g. 3
				// becomes 2. A 0 in any of them throws NullPointerException before the spec is
				// added.
				if (kindNumber == 0) {
					throw null;
				}
				kindNumber--;
				spec3.kind = kindNumber;
				spec3.bitField |= 8;
				int targetNumber = descriptor.target;
				specBuilder.copyOnWrite();
				EffectSpec spec4 = (EffectSpec) specBuilder.instance;
				if (targetNumber == 0) {
					throw null;
				}
				targetNumber--;
				spec4.target = targetNumber;
				spec4.bitField |= 0x10;
				String label = descriptor.label;
				specBuilder.copyOnWrite();
				EffectSpec spec5 = (EffectSpec) specBuilder.instance;
				label.getClass();
				spec5.bitField |= 0x20;
				spec5.label = label;
				int modeNumber = descriptor.mode;
				specBuilder.copyOnWrite();
				EffectSpec spec6 = (EffectSpec) specBuilder.instance;
				int mode = modeNumber - 1;
				if (modeNumber == 0) {
					throw null;
				}
				spec6.mode = mode;
				spec6.bitField |= 0x40;
				specBuilder.addAllArgs(descriptor.args);
				settingsBuilder.addEffectSpec((EffectSpec) specBuilder.build());
				return (EffectSettings) settingsBuilder.build();
			}
			case 4: {
				EffectSettings2 settings = (EffectSettings2) obj;
				MessageBuilder settingsBuilder = (MessageBuilder) settings.toBuilder();
				settingsBuilder.copyOnWrite();
				((EffectSettings2) settingsBuilder.instance).streamFlags = EffectSettings2.emptyProtobufList();
				// Same rebuild pattern as kind 3, applied to stream flags: the kept entries come
				// first, then one new entry with the item id, change state, name and position.
				Stream stream = settings.streamFlags.stream();
				Object captured = source;
				Stream kept = stream.filter(new ArgFilter(captured, 20));
				settingsBuilder.addAllStreamFlags((Iterable) kept.collect(ImmutableList.toImmutableList()));
				atro flagsBuilder = StreamFlags.DEFAULT_INSTANCE.createBuilder();
				TrackChange trackChange = (TrackChange) captured;
				ItemRecord item = (ItemRecord) trackChange.item;
				long itemId = item.id;
				flagsBuilder.copyOnWrite();
				StreamFlags flags = (StreamFlags) flagsBuilder.instance;
				flags.bitField = 1 | flags.bitField;
				flags.itemId = itemId;
				flagsBuilder.copyOnWrite();
				StreamFlags flags1 = (StreamFlags) flagsBuilder.instance;
				flags1.bitField |= 2;
				flags1.state = trackChange.state;
				String name = item.name;
				flagsBuilder.copyOnWrite();
				StreamFlags flags2 = (StreamFlags) flagsBuilder.instance;
				name.getClass();
				flags2.bitField |= 4;
				flags2.name = name;
				int position = item.position;
				flagsBuilder.copyOnWrite();
				StreamFlags flags3 = (StreamFlags) flagsBuilder.instance;
				flags3.bitField |= 8;
				flags3.position = position;
				settingsBuilder.copyOnWrite();
				EffectSettings2 target = (EffectSettings2) settingsBuilder.instance;
				StreamFlags built = (StreamFlags) flagsBuilder.build();
				built.getClass();
				target.ensureStreamFlagsIsMutable();
				target.streamFlags.add(built);
				return (EffectSettings2) settingsBuilder.build();
			}
			case 5:
				// Kind 5 and the default case both invoke the captured Kotlin function.
				return ((Function1) source).invoke(obj);
			case 6:
				// Opacity becomes 0.3 while the toggle is on, and null (unset) while it is off.
				return ((Filters) obj).withOpacity(((Toggle) this.source).enabled ? Float.valueOf(0.3F) : unset);
			case 7:
				return ((Filters) obj).withOpacity(((Frame) this.source).opacity);
			case 8: {
				long key = (Long) ((Map.Entry) obj).getKey();
				// Each map key gets opacity 0 when the flag is not visible, and 1.0 otherwise.
				Float opacity = !((Flag) this.source).visible ? 0.0F : full;
				return new Frame(key, opacity);
			}
			case 9: {
				Float volume = (Float) obj;
				// Writes the volume onto a copy of the captured clip and sets presence bit 0x10;
				// kind 10 uses this branch.
				MessageBuilder builder = (MessageBuilder) ((GeneratedMessageLite) this.source).toBuilder();
				float floatValue = volume;
				builder.copyOnWrite();
				Clip clip = (Clip) builder.instance;
				clip.bitField |= 0x10;
				clip.volume = floatValue;
				return (Clip) builder.build();
			}
			case 10: {
				Clip clip = (Clip) obj;
				Long id = clip.id;
				// The boxed id is used as the map key. A found volume is applied through kind 9
				// with this clip as source; with no entry, the clip is returned unchanged.
				return (Clip) Optional.ofNullable((Float) ((VolumeLookup) this.source).volumesById.get(id)).map(new MappingFunction(clip, 9)).orElse(clip);
			}
			case 11: {
				// Kinds 11 and 12 cast the input only to check its type; both return the captured
				// change's item.
				ItemReference reference = (ItemReference) obj;
				return ((TrackChange) this.source).item;
			}
			case 12: {
				ItemSelection selection = (ItemSelection) obj;
				return ((TrackChange) this.source).item;
			}
			case 13:
				return Filters.copy((Filters) obj, null, ((ClipEvent) this.source).clip, 3);
			case 14: {
				TextSettings textSettings = (TextSettings) obj;
				Stream stream = textSettings.cursorKeys.stream();
				Object captured = this.source;
				// A key with the captured id is added only when no existing key matches, so
				// applying twice still leaves one key.
				if (stream.anyMatch(new ClipMatcher(captured, 0))) {
					return textSettings;
				}
				atro settingsBuilder = textSettings.toBuilder();
				atro keyBuilder = CursorKey.DEFAULT_INSTANCE.createBuilder();
				long id = ((CursorSource) captured).id;
				keyBuilder.copyOnWrite();
				CursorKey cursorKey = (CursorKey) keyBuilder.instance;
				cursorKey.bitField = 1 | cursorKey.bitField;
				cursorKey.id = id;
				settingsBuilder.copyOnWrite();
				TextSettings target = (TextSettings) settingsBuilder.instance;
				CursorKey built = (CursorKey) keyBuilder.build();
				built.getClass();
				target.ensureCursorKeysIsMutable();
				target.cursorKeys.add(built);
				return (TextSettings) settingsBuilder.build();
			}
			case 15: {
				int index = (Integer) obj;
				// Turns an index into the id of the captured list's Response at that position. An
				// index out of range throws IndexOutOfBoundsException, as it does for kind 16.
				return ((Response) ((ImmutableList) this.source).get(index)).id;
			}
			case 16: {
				int index = (Integer) obj;
				return ((Response) ((ImmutableList) this.source).get(index)).id;
			}
			case 17: {
				// The Response's packed metadata gives a SegmentInfo whose segmentIndex picks an
				// element of the captured list. A null unpack result throws NullPointerException.
				SegmentInfo segmentInfo = (SegmentInfo) ProtoUtils.unpack(((Response) obj).metadata, SegmentInfo.DEFAULT_INSTANCE);
				segmentInfo.getClass();
				int segmentIndex = segmentInfo.segmentIndex;
				return (Response) ((ImmutableList) this.source).get(segmentIndex);
			}
			case 18: {
				MessageBuilder builder = (MessageBuilder) ((Clip) obj).toBuilder();
				// Sets the clip's start time from the captured Duration and marks presence bit 2.
				DurationProto startTime = ProtoUtils.toProto((java.time.Duration) this.source);
				builder.copyOnWrite();
				Clip clip = (Clip) builder.instance;
				startTime.getClass();
				clip.startTime = startTime;
				clip.bitField |= 2;
				return (Clip) builder.build();
			}
			case 19: {
				ItemWrapper wrapper = (ItemWrapper) obj;
				atro builder = wrapper.toBuilder();
				// fromId and toId are each remapped only when their presence bit (1 or 2) is set.
				// An id absent from the map keeps its value: with {5→9}, fromId 5 becomes 9 and
				// toId 7 stays 7.
				int hasFromId = wrapper.bitField & 1;
				Object captured = this.source;
				if (hasFromId != 0) {
					Long key = wrapper.fromId;
					Long fallback = wrapper.fromId;
					long mapped = (Long) ((ImmutableMap) captured).getOrDefault(key, fallback);
					builder.copyOnWrite();
					ItemWrapper instance = (ItemWrapper) builder.instance;
					instance.bitField = 1 | instance.bitField;
					instance.fromId = mapped;
				}
				if ((wrapper.bitField & 2) != 0) {
					Long key = wrapper.toId;
					Long fallback = wrapper.toId;
					long mapped = (Long) ((ImmutableMap) captured).getOrDefault(key, fallback);
					builder.copyOnWrite();
					ItemWrapper instance = (ItemWrapper) builder.instance;
					instance.bitField |= 2;
					instance.toId = mapped;
				}
				return (ItemWrapper) builder.build();
			}
			default:
				return ((Function1) this.source).invoke(obj);
		}
	}

    private Object applyBySelector(Object input) {
        switch (this.selector) {
            case 0:
                {
                    ImmutableList clips = (ImmutableList) input;
                    // Both list cases map every item through ItemMapper 8 and differ only in the
                    // filter, 2 or 3. Either way the list order is kept.
                    Stream filteredFrames = clips.stream().map(new ItemMapper(8)).filter(new ItemFilter(2));
                    return (ImmutableList) filteredFrames.collect(ImmutableList.toImmutableList());
                }
            case 1:
                {
                    ImmutableList clips = (ImmutableList) input;
                    Stream filteredFrames = clips.stream().map(new ItemMapper(8)).filter(new ItemFilter(3));
                    return (ImmutableList) filteredFrames.collect(ImmutableList.toImmutableList());
                }
            case 2:
                // True as soon as any element matches; an empty stream gives false.
                return ((AtomicReduce) input).stream().anyMatch(new ItemFilter(8));
            case 3:
                return OptionalUtils.fromOptional((Optional) input);
            case 4:
                {
                    // Follows two extension levels. Each absent message or extension falls back to
                    // a default, so a missing part never yields null.
                    ExtendableMessage payload = ((ProtoWrapper) input).payload;
                    if (payload == null) {
                        payload = DefaultInstances.DEFAULT_INSTANCE;
                    }
                    ProtoExtension resultExtension = atrw.checkIsLite(ResultProto.extension);
                    payload.verifyExtension(resultExtension);
                    Object resultValue = payload.extensions.getField(resultExtension.descriptor);
                    ExtendableMessage content = ((ResultProto) (resultValue == null ? resultExtension.defaultValue : resultExtension.fromStoredValue(resultValue))).content;
                    if (content == null) {
                        content = DefaultInstances.DEFAULT_INSTANCE;
                    }
                    ProtoExtension nestedExtension = atrw.checkIsLite(NestedProto.extension);
                    content.verifyExtension(nestedExtension);
                    Object nestedValue = content.extensions.getField(nestedExtension.descriptor);
                    return (NestedProto) (nestedValue == null ? nestedExtension.defaultValue : nestedExtension.fromStoredValue(nestedValue));
                }
            case 5:
                return ((DeviceLocalFile) input).getContent();
            case 6:
                {
                    StreamSource source = (PlayerHolder) input;
                    ImmutableMap iconFactories = AlbumTypeLabels.ICON_FACTORIES;
                    // Maps the latest value, if any, through a CallbackMapper bound to the same
                    // source.
                    return source.latest().map(new CallbackMapper(source, 15));
                }
            case 7:
                // An empty Optional throws NoSuchElementException here.
                return (RequestSanitizer) ((Optional) input).get();
            case 8:
                {
                    PanelSpec spec = (PanelSpec) input;
                    int index = spec.index;
                    TaskRunnerIdentity identity = spec.identity;
                    // New snapshots start with PanelEvent.UNSPECIFIED; selector 9 reads that event
                    // back.
                    return new PanelSnapshot(index, identity, PanelEvent.UNSPECIFIED);
                }
            case 9:
                return ((PanelSnapshot) input).event;
            case 10:
                {
                    PanelHolder holder = (PanelHolder) input;
                    int defaultIndex = PanelConstants.DEFAULT_INDEX;
                    SyncState syncState = holder.syncState;
                    // A null sync state throws NullPointerException here, while the default case
                    // returns it without a check.
                    syncState.getClass();
                    return syncState;
                }
            case 11:
                {
                    PanelMetadata metadata = (PanelMetadata) input;
                    int defaultIndex = PanelConstants.DEFAULT_INDEX;
                    String panelId = metadata.getPanelId();
                    if (panelId == null) {
                        throw new NullPointerException("Null panelId");
                    }
                    int activeItemIndex = metadata.getActiveItemIndex();
                    // The key pairs the panel id, which must be non-null, with the active item
                    // index.
                    return new PanelKey(panelId, activeItemIndex);
                }
            case 12:
                return Optional.of((SelectionItem) input);
            case 13:
                return Optional.of((PanelHolder) input);
            case 14:
                return (ReelState) input;
            case 15:
                {
                    int intValue = (Integer) input;
                    // The input becomes the first offset and 0 the second, e.g. 120 gives (120,
                    // 0).
                    return new EngagementPanelOffsets(intValue, 0);
                }
            case 16:
                // Selector 16 gives the rectangle's bottom edge and selector 17 its height (bottom
                // minus top), e.g. top 40 and bottom 100 give 100 and 60.
                return ((Rect) input).bottom;
            case 17:
                return ((Rect) input).height();
            case 18:
                // An empty Optional gives PanelDefaults.DEFAULT.
                return (PanelDefaults) ((Optional) input).orElse(PanelDefaults.DEFAULT);
            case 19:
                return ProtoConverter.convert((ProtoPayload) input);
            default:
                // Any selector outside 0 to 19 returns the holder's sync state as stored, even
                // when it is null.
                return ((PanelHolder) input).syncState;
        }
    }
}
