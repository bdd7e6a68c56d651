/*
 * Each instance binds a kind to either a captured target or the extractor flag. apply checks the
 * flag first: target-free instances go to applyExtractor, and the rest reach a switch where the
 * target gives the input its context, such as a list to index, a directory, Resources, a filter
 * descriptor or a controller. Message fields that may be null are read as DEFAULT_INSTANCE. Kind
 * 14 assembles an EditableVideo for a composition segment. Kind 16 subscribes a new block handler
 * to editor changes and stores the subscription on the presenter.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;
import java.util.function.Function;

// Runs one of several conversions on a captured target, chosen by kind. Built without a target,
// it is one class for many small extractors: the kind picks the cast and field that apply uses, and
// a kind that does not fit the input type throws ClassCastException.
public final class SwitchFunction implements Function {

	/**
	 * Read by both apply and applyExtractor, so the same number means a different conversion
	 * depending on which constructor built the instance.
	 */
	private final int kind;
	public final Object target;
	// True for the extractors built without a target; their kinds are those of applyExtractor.
	private final boolean extractor;

	/**
	 * The target must have the type the chosen kind casts it to; for example, Resources for 18, 19
	 * and any value outside 0 to 19.
	 */
	public SwitchFunction(Object target, int kind) {
		this.kind = kind;
		this.target = target;
		this.extractor = false;
	}

	/**
	 * target stays null; the extractor flag keeps such instances away from the target switch.
	 */
	public SwitchFunction(int kind) {
		this.kind = kind;
		this.target = null;
		this.extractor = true;
	}

	/**
	 * Every kind, the default included, returns the plain Function.andThen.
	 */
	@Override
	public final Function andThen(Function function) {
		switch (kind) {
			case 0: return Function.super.andThen(function);
			case 1: return Function.super.andThen(function);
			case 2: return Function.super.andThen(function);
			case 3: return Function.super.andThen(function);
			case 4: return Function.super.andThen(function);
			case 5: return Function.super.andThen(function);
			case 6: return Function.super.andThen(function);
			case 7: return Function.super.andThen(function);
			case 8: return Function.super.andThen(function);
			case 9: return Function.super.andThen(function);
			case 10: return Function.super.andThen(function);
			case 11: return Function.super.andThen(function);
			case 12: return Function.super.andThen(function);
			case 13: return Function.super.andThen(function);
			case 14: return Function.super.andThen(function);
			case 15: return Function.super.andThen(function);
			case 16: return Function.super.andThen(function);
			case 17: return Function.super.andThen(function);
			case 18: return Function.super.andThen(function);
			case 19: return Function.super.andThen(function);
			default: return Function.super.andThen(function);
		}
	}

	@Override
	public final Object apply(Object obj) {
		if (extractor) {
			return applyExtractor(obj);
		}
		// Starts true. Only kind 3 clears it, and kind 12 reuses it as its selected value.
		boolean z = true;
		switch (kind) {
			case 0:
				Response response = (Response) obj;
				SegmentInfo segmentInfo = (SegmentInfo) CropUtil.getExtension(response.metadata, SegmentInfo.extension);
				// Without the extension, or without bit 8 set, the stored index is not used and
				// the result is empty.
				if (segmentInfo == null || (segmentInfo.bitField & 8) == 0) {
                    return Optional.empty();
                }
				DurationController compositionHandlerState = (DurationController) target;
				int cameraSegmentIndex = segmentInfo.cameraSegmentIndex;
                // The index must lie in [0, size). With three segments, index 3 or -1 logs a
                // warning and yields empty, while index 2 wraps segment 2.
                if (cameraSegmentIndex >= compositionHandlerState.getSegments().size() || cameraSegmentIndex < 0) {
                    Logger2.warn("CameraProjStateUtil", "Camera segment index is out of bounds: " + cameraSegmentIndex + " with video segments size: " + compositionHandlerState.getSegments().size());
                    return Optional.empty();
                }
                return Optional.of(new IndexedCameraSegment(response, (VideoSegment) compositionHandlerState.getSegments().get(cameraSegmentIndex), cameraSegmentIndex));
			case 1:
				Transformer transformer = (Transformer) target;
				// Kinds 1, 10 and 11 all hand the input to the captured Transformer unchanged.
				return transformer.apply(obj);
			// Only content case 110 looks up a matching segment by id. If none is found, the plain
			// converted value is returned.
			case 2:
				Response response2 = (Response) obj;
				TypedWrapper converted = (TypedWrapper) SegmentConverter.converter.apply(response2);
				if (response2.contentCase == 110) {
					final Object tap_x = CompositionUtil.findSegment((FilterDescriptorProto) target, response2.id).map(new CompositeFunction(converted, response2, 0)).orElse(converted);
					return (TypedWrapper) tap_x;
				}
				final Object f2 = converted;
				return (TypedWrapper) f2;
			case 3:
				SaveRequest saveRequest = (SaveRequest) obj;
				ClientInfo2 clientInfo = CropUtil.getClientInfo(saveRequest);
				SessionProvider sessionProvider;
				// The result is true only for an automatic draft save whose client info is
				// missing, has no session provider, or fails the provider's filter. Any other save
				// action gives false.
				if ((clientInfo != null && (sessionProvider = ((DurationConstants) target).sessionProvider) != null && ((ClientFilter) sessionProvider.get()).matches(clientInfo)) || saveRequest.getLastSaveAction() != SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC) {
					z = false;
				}
				return z;
			case 4:
				VideoMetaData videoMetaData = (VideoMetaData) obj;
				Uri contentUri = (Uri) target;
				FilenameFilter filenameFilter = DurationController.FILE_FILTER;
				return MediaUtil.withUri(videoMetaData, contentUri);
			case 5:
				File file = (File) obj;
				String str = file.toString();
				DurationController audioSessionController = (DurationController) target;
				return audioSessionController.forPath(str);
			case 6:
				// The input is an index into the captured list; an out-of-range value throws from
				// List.get.
				obj = ((List) target).get(((Integer) obj).intValue());
				return (VideoSegment) obj;
			case 7:
				// The input name is resolved as a child of the captured directory.
				obj = new File((File) target, (String) obj);
				return (File) obj;
			case 8:
				// Class.cast checks the type first, so an input that is not of that class fails
				// here with ClassCastException.
				obj = ((Class) target).cast(obj);
				return (Uri) obj;
			case 9:
				FilterState filterState = (FilterState) target;
				ConfigHolder filterConfig = filterState.config;
				// Builds a filter from the descriptor input, the state's current value and its
				// config.
				return FilterFactory.create((FilterDescriptorProto) obj, filterState.current(), filterConfig);
			case 10:
				return ((Transformer) target).apply(obj);
			case 11:
				return ((Transformer) target).apply(obj);
			case 12:
				ItemsEvent event = (ItemsEvent) obj;
				long timestamp = event.timestamp;
				List items = event.items;
				// hasMatch is true if any item passes ItemPredicate kind 5. selected also needs
				// the controller to be in SelectingState with its selected item among the event's
				// items.
				boolean hasMatch = items.stream().anyMatch(new ItemPredicate(5));
				ItemsController controller = (ItemsController) target;
				boolean selected = !(controller.state instanceof SelectingState) || !items.contains(controller.selectedItem) ? false : z;
				return new ItemsState(timestamp, hasMatch, selected);
			case 13:
				SegmentInfo segmentInfo2 = (SegmentInfo) obj;
				atrw segmentDuration = segmentInfo2.duration;
				atrw obj2 = segmentDuration == null ? DurationProto.DEFAULT_INSTANCE : segmentDuration;
				DurationProto responseDuration = ((Response) target).duration;
				// True when the segment's duration differs from the response's, each missing one
				// read as the default; when both are missing the result is false.
				return !obj2.equals(responseDuration == null ? DurationProto.DEFAULT_INSTANCE : responseDuration);
			// Content case 111 always yields empty. Type 109 uses the response's own duration as
			// the clip length, and any other type uses the composition segment's duration.
			case 14:
				final Duration obj3 = ClipTrimViewModel.a_2;
				Response clv = (Response) obj;
				if (clv.contentCase != 111) {
					FilterDescriptorProto tempVal = (FilterDescriptorProto) target;
					long id = clv.id;
					CompositionSegment segment = CompositionUtil.getSegment(tempVal, id);
					DurationProto eastNewZealandStandardTime = clv.duration;
					// The response's own duration also sets the end of the trim range below, even
					// when the clip length comes from the segment.
					Duration vHigh = DurationConverter.toDuration(eastNewZealandStandardTime == null ? DurationProto.DEFAULT_INSTANCE : eastNewZealandStandardTime);
					if (clv.contentCase == 109) {
						obj = vHigh;
					} else {
						eastNewZealandStandardTime = segment.duration;
						final Object expression2 = DurationConverter.toDuration((eastNewZealandStandardTime == null ? DurationProto.DEFAULT_INSTANCE : eastNewZealandStandardTime));
						obj = expression2;
					}
					Size size = segment.size;
					if (size == null) {
						size = Size.DEFAULT_INSTANCE;
					}

					// Width and height come from the segment size, read from the default size when
					// absent.
					int intValue = size.width;
					Size size2 = segment.size;
					if (size2 == null) {
						size2 = Size.DEFAULT_INSTANCE;
					}
					int intValue2 = size2.height;
					try {
						// The clock takes the built metadata as its source and is stopped before
						// its base is set from the captured default trim duration.
						PlaybackClock playbackClock = new PlaybackClock(null);
						VideoMetadata metadata = new VideoMetadata();
						metadata.source = AppUtils.getSource(clv);
						metadata.duration = TimeConversions.toMicros((Duration) obj);
						metadata.width = intValue;
						metadata.height = intValue2;
						metadata.scale = 1.0f;
						metadata.usesSegmentDuration = clv.contentCase == 109;
						metadata.mediaInfo = segment.mediaInfo;
						metadata.muted = false;
						metadata.setRotation(0);
						playbackClock.source = metadata.build();
						playbackClock.stop();
						playbackClock.baseNanos = TimeConversions.toMicros(obj3);
						// The range passed to K runs from the response's start time to that start
						// plus the response's duration, both converted by toMicros.
						obj = playbackClock.toEditableVideo();
						((EditableVideo) obj).K(TimeConversions.toMicros(AppUtils.getStartTime(clv)), TimeConversions.toMicros(AppUtils.getStartTime(clv).plus(vHigh)));

						// Bit 4 marks a crop. Left and right go to E and top and bottom go to F,
						// with a missing crop read as the default crop.
						if ((segment.bitField & 4) != 0) {
							Crop location1, location2;
							Crop crop = segment.crop;
							if (crop == null) {
								crop = Crop.DEFAULT_INSTANCE;
							}

							double temp6 = crop.left;
							location1 = segment.crop;
							if (location1 == null) {
								location1 = Crop.DEFAULT_INSTANCE;
							}

							final double temp7 = location1.right;
							((EditableVideo) obj).E(temp6, temp7);
							location2 = segment.crop;
							if (location2 == null) {
								location2 = Crop.DEFAULT_INSTANCE;
							}

							double temp8 = location2.top;
							final double temp9 = location2.bottom;
							((EditableVideo) obj).F(temp8, temp9);
						}
						obj = Optional.of((EditableVideo) obj);
						return (Optional) obj;
					} catch (IOException ioException) {
                        Logger2.error("Failed building EditableVideo from a composition segment.", ioException);
                        return Optional.empty();
                    }
				} else {
					obj = Optional.empty();
					return (Optional) obj;
				}
			case 15:
				Duration defaultTrim = ClipTrimViewModel.a_2;
				// Pairs the input long with the captured Optional's float, or 1.0 when that
				// Optional is empty.
				obj = AudioSourceOverride.of(((Long) obj).longValue(), (Float) ((Optional) target).orElse(1.0f));
				return obj;
			case 16:
				SegmentPresenter presenter = (SegmentPresenter) target;
				// Dependencies come from the presenter's component. The new handler is subscribed
				// to editor model changes through SwitchConsumer kind 20, and the subscription is
				// added to presenter.subscriptions.
				SwitchingProvider5 p5 = (SwitchingProvider5) presenter.componentRef.value;
				AccountSyncModule inst = p5.activityComponent;
				TrackRequest request = (TrackRequest) obj;
				ConfigHolder v3 = (ConfigHolder) inst.featureProvider.get();
				AppModule module = p5.module;
				LocationReporter p7 = (LocationReporter) module.locationReporterProvider.get();
				BlockConfig blockConfig = module.blockConfig();
				MontageBlockHandler handler = new MontageBlockHandler(request, v3, p7, blockConfig);
				EventSubscription v0 = ((EditorModel) presenter.editorModel).observeChanges().subscribe(new SwitchConsumer(handler, 20));
				presenter.subscriptions.add(v0);
				return handler;
			case 17:
				EffectSettings effectSettings = (EffectSettings) obj;
				EffectSettingsBuilder settingsBuilder = (EffectSettingsBuilder) effectSettings.toBuilder();
				settingsBuilder.copyOnWrite();
				((EffectSettings) settingsBuilder.instance).effects = EffectSettings.emptyProtobufList();
				Stream stream = effectSettings.effects.stream().filter(new BoundPredicate(target, 13));
				int flags = ListSupport.flags;
				settingsBuilder.addAllEffects((Iterable) stream.collect(ImmutableList.toImmutableList()));
				return (EffectSettings) settingsBuilder.build();
			case 18:
				// Kinds 18, 19 and the default treat the input as a resource id in the captured
				// Resources, returning a drawable, a dimension and a color.
				return ((Resources) target).getDrawable(((Integer) obj).intValue());
			case 19:
				obj = Float.valueOf(((Resources) target).getDimension(((Integer) obj).intValue()));
				return (Float) obj;
			default:
				obj = ((Resources) target).getColor(((Integer) obj).intValue());
				return (Integer) obj;
		}
	}

	/**
	 * Every kind, the default included, returns the plain Function.compose.
	 */
	public final Function compose(Function function) {
		switch (kind) {
			case 0: return Function.super.compose(function);
			case 1: return Function.super.compose(function);
			case 2: return Function.super.compose(function);
			case 3: return Function.super.compose(function);
			case 4: return Function.super.compose(function);
			case 5: return Function.super.compose(function);
			case 6: return Function.super.compose(function);
			case 7: return Function.super.compose(function);
			case 8: return Function.super.compose(function);
			case 9: return Function.super.compose(function);
			case 10: return Function.super.compose(function);
			case 11: return Function.super.compose(function);
			case 12: return Function.super.compose(function);
			case 13: return Function.super.compose(function);
			case 14: return Function.super.compose(function);
			case 15: return Function.super.compose(function);
			case 16: return Function.super.compose(function);
			case 17: return Function.super.compose(function);
			case 18: return Function.super.compose(function);
			case 19: return Function.super.compose(function);
			default: return Function.super.compose(function);
		}
	}

	/**
	 * Target-free reads keyed by kind, each casting the input to the type it expects. Kind 7
	 * ignores its input and returns a new CallResultBuilder built with null arguments.
	 */
	private Object applyExtractor(Object o) {
		switch (kind) {
			case 0:
				return ((ValueHolder) o).name;
			case 1:
				return ((CaptionTrack) o).name;
			case 2:
				return ((ValueHolder) o).id;
			case 3:
				return ((List) o).stream();
			case 4:
				return ((CaptionEventHolder) o).track;
			case 5:
				ResponseConfig responseConfig = ((ResponseWrapper) o).config;
				if (responseConfig == null) {
					// A missing config is read as ResponseConfig.DEFAULT instead of null.
					return ResponseConfig.DEFAULT;
				}
				return responseConfig;
			case 6:
				return ((PlaybackSnapshot) o).videoId;
			case 7:
				return new CallResultBuilder((byte[]) null, (char[]) null, (byte[]) null);
			case 8:
				return ((StatusModel) o).getStatus();
			case 9:
				return ((ErrorEvent) o).error;
			case 10:
				// Returns the runtime class of the call, not one of its fields.
				return ((RequestCall) o).getClass();
			case 11:
				return ((RequestCall) o).responseParser;
			case 12:
				return ((WatchNextResponseModel) o).nextVideo;
			case 13:
				return ((VideoInfo) o).details;
			case 14:
				// Kinds 14 and 15 give the same result.
				return ((FormatStreamModel) o).u();
			case 15:
				return ((FormatStreamModel) o).u();
			case 16:
				return ((SubtitleTrack) o).g();
			case 17:
				// Kinds 17 and up read TrackParts fields; 17 to 19 each pick one field, and any
				// other value, negatives included, gives sourceUrl.
				return ((TrackParts) o).languageCode;
			case 18:
				return ((TrackParts) o).displayName;
			case 19:
				return ((TrackParts) o).vssId;
			default:
				return ((TrackParts) o).sourceUrl;
		}
	}
}
