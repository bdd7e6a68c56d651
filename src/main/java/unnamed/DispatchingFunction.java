/*
 * Provides one Guava Function whose behaviour is picked by the integer mode given at construction.
 * The captured target is the second operand of each mode: a class, a callback, a map, a recorder,
 * a collection and so on. apply casts both input and target to the types that mode expects, so a
 * mismatched pair throws ClassCastException. Some modes return a new value and others mutate the
 * target or input for their side effect.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.media.CamcorderProfile;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;
import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction implements Function {
	/**
	 * Fixed for the instance's lifetime. It selects the switch branch, and any value outside 0 to
	 * 19 falls to the default branch.
	 */
	private final int mode;
	public final Object target;

	public DispatchingFunction(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(Object input) {
		int mode = this.mode;
		Object target = this.target;
		switch (mode) {
			case 0:
				Object component = Interpolators.fromApplication((Application) input);
				Class type = (Class) target;
				// When the component is not an instance of the target class, the result is
				// Optional.empty rather than a failed cast.
				return Optional.ofNullable(type.isInstance(component) ? type.cast(component) : null);
			case 1:
				return ((Function) target).apply((MessageLite) input);
			case 2:
				CameraRecorder recorder = (CameraRecorder) target;
				// Besides returning the combined config, this stores it on the recorder.
				recorder.surfaceConfig = SurfaceCombiner.combine(recorder.currentSurfaceConfig(), (EglSurface) input);
				return recorder.surfaceConfig;
			case 3:
				return ((CameraRecorder) target).applyProfile((CamcorderProfile) input);
			case 4:
				MetadataMessage metadata = (MetadataMessage) input;
				// A null message leaves the map untouched and still returns null.
				if (metadata != null) {
					((Map) target).putAll(Collections.unmodifiableMap(metadata.entries));
				}
				return null;
			case 5:
				// Target entries are put after the message's own, so a key present in both ends up
				// with the target's value.
				MessageBuilder metadataBuilder = ((MetadataMessage) input).toBuilder();
				metadataBuilder.putAllEntries((Map) target);
				return (MetadataMessage) metadataBuilder.build();
			case 6:
				((Optional) input).ifPresent(new DispatchingConsumer(target, 12));
				return null;
			case 7:
				// Input is ignored, making this a constant function.
				return target;
			case 8:
				PlayerController player = (PlayerController) input;
				player.start();
				// Playback always starts, but volume is forced to full only when the flag is on.
				if (((PlaybackOptions) target).configFlags.isEnabled()) {
					player.setVolume(1.0f);
				}
				return EmptyResult.INSTANCE;
			case 9:
				((PlayerController) input).seekTo(Duration.ofMillis(((TimedEvent) target).offsetMillis));
				return EmptyResult.INSTANCE;
			case 10:
				return android.net.Uri.fromFile((File) target);
			case 11:
				MessageBuilder modeBuilder = ((CreationState) input).toBuilder();
				// Called before the direct field writes below, because every write goes straight
				// to the builder's instance.
				modeBuilder.copyOnWrite();
				((CreationState) modeBuilder.instance).modeValue = ((CreationMode) target).number;
				((CreationState) modeBuilder.instance).bitField0 |= 1;
				return (CreationState) modeBuilder.build();
			case 12:
				MessageBuilder sourceBuilder = ((CreationState) input).toBuilder();
				sourceBuilder.copyOnWrite();
				((CreationState) sourceBuilder.instance).sourceValue = ((SourceType) target).number;
				((CreationState) sourceBuilder.instance).bitField0 |= 2;
				return (CreationState) sourceBuilder.build();
			case 13:
				return new CompositionFilterEntry((CreationMediaCompositionManager) input, (FilterDescriptorProto) target);
			case 14:
				String text = (String) input;
				((EditorSession) target).setModified(true);
				return text;
			case 15:
				List list = (List) input;
				// Throws NullPointerException at once for a null list.
				list.getClass();
				Iterable segments = StagingOutputUtil.iterableOf(list);
				ArrayList arrayList = new ArrayList(StagingOutputUtil.sizeOrDefault(segments));
				Iterator it = segments.iterator();
				while (it.hasNext()) {
					CaptionsSegments captionsSegments = (CaptionsSegments) it.next();
					Response response = captionsSegments.creationSegment;
					Optional empty = Optional.empty();
					// Each new segment becomes a binding with no second value and an effect proto
					// carrying just its text.
					ProtoMessageBuilder createBuilder = (ProtoMessageBuilder) EffectSettings.DEFAULT_INSTANCE.createBuilder();
					createBuilder.addText(captionsSegments.textSegment);
					arrayList.add(new SegmentBinding(response, empty, Optional.of(createBuilder.build())));
				}
				// Keeps only existing captions that match some binding by equal text and by start
				// time compared in 10 ms steps. For example, 1234 ms and 1239 ms both give 123 and
				// match, while 1240 ms gives 124 and does not.
				Iterable existingSegments = StagingOutputUtil.iterableFrom((Collection) target);
				ArrayList arrayList2 = new ArrayList();
				Iterator it2 = existingSegments.iterator();
				while (it2.hasNext()) {
					Object next = it2.next();
					CaptionsSegment captionsSegment = (CaptionsSegment) next;
					if (!arrayList.isEmpty()) {
						Iterator it3 = arrayList.iterator();
						while (it3.hasNext()) {
							SegmentBinding binding = (SegmentBinding) it3.next();
							if (binding.textMixin.isPresent() && Intrinsics.areEqual(captionsSegment.getText(), ((TextContent) binding.textMixin.get()).text)) {
								long millis = DurationConverter.toDuration(captionsSegment.getStartTime()).toMillis() / 10;
								DurationProto startTime = binding.sticker.startTime;
								if (startTime == null) {
									startTime = DurationProto.DEFAULT_INSTANCE;
								}
								startTime.getClass();
								if (millis == DurationConverter.toDuration(startTime).toMillis() / 10) {
									arrayList2.add(next);
									break;
								}
							}
						}
					}
				}
				ArrayList arrayList3 = new ArrayList(StagingOutputUtil.sizeOrDefault(arrayList2));
				int i = 0;
				// Pairs kept captions with bindings by position in the lists, not by which binding
				// matched. A caption whose index is beyond the bindings' size is kept unchanged.
				for (Object obj : arrayList2) {
					int i2 = i + 1;
					// Catches the index counter wrapping past Integer.MAX_VALUE.
					if (i < 0) {
						CollectionsKt.throwIndexOverflow();
					}
					CaptionsSegment segment = (CaptionsSegment) obj;
					if (i < arrayList.size()) {
						segment = CaptionsSegment.copyWith(segment, null, ((SegmentBinding) arrayList.get(i)).segmentData(), 1);
					}
					arrayList3.add(segment);
					i = i2;
				}
				return new CaptionsModel(arrayList, arrayList3);
			case 16:
			// Modes 16 and 17 share one path and just forward the input to the callback.
			case 17:
				return ((UnaryCallback) target).invoke(input);
			case 18:
				TrackKey trackKey = (TrackKey) input;
				// Every item in the target collection is mapped with the same track key into an
				// immutable list.
				return new KeyedItems(trackKey, (ImmutableList) ((Collection) target).stream().map(new KeyedItemMapper(trackKey, 6)).collect(ImmutableList.toImmutableList()));
			case 19:
				IOException iOException = (IOException) input;
				ErrorEventBuilder errorBuilder = ErrorEvent.builder();
				errorBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
				errorBuilder.category = 40;
				errorBuilder.setMessage("Failed to copy files to upload working directory.");
				errorBuilder.setCause(iOException);
				((ConfigHolder) ((MontageBlockHandler) target).errorReporter).report(errorBuilder.build());
				// Reports first, then always throws, so this mode never returns a value.
				throw new IllegalStateException(iOException);
			default:
				TrackKey defaultTrackKey = (TrackKey) input;
				return new KeyedItemsUpdate(defaultTrackKey, (ImmutableList) ((Collection) target).stream().map(new KeyedItemMapper(defaultTrackKey, 7)).collect(ImmutableList.toImmutableList()));
		}
	}
}
