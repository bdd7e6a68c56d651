/*
 * Maps one input to one output through a switch on a kind fixed at construction, so one class
 * serves as many small stateless functions. apply casts the input to the type its kind expects, so
 * a mismatched input throws ClassCastException. Where a message field may be null, the kinds
 * substitute that type's DEFAULT_INSTANCE. The builder kinds call copyOnWrite before each field
 * write and set a presence bit beside each value. Chaining through andThen and compose is the same
 * for every kind.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;
import java.util.function.Function;

// Runs one of several stateless conversions, chosen by kind.
public final class ConverterFunction implements Function {

	/**
	 * Picks the branch of apply: 0 to 19 each select a case, and any other value, negatives
	 * included, lowercases a String.
	 */
	private final int kind;

	public ConverterFunction(int kind) {
		this.kind = kind;
	}

	/**
	 * Every kind, the default included, returns the plain Function.andThen, so chaining behaves
	 * the same whatever the kind.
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
	public final Object apply(Object input) {
		switch (kind) {
			case 0: {
				IndexedCameraSegment segment = (IndexedCameraSegment) input;
				return segment.cameraSegment;
			}
			case 1: {
				// Unwraps without a presence check, so an empty Optional throws
				// NoSuchElementException.
				return (IndexedCameraSegment) ((Optional) input).get();
			}
			case 2: {
				VideoSegment segmentEffect = (VideoSegment) input;
				SegmentEffects tempEffects = segmentEffect.effects;
				// A segment with no effects yields the shared default effects instead of null.
				if (tempEffects == null) {
					return SegmentEffects.DEFAULT_INSTANCE;
				}
				return tempEffects;
			}
			case 3: {
				Optional2 holder = (Optional2) input;
				FilterDescriptorProto descriptor = holder.descriptor;
				// A null descriptor counts as the default one.
				FilterDescriptorProto resolved = descriptor == null ? FilterDescriptorProto.DEFAULT_INSTANCE : descriptor;
				FilterDescriptorProto descriptor2 = holder.descriptor;
				// True when any entry passes MatchPredicate kind 5, or when there is at least one
				// additional entry; for example, no matching entries and two additional entries
				// still give true.
				return Boolean.valueOf((resolved == null ? FilterDescriptorProto.DEFAULT_INSTANCE : resolved).entries.stream().anyMatch(new MatchPredicate(5)) || (descriptor2 == null ? FilterDescriptorProto.DEFAULT_INSTANCE : descriptor2).additionalEntries.size() > 0);
			}
			case 4: {
				FilterDescriptorProto expr = ((Optional2) input).descriptor;
				return expr == null ? FilterDescriptorProto.DEFAULT_INSTANCE : expr;
			}
			case 5: {
				ExtendableProto element = (ElementProto) input;
				// The value stored under the extension's descriptor is converted through
				// fromStoredValue; when none is stored, the extension's default value is returned
				// instead.
				ProtoExtension extension = atrw.checkIsLite(ElementExtensions.extension);
				element.verifyExtension(extension);
				Object key = element.extensions.getField(extension.descriptor);
				return (ElementData) (key == null ? extension.defaultValue : extension.fromStoredValue(key));
			}
			case 6: {
				NameEntry vBonus = (NameEntry) input;
				ProtoBuilder audioOverride = NameProto.DEFAULT_INSTANCE.createBuilder();
				String value = vBonus.name;
				// copyOnWrite runs before the write. getClass makes a null name throw
				// NullPointerException before any field is set, and bit 1 marks the name as
				// present.
				audioOverride.copyOnWrite();
				NameProto instance = (NameProto) audioOverride.instance;
				value.getClass();
				instance.bitField |= 1;
				instance.name = value;
				return (NameProto) audioOverride.build();
			}
			case 7: {
				FlagEntry vBonus3 = (FlagEntry) input;
				ProtoBuilder audioOverride4 = FlagProto.DEFAULT_INSTANCE.createBuilder();
				String value4 = vBonus3.name;
				audioOverride4.copyOnWrite();
				FlagProto instance4 = (FlagProto) audioOverride4.instance;
				value4.getClass();
				instance4.bitField |= 1;
				instance4.name = value4;
				// Same pattern as kind 6, then bit 2 is set alongside the enabled flag, so the
				// built message has both bits 1 and 2 set.
				boolean enabled2 = vBonus3.enabled;
				audioOverride4.copyOnWrite();
				FlagProto instance5 = (FlagProto) audioOverride4.instance;
				instance5.bitField |= 2;
				instance5.enabled = enabled2;
				return (FlagProto) audioOverride4.build();
			}
			case 8: {
				VideoSegment positionMetadata = (VideoSegment) input;
				// A segment without position metadata gives the data of the default
				// PositionMetadata.
				return positionMetadata.position == null ? PositionMetadata.DEFAULT_INSTANCE.data : positionMetadata.position.data;
			}
			case 9: {
				// The integer is read as milliseconds, so 1500 gives a duration of 1.5 seconds.
				return Duration.ofMillis(((Integer) input).intValue());
			}
			case 10: {
				ExtendableMessageBuilder orientation = (ExtendableMessageBuilder) input;
				return (SegmentWrapper) orientation.build();
			}
			case 11: {
				VideoSegment flash = (VideoSegment) input;
				return flash.sourceId;
			}
			case 12: {
				SegmentWrapper equirectangular = (SegmentWrapper) input;
				return (ExtendableMessageBuilder) equirectangular.toBuilder();
			}
			case 13: {
				FilenameFilter filenameFilter = DurationController.FILE_FILTER;
				VideoSegment videoSegmentMedia = (VideoSegment) input;
				// Creates a wrapper with kind 1 and bit 1 set, and attaches a
				// VideoSegmentExtension that carries the input segment. The builder itself is
				// returned, not a built message, and a null segment throws at getClass.
				ExtendableMessageBuilder unknownPunctuationMark = (ExtendableMessageBuilder) SegmentWrapper.DEFAULT_INSTANCE.createBuilder();
				unknownPunctuationMark.copyOnWrite();
				SegmentWrapper instance7 = (SegmentWrapper) unknownPunctuationMark.instance;
				instance7.kind = 1;
				instance7.bitField |= 1;
				ProtoExtension extension2 = VideoSegmentExtension.extension;
				ProtoBuilder visitor = VideoSegmentExtension.DEFAULT_INSTANCE.createBuilder();
				visitor.copyOnWrite();
				VideoSegmentExtension instance8 = (VideoSegmentExtension) visitor.instance;
				videoSegmentMedia.getClass();
				instance8.videoSegment = videoSegmentMedia;
				instance8.bitField |= 1;
				unknownPunctuationMark.setExtension(extension2, (VideoSegmentExtension) visitor.build());
				return unknownPunctuationMark;
			}
			case 14: {
				ReferenceProto reference = (ReferenceProto) input;
				return reference.target;
			}
			case 15: {
				// Kinds 15 and 16 both turn the file's absolute path into a URI through
				// PlaybackUtils.
				return PlaybackUtils.uriFromPath(((File) input).getAbsolutePath());
			}
			case 16: {
				return PlaybackUtils.uriFromPath(((File) input).getAbsolutePath());
			}
			case 17: {
				TimeRange inputSize = (TimeRange) input;
				// Passes the range length, end minus start, to fromLong; for example, start 200
				// and end 750 pass 550.
				return TimeConversions.fromLong(inputSize.end - inputSize.start);
			}
			case 18: {
				VideoSegment stabilizationAngle = (VideoSegment) input;
				return stabilizationAngle.sourceId;
			}
			case 19: {
				// The input must be both a MediaItem and a ContentItem; the key is read through
				// the latter.
				ContentItem item = (ContentItem) (MediaItem) input;
				return item.key;
			}
			default: {
				String string = (String) input;
				return string.toLowerCase(Locale.ROOT);
			}
		}
	}

	/**
	 * As with andThen, every kind returns the plain Function.compose.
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
}
