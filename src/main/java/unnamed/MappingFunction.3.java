package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.io.File;
import java.util.Map;
import java.util.function.Function;

/**
 * Like ProjectionFunction, but carries a captured source whose type depends on kind. Each branch
 * casts source to the type its kind needs. A caller pairing a kind with the wrong source only
 * fails when apply runs, with ClassCastException.
 */
public final class MappingFunction implements Function {
	private final int kind;
	public final Object source;

	public MappingFunction(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	/**
	 * Identical for every kind; a new kind needs no branch.
	 */
	@Override
	public final Function andThen(Function after) {
		switch (kind) {
			case 0:
				return Function$_CC.$default$andThen(this, after);
			case 1:
				return Function$_CC.$default$andThen(this, after);
			case 2:
				return Function$_CC.$default$andThen(this, after);
			case 3:
				return Function$_CC.$default$andThen(this, after);
			case 4:
				return Function$_CC.$default$andThen(this, after);
			case 5:
				return Function$_CC.$default$andThen(this, after);
			case 6:
				return Function$_CC.$default$andThen(this, after);
			case 7:
				return Function$_CC.$default$andThen(this, after);
			case 8:
				return Function$_CC.$default$andThen(this, after);
			case 9:
				return Function$_CC.$default$andThen(this, after);
			case 10:
				return Function$_CC.$default$andThen(this, after);
			case 11:
				return Function$_CC.$default$andThen(this, after);
			case 12:
				return Function$_CC.$default$andThen(this, after);
			case 13:
				return Function$_CC.$default$andThen(this, after);
			case 14:
				return Function$_CC.$default$andThen(this, after);
			case 15:
				return Function$_CC.$default$andThen(this, after);
			case 16:
				return Function$_CC.$default$andThen(this, after);
			case 17:
				return Function$_CC.$default$andThen(this, after);
			case 18:
				return Function$_CC.$default$andThen(this, after);
			case 19:
				return Function$_CC.$default$andThen(this, after);
			default:
				return Function$_CC.$default$andThen(this, after);
		}
	}

	@Override
	public final Object apply(Object obj) {
		// Shared values: full is the 1.0 volume or opacity, and unset is the null opacity.
		float full = 1.0F;
		Float unset = null;
		switch (kind) {
			case 0:
				return new File(((FileFilter) source).directory, (String) obj);
			case 1: {
				long id = (Long) obj;
				return CompositionUtil.find((FilterDescriptorProto) source, id).stream();
			}
			case 2: {
				Clip clip = (Clip) obj;
				long id = clip.id;
				// When the step is enabled the volume is forced to 1.0. Otherwise the clip keeps
				// its own volume.
				float volume = !((SegmentCreationStep) source).enabled ? clip.volume : full;
				// The clip's source is read as ClipSource only for case 100. Any other case takes
				// the uri from the default instance.
				String uri = (clip.sourceCase == 100 ? (ClipSource) clip.source : ClipSource.DEFAULT_INSTANCE).uri;
				Duration sourceStartTime = clip.sourceStartTime;
				Duration startTime = sourceStartTime == null ? Duration.DEFAULT_INSTANCE : sourceStartTime;
				return new TimedAudio(id, volume, Optional.of(new TimedSource(uri, startTime)));
			}
			case 3: {
				EffectSettings settings = (EffectSettings) obj;
				MessageLite2 settingsBuilder = (MessageLite2) settings.toBuilder();
				// Every direct write to builder.instance is preceded by copyOnWrite. Without it,
				// the write could change the message the builder was made from.
				settingsBuilder.copyOnWrite();
				((EffectSettings) settingsBuilder.instance).effectSpecs = EffectSettings.emptyProtobufList();
				Stream stream = Collection$_EL.stream(settings.effectSpecs);
				Object captured = source;
				Stream kept = stream.filter(new ArgFilter(captured, 19));
				settingsBuilder.addAllEffectSpecs((Iterable) kept.collect(CollectCollectors.TO_IMMUTABLE_LIST));
				MessageLite2 specBuilder = (MessageLite2) EffectSpec.DEFAULT_INSTANCE.createBuilder();
				specBuilder.copyOnWrite();
				EffectSpec spec = (EffectSpec) specBuilder.instance;
				// Each field write sets its own bit: id 1, value 2, name 4, kind 8, target 0x10,
				// label 0x20, mode 0x40.
				spec.bitField = 1 | spec.bitField;
				ClipDescriptor descriptor = (ClipDescriptor) captured;
				spec.id = descriptor.id;
				specBuilder.copyOnWrite();
				EffectSpec spec1 = (EffectSpec) specBuilder.instance;
				String name = descriptor.name;
				// getClass acts as a null check, so a null name throws before the field is stored.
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
				// Kind, target and mode are stored as the descriptor number minus one. Example:
				// kind 3 is stored as 2. A zero number throws instead of storing -1.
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
				// The mode is computed before the zero check but is stored only after it.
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
				MessageLite2 settingsBuilder = (MessageLite2) settings.toBuilder();
				settingsBuilder.copyOnWrite();
				((EffectSettings2) settingsBuilder.instance).streamFlags = EffectSettings2.emptyProtobufList();
				// Same pattern as kind 3: surviving flags keep their order, and the flags for the
				// captured item are appended last.
				Stream stream = Collection$_EL.stream(settings.streamFlags);
				Object captured = source;
				Stream kept = stream.filter(new ArgFilter(captured, 20));
				settingsBuilder.addAllStreamFlags((Iterable) kept.collect(CollectCollectors.TO_IMMUTABLE_LIST));
				GeneratedMessageLite.Builder flagsBuilder = StreamFlags.DEFAULT_INSTANCE.createBuilder();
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
				// The list is made mutable before the direct add, because the builder may still
				// hold a list it cannot add to.
				target.ensureStreamFlagsIsMutable();
				target.streamFlags.add(built);
				return (EffectSettings2) settingsBuilder.build();
			}
			case 5:
				return ((Function1) source).invoke(obj);
			case 6:
				// An enabled toggle gives opacity 0.3. Otherwise the opacity is passed as null.
				return ((Filters) obj).withOpacity(((Toggle) this.source).enabled ? Float.valueOf(0.3F) : unset);
			case 7:
				return ((Filters) obj).withOpacity(((Frame) this.source).opacity);
			case 8: {
				long key = (Long) ((Map.Entry) obj).getKey();
				// A visible flag gives 1.0, otherwise 0.0. Only the entry's key is used; its value
				// is ignored.
				Float opacity = true != ((Flag) this.source).visible ? 0.0F : full;
				return new Frame(key, opacity);
			}
			case 9: {
				Float volume = (Float) obj;
				MessageLite2 builder = (MessageLite2) ((GeneratedMessageLite) this.source).toBuilder();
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
				// If the map has no volume for the clip's id, or holds null, the clip comes back
				// unchanged. Otherwise kind 9, with this clip as source, rebuilds it with that
				// volume.
				return (Clip) Optional.ofNullable((Float) ((VolumeLookup) this.source).volumesById.get(id)).map(new MappingFunction(clip, 9)).orElse(clip);
			}
			case 11: {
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
				Stream stream = Collection$_EL.stream(textSettings.cursorKeys);
				Object captured = this.source;
				// When a key already matches, the settings are returned unchanged. So applying
				// this again after success adds no second key for the same source.
				if (stream.anyMatch(new ClipMatcher(captured, 0))) {
					return textSettings;
				}
				GeneratedMessageLite.Builder settingsBuilder = textSettings.toBuilder();
				GeneratedMessageLite.Builder keyBuilder = CursorKey.DEFAULT_INSTANCE.createBuilder();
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
				// The index must lie within the captured list, or the get throws.
				return ((Response) ((ImmutableList) this.source).get(index)).id;
			}
			case 16: {
				int index = (Integer) obj;
				return ((Response) ((ImmutableList) this.source).get(index)).id;
			}
			case 17: {
				// The response metadata is unpacked as SegmentInfo. Its segmentIndex picks from
				// the captured list and must be in range.
				SegmentInfo segmentInfo = (SegmentInfo) ProtoUtils.unpack(((Response) obj).metadata, SegmentInfo.DEFAULT_INSTANCE);
				segmentInfo.getClass();
				int segmentIndex = segmentInfo.segmentIndex;
				return (Response) ((ImmutableList) this.source).get(segmentIndex);
			}
			case 18: {
				MessageLite2 builder = (MessageLite2) ((Clip) obj).toBuilder();
				// The captured time is converted and replaces any start time already on the clip.
				Duration startTime = JavaTimeConversions.toProtoDuration((java.time.Duration) this.source);
				builder.copyOnWrite();
				Clip clip = (Clip) builder.instance;
				startTime.getClass();
				clip.startTime = startTime;
				clip.bitField |= 2;
				return (Clip) builder.build();
			}
			case 19: {
				ItemWrapper wrapper = (ItemWrapper) obj;
				GeneratedMessageLite.Builder builder = wrapper.toBuilder();
				// An id is remapped only when its bit is set, and an unset id stays unset. An id
				// absent from the map keeps its value. Example: with map {5 -> 9}, fromId 5
				// becomes 9 and toId 7 stays 7.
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
				// Same as kind 5.
				return ((Function1) this.source).invoke(obj);
		}
	}

	public final Function compose(Function before) {
		switch (kind) {
			case 0:
				return Function$_CC.$default$compose(this, before);
			case 1:
				return Function$_CC.$default$compose(this, before);
			case 2:
				return Function$_CC.$default$compose(this, before);
			case 3:
				return Function$_CC.$default$compose(this, before);
			case 4:
				return Function$_CC.$default$compose(this, before);
			case 5:
				return Function$_CC.$default$compose(this, before);
			case 6:
				return Function$_CC.$default$compose(this, before);
			case 7:
				return Function$_CC.$default$compose(this, before);
			case 8:
				return Function$_CC.$default$compose(this, before);
			case 9:
				return Function$_CC.$default$compose(this, before);
			case 10:
				return Function$_CC.$default$compose(this, before);
			case 11:
				return Function$_CC.$default$compose(this, before);
			case 12:
				return Function$_CC.$default$compose(this, before);
			case 13:
				return Function$_CC.$default$compose(this, before);
			case 14:
				return Function$_CC.$default$compose(this, before);
			case 15:
				return Function$_CC.$default$compose(this, before);
			case 16:
				return Function$_CC.$default$compose(this, before);
			case 17:
				return Function$_CC.$default$compose(this, before);
			case 18:
				return Function$_CC.$default$compose(this, before);
			case 19:
				return Function$_CC.$default$compose(this, before);
			default:
				return Function$_CC.$default$compose(this, before);
		}
	}
}
