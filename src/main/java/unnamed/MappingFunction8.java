/*
 * Maps one input to one output according to the kind fixed at construction, so each instance
 * always performs the same conversion. Most kinds cast the input and return one of its fields or
 * getter results. Kinds 1, 15 and 16 instead build proto messages field by field, kind 12 expands
 * a track into a stream of its children, and kind 2 returns a new random UUID. Every kind other
 * than 0 through 19 falls to the default branch, which reads a request's media. A non-null input
 * of the wrong type makes the cast in its branch throw ClassCastException.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;

import java.util.Optional;

import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Stream;

// Function that performs one of several small mappings, selected by its kind
public final class MappingFunction8 implements Function {
    /**
     * Set once by the constructor and never changed, so every call to apply on one instance takes
     * the same branch.
     */
    private final int kind;

    /**
     * Any int is accepted; a value outside 0 to 19, including a negative one, selects the default
     * branch.
     */
    public MappingFunction8(int type) {
        this.kind = type;
    }

    /**
     * Delegates to the interface default, so the returned function runs apply first and passes its
     * result to next.
     */
    @Override
    public final Function andThen(Function next) {
        return Function.super.andThen(next);
    }

    @Override
    public final Object apply(Object input) {
        // Each case casts the input to the type it expects, so mixing inputs of different kinds
        // through one instance fails with ClassCastException.
        switch (this.kind) {
            case 19:
                // Timeline entry id
                TimelineEntry data = (TimelineEntry) input;
                Comparator priorityComparator = TimelineOrdering.ORDER;
                // The entry's clip must be non-null, or reading its id throws
                // NullPointerException.
                return data.clip.id;

            case 18:
                ShortsProject project = (ShortsProject) input;
                return project.metadata;

            case 17:
                Control control = (Control) input;
                return control.d.a();

            case 16:
                // Named vector to control proto
                NamedVector status = (NamedVector) input;
                int message = ControlMapper.version;

                // Each write to the builder's instance is preceded by copyOnWrite, and the
                // presence bit in bitField0_ is set next to the field it marks, here bit 1 for
                // name.
                ProtoBuilder builder = ControlProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((ControlProto) builder.instance).bitField0_ |= 1;
                ((ControlProto) builder.instance).name = status.name;

                int moreField = 3;
                // The nested vector gets presence bits 1, 2 and 4 for x, y and z, so the built
                // vector reports all three as set and its bitField0_ equals 7.
                ProtoBuilder furtherBuilder = Vector3Proto.DEFAULT_INSTANCE.createBuilder();
                furtherBuilder.copyOnWrite();
                ((Vector3Proto) furtherBuilder.instance).bitField0_ |= 1;
                ((Vector3Proto) furtherBuilder.instance).x = status.x;
                furtherBuilder.copyOnWrite();
                ((Vector3Proto) furtherBuilder.instance).bitField0_ |= 2;
                ((Vector3Proto) furtherBuilder.instance).y = status.y;
                furtherBuilder.copyOnWrite();
                ((Vector3Proto) furtherBuilder.instance).bitField0_ |= 4;
                ((Vector3Proto) furtherBuilder.instance).z = status.z;

                // The built vector is stored as value, and valueCase is then set to 3 so the
                // message records which alternative of value is populated.
                builder.copyOnWrite();
                ((ControlProto) builder.instance).value = (Vector3Proto) furtherBuilder.build();
                builder.copyOnWrite();
                ((ControlProto) builder.instance).valueCase = moreField;
                return (ControlProto) builder.build();

            case 15:
                // Size converter
                Size size = (Size) input;
                // Width uses presence bit 1 and height bit 2; a 1920x1080 Size yields width 1920,
                // height 1080 and bitField0_ equal to 3.
                ProtoBuilder sizeBuilder = SizeProto.DEFAULT_INSTANCE.createBuilder();
                int width = size.getWidth();
                sizeBuilder.copyOnWrite();
                ((SizeProto) sizeBuilder.instance).bitField0_ |= 1;
                ((SizeProto) sizeBuilder.instance).width = width;

                int height = size.getHeight();
                sizeBuilder.copyOnWrite();
                ((SizeProto) sizeBuilder.instance).bitField0_ |= 2;
                ((SizeProto) sizeBuilder.instance).height = height;

                return (SizeProto) sizeBuilder.build();

            case 14:
                MediaTrack update = (MediaTrack) input;
                return update.source;

            case 13:
                // Both casts return the same object unchanged; they only check that the input is a
                // MediaElement and also a MediaTrack.
                return (MediaTrack) (MediaElement) input;

            case 12:
                // Child stream of a composite track
                MediaTrack match = (MediaTrack) input;
                // Only composite tracks have children; any other track yields an empty stream
                // rather than null.
                if (match instanceof CompositeTrack) {
                    return ((CompositeTrack) match).getChildren().stream();
                }
                // Empty stream fallback
                return Stream.empty();

            case 11:
                // Future held in the entry's optional value
                int count = ZoneCache.entryCount;
                Object optional = ((Map.Entry) input).getValue();
                Optional surfaceTextOptional = (Optional) optional;
                // The optional must hold a value; an empty one makes get throw
                // NoSuchElementException.
                return (ListenableFuture) surfaceTextOptional.get();

            case 10:
                // Entry key
                Map.Entry entry = (Map.Entry) input;
                Object key = entry.getKey();
                return key;

            case 9:
                FrameProcessor processor = (FrameProcessor) input;
                return processor.getOutput();

            case 8:
                ElementContainer container = (ElementContainer) input;
                Object elementParams = container.params;
                return elementParams;

            case 7:
                // Name getter 1
                MediaElement data1 = (MediaElement) input;
                Object name1 = data1.name;
                return name1;

            case 6:
                ResultHolder result = (ResultHolder) input;
                Object unit = result.unit;
                return unit;

            case 5:
                // Metadata getter
                ContentItem item = (ContentItem) input;
                Object metadata = item.metadata;
                return metadata;

            case 4:
                // Optional unwrapper
                Optional unwrapped = (Optional) input;
                // Throws NoSuchElementException when the optional is empty, so only present
                // optionals may reach this kind.
                Object extracted = unwrapped.get();
                return extracted;

            case 3:
                // Name getter 2
                MediaElement data2 = (MediaElement) input;
                Object name2 = data2.name;
                return name2;

            case 2:
                // Random UUID, the input is ignored
                String rawId = (String) input;
                // Returned as a UUID object, not its string form.
                Object uuid = UUID.randomUUID();
                return uuid;

            case 1:
                // Playback state proto builder
                PlayerState config = (PlayerState) input;
                ProtoBuilder protoBuilder = PlaybackStateProto.DEFAULT_INSTANCE.createBuilder();
                int closeManagerId = PlaybackEngine.engineCount;

                boolean closeManagerState = config.isPlaying();

                // Presence bit 1 in b marks c as set, so a player that is not playing still yields
                // a message reporting c as explicitly false.
                protoBuilder.copyOnWrite();
                ((PlaybackStateProto) protoBuilder.instance).b |= 1;
                ((PlaybackStateProto) protoBuilder.instance).c = closeManagerState;
                return (PlaybackStateProto) protoBuilder.build();

            case 0:
                // Label getter
                CaptureContext context = (CaptureContext) input;
                Object captureLabel = context.getFormatLabel();
                return captureLabel;

            // Reached by every kind other than 0 through 19.
            default:
                // Media getter
                MediaRequest request = (MediaRequest) input;
                // A request without media maps to MediaInfo.DEFAULT_INSTANCE instead of null.
                if (request.media == null) {
                    return MediaInfo.DEFAULT_INSTANCE;
                }
                Object media = request.media;
                return media;
        }
    }

    /**
     * Delegates to the interface default, so before runs first and its result becomes the input of
     * apply.
     */
    @Override
    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
