/*
 * Bundles many small, unrelated one-argument conversions behind one object that serves as
 * Transform, Function3 and Function. apply first routes on family to applySlots, applyValue or
 * applyLookup and otherwise switches on opcode with the bound payload. Several cases create
 * further DispatchFunction instances, such as filter-map updates passed to a store or nested slot
 * functions in reactive chains, so the class feeds itself. Each case casts arg and its bound
 * objects to the types it needs; a code paired with the wrong argument type fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import internal.org.jni_zero.JniInit;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Four families share this class; the constructor used picks the family, kept in family.
 * <ul>
 * <li>Built from a payload and an opcode: a single Transform whose behaviour is picked by opcode.
 * The payload's expected type depends on the opcode.
 * <li>Built by ofValue: value conversion whose behaviour is chosen by {@code kind} (applyValue).
 * <li>Built from three slots and a kind: function whose behaviour is chosen by {@code kind}; the
 * three slots hold the arguments of each case (applySlots).
 * <li>Built from a kind alone: stateless mapper; kind alone selects the conversion applied to the
 * argument (applyLookup).
 * </ul>
 */
public final class DispatchFunction implements Transform, Function3, Function {

    /**
     * Bound once at construction and read by the opcode cases; never changed afterwards by the
     * shown code.
     */
    public Object payload;
    /**
     * Case selector of the payload-and-opcode family; the other families leave it 0 and never read
     * it.
     */
    private int opcode;

    /**
     * first, second and third hold the bound arguments of the slot family; each slot constructor
     * assigns them in a different parameter order, so what a slot holds depends on the constructor
     * used, not the parameter position.
     */
    public Object first;
    /**
     * Case selector for applyValue, applySlots and applyLookup; the opcode family does not read
     * it.
     */
    private int kind;
    public Object second;
    public Object third;

    // 0: three slots (applySlots), 1: payload and opcode, 2: ofValue (applyValue), 4: kind alone
    // (applyLookup).
    private int family;

    /**
     * Also used inside apply to build store updates, for example opcodes 2 and 3 passed to
     * ProtoStore.update.
     */
    public DispatchFunction(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.family = 1;
    }

    /**
     * The boolean only separates this signature from DispatchFunction(int) and is not stored.
     */
    private DispatchFunction(int kind, boolean valueFamily) {
        this.kind = kind;
        this.family = 2;
    }

    /**
     * Builds a value conversion. kind picks the conversion in apply. Unknown kinds fall to the
     * availability reduction.
     */
    public static DispatchFunction ofValue(int kind) {
        return new DispatchFunction(kind, true);
    }

    /**
     * Only kind is set and no arguments are bound, so each case depends on the argument alone.
     */
    public DispatchFunction(int i) {
        this.kind = i;
        this.family = 4;
    }

    /**
     * The slot constructors below set only kind and the three slots, so family keeps its default 0
     * and apply goes to applySlots. This order (StoreClient first, ItemSource second, ReelState
     * third) is the one kind 10 reads.
     */
    public DispatchFunction(StoreClient storeClient, ItemSource itemSource, ReelState r, int i)
    {
        kind = i;
        this.first = storeClient;
        this.second = itemSource;
        this.third = r;
    }

    /**
     * Matches kind 16, where first, third and second become the DrawableBadge's context, style and
     * icon resolver.
     */
    public DispatchFunction(InteractionContext first, BadgeStyle third, IconResolver second, int i)
    {
        kind = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The parameters arrive in reverse slot order: third, second, first.
     */
    public DispatchFunction(Object third, Object second, Object first, int i)
    {
        kind = i;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The byte[] marker only picks this overload and is not stored. Kind 19 uses it to build the
     * kind-18 function (second = monitor, first = config, third = target), and kind 2 to build the
     * kind-0 function.
     */
    public DispatchFunction(Object second, Object first, Object third, int i, byte[] marker)
    {
        kind = i;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The char[] marker likewise only picks the overload; the slot order here is second, third,
     * first.
     */
    public DispatchFunction(Object second, Object third, Object first, int i, char[] marker)
    {
        kind = i;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 4 uses this to build the kind-1 function: third is the content id, first the
     * EntityStore and second the EntityData.
     */
    public DispatchFunction(String third, EntityStore first, Object second, int i)
    {
        kind = i;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // The opcode selects which transformation is applied to the argument.
    @Override
    public final Object apply(Object arg) {
        // Families 0, 2 and 4 return here; family 1 falls through to the opcode switch below.
        switch (family) {
            case 0:
                return applySlots(arg);
            case 2:
                return applyValue(arg);
            case 4:
                return applyLookup(arg);
        }

        int opcode = this.opcode;

        // count is the fallback result of opcode 0, the default passed in opcode 4 (still 0 there)
        // and the counter of opcode 5.
        int count = 0;

        switch (opcode) {

            // Opcode 0: the entry for the payload key in the FilterMapProto, or 0 when the proto
            // or the entry is null. Example: entries {k: 2} with payload k gives 2; a payload not
            // in the map gives 0.
            case 0:
                FilterMapProto filterMapProto = (FilterMapProto) arg;
                if (filterMapProto != null) {
                    Integer integer = (Integer) filterMapProto.entries.get(payload);
                    if (integer != null) count = integer;
                }
                return count;

            case 1:

                ImmutableMap frozenMap = (ImmutableMap) arg;

                // Opcode 1: each element of the payload collection is mapped by a LookupFunction
                // bound to the map, and the map is returned together with that list.
                Stream stream = ((Collection) payload).stream()
                        .map(new LookupFunction(frozenMap, 8));


                ImmutableList m = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
                return new FilterListHolder(frozenMap, m);

            // Opcode 2: returns a copy of the proto with every payload map entry merged in; on a
            // key clash the payload value wins, as Map.putAll replaces.
            case 2:
                ProtoMessageBuilder builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                builder.copyOnWrite();
                FilterMapProto instance = (FilterMapProto) builder.instance;
                Map m3 = (Map) payload;
                instance.mutableEntries().putAll(m3);
                return (FilterMapProto) builder.build();

            // Opcode 3: each payload filter name, turned into a key by EffectTable.toKey, is set
            // to 1. Opcode 5 sends its list of missing names through this.
            case 3:
                builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                for (String filterName : (List<String>) payload) {
                    String nativeId = EffectTable.toKey(filterName);
                    builder.copyOnWrite();
                    ((FilterMapProto) builder.instance).mutableEntries().put(nativeId, 1);
                }
                return (FilterMapProto) builder.build();

            // Opcode 4: when the map has the key for NORMAL, each descriptor's state is read from
            // the map by its key; otherwise, including a null map, every descriptor is set to 2.
            // Returns true in both branches.
            case 4:
                Map map = (Map) arg;
                EffectTable sessionEffectTable = (EffectTable) payload;
                if (map != null && map.containsKey(EffectTable.toKey("NORMAL"))) {
                    Iterator it = ((List) sessionEffectTable.descriptors).iterator();
                    while (it.hasNext()) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) it.next();
                        String filterName2 = descriptor.name;
                        String id = EffectTable.toKey(filterName2);
                        // count is still 0 here and is passed as the default for a missing key.
                        int intValue2 = (int) Interpolators.valueOrDefault(map, id, count);
                        descriptor.state = new IntFlags(intValue2);
                    }
                } else {
                    // The same 2 states are gathered in a map so the store can be updated to match
                    // the descriptors.
                    HashMap hashMap = new HashMap();
                    for (FilterMapTable$FilterDescriptor descriptor : (List<FilterMapTable$FilterDescriptor>) (sessionEffectTable).descriptors) {
                        String id = EffectTable.toKey(descriptor.name);
                        hashMap.put(id, 2);
                        descriptor.state = new IntFlags(2);
                    }
                    ((ProtoStore) sessionEffectTable.store).update(new DispatchFunction(hashMap, 2), InlineExecutor.INSTANCE);
                }
                return true;

            // Opcode 5: every descriptor whose key is absent from the map is marked 1, its name
            // collected and counted; the names go to the store through opcode 3 and the count is
            // returned. Example: descriptors A, B, C with only B's key present gives 2 and stores
            // A and C as 1.
            case 5:
                Map map2 = (Map) arg;
                // A null map logs and returns 0 without touching descriptors or the store.
                if (map2 == null) {
                    Logger2.logMessage("Unexpected null map");
                    return 0;
                }
                ArrayList arrayList = new ArrayList();
                sessionEffectTable = (EffectTable) payload;
                Iterator it2 = ((List) sessionEffectTable.descriptors).iterator();
                while (it2.hasNext()) {
                    FilterMapTable$FilterDescriptor descriptor2 = (FilterMapTable$FilterDescriptor) it2.next();
                    String nativeId = descriptor2.name;
                    String id = EffectTable.toKey(nativeId);
                    if (!map2.containsKey(id)) {
                        arrayList.add(nativeId);
                        descriptor2.state = new IntFlags(1);
                        count++;
                    }
                }
                ((ProtoStore) sessionEffectTable.store).update(new DispatchFunction(arrayList, 3), InlineExecutor.INSTANCE);
                return count;

            // Opcodes 6 and 7 set a single filter's entry, to 2 and to 1 respectively.
            case 6:
                builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                String filterName = (String) payload;
                String nativeId = EffectTable.toKey(filterName);
                builder.copyOnWrite();
                ((FilterMapProto) builder.instance).mutableEntries().put(nativeId, 2);
                return (FilterMapProto) builder.build();

            case 7:
                builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                filterName = (String) payload;
                nativeId = EffectTable.toKey(filterName);
                builder.copyOnWrite();
                ((FilterMapProto) builder.instance).mutableEntries().put(nativeId, 1);
                return (FilterMapProto) builder.build();

            // Opcode 8: builds a start state and an end state from the FrameRange, each carrying
            // its extension data only when that is non-null. The start state is stored as
            // secondaryState and the end state as primaryState.
            case 8:

                FilterStateWrapper filterStateWrapper = (FilterStateWrapper) arg;

                GeneratedMessageLite defaultState = FilterStateProto.DEFAULT_INSTANCE;
                MessageBuilder builder2 = defaultState.createBuilder();

                FrameRange frameRange = (FrameRange) payload;

                builder2.setFrame(frameRange.startFrame);
                ExtensibleData startVideoData = frameRange.startData;

                if (startVideoData != null) {
                    builder2.copyOnWrite();
                    FilterStateProto instance2 = (FilterStateProto) builder2.instance;
                    instance2.extensionData = startVideoData;
                    instance2.presenceBits |= 1;
                }

                MessageBuilder builder3 = defaultState.createBuilder();
                builder3.setFrame(frameRange.endFrame);
                ExtensibleData endVideoData = frameRange.endData;

                if (endVideoData != null) {
                    builder3.copyOnWrite();
                    FilterStateProto instance3 = (FilterStateProto) builder3.instance;
                    instance3.extensionData = endVideoData;
                    instance3.presenceBits |= 1;
                }

                MessageBuilder builder4 = filterStateWrapper.toBuilder();
                builder4.copyOnWrite();
                FilterStateWrapper instance4 = (FilterStateWrapper) builder4.instance;
                FilterStateProto filterStateProto = (FilterStateProto) builder2.build();
                filterStateProto.getClass();
                instance4.secondaryState = filterStateProto;
                instance4.bitField0 |= 2;

                builder4.copyOnWrite();
                FilterStateWrapper instance5 = (FilterStateWrapper) builder4.instance;
                FilterStateProto filterStateProto2 = (FilterStateProto) builder3.build();
                filterStateProto2.getClass();
                instance5.primaryState = filterStateProto2;
                instance5.bitField0 |= 1;

                return (FilterStateWrapper) builder4.build();

            // Opcode 9: replaces the project's start and end state lists with those of the
            // StateRange.
            case 9:

                MessageBuilder builder5 = ((ProjectProto) arg).toBuilder();

                builder5.copyOnWrite();
                ProjectProto instance6 = (ProjectProto) builder5.instance;

                StateRange stateRange = (StateRange) payload;

                instance6.startStates = stateRange.startStates;

                builder5.copyOnWrite();
                ProjectProto instance7 = (ProjectProto) builder5.instance;
                instance7.endStates = stateRange.endStates;

                return (ProjectProto) builder5.build();

            // Opcode 10: writes the bytes under a fresh random UUID name through the storage and
            // returns an Optional EffectTable for that name, or empty when write reports false.
            case 10:
                byte[] bytes = (byte[]) arg;
                String uuid = UUID.randomUUID().toString();
                ProjectStorage projectStorage = (ProjectStorage) ((ModuleInfo) payload).storage;
                if (projectStorage.write(uuid, bytes)) {
                    Optional of = Optional.of(new EffectTable(uuid, bytes));
                    return of;
                }

                Optional empty = Optional.empty();

                return empty;

            // Opcode 11: sets the metadata text from the payload bytes; checkByteStringIsUtf8
            // rejects bytes that are not valid UTF-8 before the field is written.
            case 11:
                MessageBuilder builder6 = ((EditMetadataProto) arg).toBuilder();
                builder6.copyOnWrite();
                EditMetadataProto instance8 = (EditMetadataProto) builder6.instance;
                ByteString byteStringValue = (ByteString) payload;
                EditMetadataProto.checkByteStringIsUtf8(byteStringValue);
                instance8.text = byteStringValue.toStringUtf8();
                instance8.presenceBits |= 1;
                return (EditMetadataProto) builder6.build();

            // Opcode 12: deletes the payload file and returns null whether or not deletion
            // succeeded.
            case 12:
                File file = (File) payload;
                file.delete();
                return null;

            // Opcode 13: returns the bound payload and ignores the argument.
            case 13:
                return payload;

            // Opcode 14: reports the exception as an error-level event through the project state's
            // reporter and returns false.
            case 14:
                Exception e = (Exception) arg;
                ErrorEventBuilder builder7 = ErrorEvent.builder();
                builder7.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder7.category = 70;
                builder7.subcategory = 278;
                builder7.setMessage("saveStagingOutput failed to save AI edited image");
                builder7.setCause(e);
                ErrorEvent event = builder7.build();
                ((ImageProjectState) payload).errorReporter.report(event);
                return false;

            // Opcode 15: true gives an Optional of the code parsed from the payload string, false
            // gives empty; a null Boolean throws NullPointerException on unboxing.
            case 15:
                Boolean bool = (Boolean) arg;

                Optional of;

                Duration duration = DurationConstants.interval;

                if (bool) {
                    of = Optional.of(ErrorCodeHelper.fromString((String) payload));
                } else of = Optional.empty();

                return of;

            // Opcode 16: a present value is passed to a PayloadConsumer, and the same Optional is
            // returned unchanged.
            case 16:
                Optional error = (Optional) arg;
                Duration duration2 = DurationConstants.interval;
                Object myPayload = payload;
                error.ifPresent(new PayloadConsumer(myPayload, 9));
                return error;

            // Opcode 17: a present value is mapped by SwitchFunction kind 3; an empty Optional
            // gives false.
            case 17:
                return ((Optional) arg).map(new SwitchFunction(payload, 3)).orElse(false);

            // Opcode 18: the descriptor is converted with the event payload's config and always
            // wrapped in a present Optional.
            case 18:
                return Optional.of(CropUtil.toDescriptor((FilterDescriptorProto) arg, ((EventPayload) payload).config));

            // Opcode 19: null metadata gives an empty Optional rather than an exception.
            case 19:
                VideoMetaData videoMetaData = (VideoMetaData) arg;
                FilenameFilter videoFileFilter = DurationController.FILE_FILTER;
                return Optional.ofNullable(videoMetaData).map(new SwitchFunction(payload, 4));

            // Every opcode above 19 or below 0 ends here and asks the DurationController for a
            // transcoded copy.
            default:
                Logger2.log("Cannot find original video. Fallback to transcode copy.");
                return ((DurationController) payload).transcodeCopy();
        }
    }

    /**
     * The value family: kind alone picks a conversion of the input, and no argument is bound.
     */
    private Object applyValue(Object input) {
        switch(this.kind) {
        // Kind 0: turns VideoMetaData into a MediaTrackProto. When data.b is true it holds a photo
        // track with width and height; otherwise a track with width, height, duration in ms and a
        // computed rate.
        case 0: {
            VideoMetaData data = (VideoMetaData)input;
            if(data.b) {
                MessageBuilder trackBuilder = MediaTrackProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder photoBuilder = PhotoTrackProto.DEFAULT_INSTANCE.createBuilder();
                int width = data.j();
                photoBuilder.copyOnWrite();
                PhotoTrackProto photo = (PhotoTrackProto)photoBuilder.instance;
                photo.bitField |= 1;
                photo.width = width;
                int height = data.i();
                photoBuilder.copyOnWrite();
                PhotoTrackProto photoWithHeight = (PhotoTrackProto)photoBuilder.instance;
                photoWithHeight.bitField |= 2;
                photoWithHeight.height = height;
                trackBuilder.copyOnWrite();
                MediaTrackProto track = (MediaTrackProto)trackBuilder.instance;
                track.track = (PhotoTrackProto)photoBuilder.build();
                track.trackCase = 2;
                return (MediaTrackProto)trackBuilder.build();
            }

            // The rate is data.g() times one million divided by data.h, truncated to int. Example:
            // g() = 300 and h = 10,000,000 give 30, and durationMs below gives 10,000. A data.h of
            // 0 throws ArithmeticException.
            long scaledFrames = data.g() * 1000000L;
            long duration = data.h;
            int frameRate = (int)(scaledFrames / duration);
            MessageBuilder trackBuilder = MediaTrackProto.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder audioBuilder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
            int width = data.j();
            audioBuilder.copyOnWrite();
            AudioTrackProto audio = (AudioTrackProto)audioBuilder.instance;
            audio.bitField |= 1;
            audio.width = width;
            int height = data.i();
            audioBuilder.copyOnWrite();
            audio = (AudioTrackProto)audioBuilder.instance;
            audio.bitField |= 2;
            audio.height = height;
            long durationMs = duration / 1000L;
            audioBuilder.copyOnWrite();
            audio = (AudioTrackProto)audioBuilder.instance;
            audio.bitField |= 4;
            audio.durationMs = durationMs;
            audioBuilder.copyOnWrite();
            audio = (AudioTrackProto)audioBuilder.instance;
            audio.bitField |= 8;
            audio.frameRate = frameRate;
            trackBuilder.copyOnWrite();
            MediaTrackProto track = (MediaTrackProto)trackBuilder.instance;
            track.track = (AudioTrackProto)audioBuilder.build();
            track.trackCase = 1;
            return (MediaTrackProto)trackBuilder.build();
        }
        // Kind 1 returns the model's client project state.
        case 1:
            return ((ProjectStateModel)input).clientProjectState;
        // Kind 2: the filter descriptor when bit 1 is set, with a null descriptor replaced by the
        // default instance; otherwise empty.
        case 2: {
            CompositionHolder holder = (CompositionHolder)input;
            if((holder.bitField & 1) != 0) {
                FilterDescriptorProto descriptor = holder.filterDescriptor;
                return Optional.of(descriptor == null ? FilterDescriptorProto.DEFAULT_INSTANCE : descriptor);
            }

            return Optional.empty();
        }
        // Kind 3: reports a fixed message and returns empty so a chain can go on after the read
        // failure.
        case 3: {
            IOException exception = (IOException)input;
            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.camera, "Exception thrown reading media composition from SegmentImportDataStore");
            return Optional.empty();
        }
        // Kind 4: Base64-decodes the recent-stickers data and returns a new mutable list of its
        // stickers; a null proto, empty data or a parse failure each give an empty list.
        case 4: {
            StickerProto sticker = (StickerProto)input;
            if(sticker == null) {
                return new ArrayList<>();
            }

            String encoded = sticker.recentStickersData;
            if(TextUtils.isEmpty(encoded)) {
                return new ArrayList<>();
            }

            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);

            try {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                RecentStickers recent = (RecentStickers)ParserHelper.parseFrom(RecentStickers.DEFAULT_INSTANCE, bytes, registry);
                List stickers = new ArrayList<>(recent.stickers.size());
                stickers.addAll(recent.stickers);
                return stickers;
            } catch (atsq e) {
                Logger2.error("Error reading recent stickers.", e);
                return new ArrayList<>();
            }
        }
        // Kind 5: null or empty bytes give null, not an empty response.
        case 5: {
            ByteString value = (ByteString)input;
            String tag = StickerManagerImpl.TAG;
            if(value != null && !value.isEmpty()) {
                return (StickerConfigResponse)Feed.resolve(value.getValue(), StickerConfigResponse.DEFAULT_INSTANCE);
            }

            return null;
        }
        // Kind 6: joins four groups in a fixed order: primary items kept by PredicateSwitch 7,
        // secondary items, items kept by PredicateSwitch 8, then extra items, each group mapped by
        // its own SwitchFunction2 kind.
        case 6: {
            ImmutableList items = (ImmutableList)input;
            ImmutableList.Builder builder = ImmutableList.builder();
            Stream primary = AppUtils.primaryItems(items).stream().filter(new PredicateSwitch(7)).map(new SwitchFunction2(13));
            Collector collector = ImmutableList.toImmutableList();
            builder.addAll((ImmutableList)primary.collect(collector));
            builder.addAll((ImmutableList)AppUtils.secondaryItems(items).stream().map(new SwitchFunction2(12)).collect(collector));
            builder.addAll((ImmutableList)items.stream().filter(new PredicateSwitch(8)).map(new SwitchFunction2(14)).collect(collector));
            builder.addAll((ImmutableList)AppUtils.extraItems(items).stream().map(new SwitchFunction2(15)).collect(collector));
            return builder.build();
        }
        // Kind 7: each labeled item is mapped by SwitchFunction2 kind 2.
        case 7: {
            ImmutableList items = (ImmutableList)input;
            String label = StickerLabels.LABEL;
            Stream stream = AppUtils.labeledItems(items).stream().map(new SwitchFunction2(2));
            return (ImmutableList)stream.collect(ImmutableList.toImmutableList());
        }
        case 8:
            return ((ItemWrapper)input).value;
        case 9:
            // Kind 9: true only for a positive count.
            return ((StickerProto)input).count > 0;
        // Kind 10: sets count to 1 on the given builder in place and returns that same builder.
        case 10: {
            MessageBuilder builder = (MessageBuilder)input;
            builder.copyOnWrite();
            StickerProto sticker = (StickerProto)builder.instance;
            StickerProto defaultInstance = StickerProto.DEFAULT_INSTANCE;
            sticker.count = 1;
            return builder;
        }
        // Kinds 11 to 17 read single fields; 12 and 16 both give startTime, 13 and 14 both give
        // endTime.
        case 11:
            return ((ScaleHolder)input).scale;
        case 12:
            return ((TimingHolder)input).startTime;
        case 13:
            return ((TimingHolder)input).endTime;
        case 14:
            return ((TimingHolder)input).endTime;
        case 15:
            return ((TimingHolder)input).duration;
        case 16:
            return ((TimingHolder)input).startTime;
        case 17:
            return ((TrackHolder)input).enabled;
        // Kind 18 returns null for any input.
        case 18: {
            OptionHolder option = (OptionHolder)input;
            return null;
        }
        // Kind 19: puts the Boolean into ClientRequest flags with bit 4 set on both messages; a
        // null Boolean throws on unboxing.
        case 19: {
            Boolean enabled = (Boolean)input;
            MessageBuilder requestBuilder = ClientRequest.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder flagsBuilder = ClientRequestFlags.DEFAULT_INSTANCE.createBuilder();
            boolean enabledValue = enabled;
            flagsBuilder.copyOnWrite();
            ClientRequestFlags flags = (ClientRequestFlags)flagsBuilder.instance;
            flags.bitField |= 4;
            flags.enabled = enabledValue;
            requestBuilder.copyOnWrite();
            ClientRequest request = (ClientRequest)requestBuilder.instance;
            request.flags = (ClientRequestFlags)flagsBuilder.build();
            request.bitField |= 4;
            return (ClientRequest)requestBuilder.build();
        }
        // Drops nulls, then returns the largest state by AvailabilityComparator. An empty or
        // all-null list becomes [AVAILABLE], so the result is never null; [null, X] gives X.
        default: {
            List states = (List)input;
            List available = new ArrayList<>(states.size());

            for(AvailabilityState state : (List<AvailabilityState>)states) {
                if(state != null) {
                    available.add(state);
                }
            }

            if(available.isEmpty()) {
                available.add(AvailabilityState.AVAILABLE);
            }

            return (AvailabilityState)Collections.max(available, AvailabilityComparator.COMPARATOR);
        }
        }
    }

    /**
     * The slot family: kind picks the case, and first, second and third supply the bound
     * arguments, whose roles are set per case.
     */
    private Object applySlots(Object obj)
    {
        // startIndex stays 0 unless kind 15 puts a previous item ahead of the current one.
        int startIndex = 0;
        // The false emitted by kind 2 when resolution finds no entity of the expected type.
        Boolean fallback = false;
        switch (kind)
        {
        // Kind 0: true when the playlist's item keys contain the key composed from first, third
        // and the resolver's scope.
        case 0:
        {
            List keys = ((PlaylistEntity) obj).getItemKeys();
            Object scope = ((EntityResolver) this.second).value;
            Object contentId = this.third;
            return keys.contains(PredicateFactory.composeKey((String) this.first, (String) contentId, (KeyScope) scope));
        }
        // Kind 1: an id already in the set gives an empty stream; otherwise it loads by item key
        // for field 156, by playlist key for field 306, or by the entity's own key.
        case 1:
        {
            Object contentId = this.third;
            if (((ImmutableSet) obj).contains(contentId)) {
                return MaybeStream.empty();
            }
            EntityData entityData = (EntityData) this.second;
            int fieldNumber = entityData.fieldNumber;
            if (fieldNumber == 156) {
                return ((EntityStore) this.first).get(PredicateFactory.itemKey((String) contentId));
            }
            if (fieldNumber == 306) {
                return ((EntityStore) this.first).get(PredicateFactory.playlistKey((String) contentId));
            }
            return ((EntityStore) this.first).get(entityData.entityKey);
        }
        // Kind 2: decides whether the entity matches. For fields 156 and 306 it resolves the
        // entity and applies the nested function, emitting false when nothing of that type
        // resolves; other fields test contentId against the regex in third. The Boolean is then
        // tagged with the entity.
        case 2:
        {
            EntityData entityData = (EntityData) obj;
            int fieldNumber = entityData.fieldNumber;
            Object resolver = this.second;
            Object store = this.first;
            Object pattern = this.third;
            SingleResult matches;
            if (fieldNumber == 156) {
                String contentId = entityData.contentId;
                StringTransform transform = new StringTransform(0);
                matches = ((EntityResolver) resolver).resolve((EntityStore) store, contentId, transform).ofType(ItemEntity.class)
                        .map(new PairFunction(contentId, pattern, 6)).switchIfEmpty(SingleResult.just(fallback));
            } else if (fieldNumber == 306) {
                String contentId = entityData.contentId;
                StringTransform transform = new StringTransform(1);
                matches = ((EntityResolver) resolver).resolve((EntityStore) store, contentId, transform).ofType(PlaylistEntity.class)
                        .map(new DispatchFunction(resolver, contentId, pattern, 0, (byte[]) null)).switchIfEmpty(SingleResult.just(fallback));
            } else {
                matches = SingleResult.just(entityData.contentId.matches((String) pattern));
            }
            return matches.map(new TaggedFunction(entityData, 18));
        }
        // Kind 3: as kind 1 but the key comes from the KeyTransform in second.
        case 3:
        {
            ImmutableSet pendingIds = (ImmutableSet) obj;
            Object contentId = this.third;
            if (pendingIds.contains(contentId)) {
                return MaybeStream.empty();
            }
            Object transform = this.second;
            return ((EntityStore) this.first).get(((KeyTransform) transform).transform((String) contentId));
        }
        // Kind 4: after the repository loads, continues with a kind-1 function bound to this
        // store, id and entity.
        case 4:
        {
            EntityData entityData = (EntityData) obj;
            SingleResult loaded = ((EntityRepository) ((EntityResolver) this.second).repository).load();
            return loaded.flatMap(new DispatchFunction((String) this.third, (EntityStore) this.first, entityData, 1));
        }
        // Kind 5: after the repository loads, continues with a PairFunction of third and first.
        case 5:
        {
            return ((EntityRepository) ((EntityResolver) this.second).repository).load().flatMap(new PairFunction(this.third, this.first, 8, null));
        }
        // Kind 6: resolves the id in third through the store, ignoring the argument.
        case 6:
        {
            StringTransform transform = new StringTransform(1);
            return ((EntityResolver) this.second).resolve((EntityStore) this.first, (String) this.third, transform);
        }
        // Kinds 7 and 8 run the same filter with the id in third, the set in first and the
        // incoming set.
        case 7:
        {
            ImmutableSet playlistIds = (ImmutableSet) obj;
            return ((ContentFilter) this.second).filter((String) this.third, (ImmutableSet) this.first, playlistIds);
        }
        case 8:
        {
            ImmutableSet playlistIds = (ImmutableSet) obj;
            return ((ContentFilter) this.second).filter((String) this.third, (ImmutableSet) this.first, playlistIds);
        }
        // Kind 9: builds a duration overlay for the video in third. It sets style, content text,
        // shown and spoken duration (the spoken one through the Context in second) and the enabled
        // flag. Its command is keyed by the encoded video entity key and carries the commands of
        // the factory in first.
        case 9:
        {
            TextContent text = (TextContent) obj;
            MessageBuilder overlayBuilder = DurationOverlay.DEFAULT_INSTANCE.createBuilder();
            overlayBuilder.copyOnWrite();
            DurationOverlay overlay = (DurationOverlay) overlayBuilder.instance;
            overlay.style = 3;
            overlay.bitField0 |= 0x400000;
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayContent = (DurationOverlay) overlayBuilder.instance;
            text.getClass();
            overlayContent.content = text;
            overlayContent.contentCase = 1;
            OfflineState video = (OfflineState) this.third;
            // The length in seconds is formatted once here and again for the spoken text below.
            String durationText = MediaQueries.formatDuration(video.getLengthSeconds().intValue());
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayDuration = (DurationOverlay) overlayBuilder.instance;
            durationText.getClass();
            overlayDuration.bitField0 |= 1;
            overlayDuration.durationText = durationText;
            String spokenText = AccessibilityText.describeDuration(((Context) this.second).getResources(),
                    MediaQueries.formatDuration(video.getLengthSeconds().intValue())).toString();
            overlayBuilder.copyOnWrite();
            DurationOverlay overlaySpoken = (DurationOverlay) overlayBuilder.instance;
            spokenText.getClass();
            overlaySpoken.bitField0 |= 0x100;
            overlaySpoken.spokenDurationText = spokenText;
            overlayBuilder.copyOnWrite();
            DurationOverlay.setDefaultState((DurationOverlay) overlayBuilder.instance);
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayEnabled = (DurationOverlay) overlayBuilder.instance;
            overlayEnabled.bitField0 |= 0x400;
            overlayEnabled.enabled = true;
            MessageBuilder commandBuilder = EntityCommand.DEFAULT_INSTANCE.createBuilder();
            String videoId = video.getVideoId();
            ExtendableMessageBuilder keyBuilder = (ExtendableMessageBuilder) EntityKeyProto.DEFAULT_INSTANCE.createBuilder();
            keyBuilder.copyOnWrite();
            EntityKeyProto key = (EntityKeyProto) keyBuilder.instance;
            videoId.getClass();
            key.bitField0 |= 1;
            key.videoId = videoId;
            keyBuilder.copyOnWrite();
            EntityKeyProto keyType = (EntityKeyProto) keyBuilder.instance;
            keyType.bitField0 |= 2;
            keyType.entityType = 261;
            String encodedKey = PredicateFactory.encodeKey((EntityKeyProto) keyBuilder.build());
            commandBuilder.copyOnWrite();
            EntityCommand command = (EntityCommand) commandBuilder.instance;
            Object factory = this.first;
            encodedKey.getClass();
            command.bitField0 |= 8;
            command.entityKey = encodedKey;
            commandBuilder.copyOnWrite();
            EntityCommand.setDefaultState((EntityCommand) commandBuilder.instance);
            MessageBuilder optionsBuilder = CommandOptions.DEFAULT_INSTANCE.createBuilder();
            optionsBuilder.copyOnWrite();
            CommandOptions.setDefaultState((CommandOptions) optionsBuilder.instance);
            commandBuilder.copyOnWrite();
            EntityCommand commandWithOptions = (EntityCommand) commandBuilder.instance;
            CommandOptions options = (CommandOptions) optionsBuilder.build();
            options.getClass();
            commandWithOptions.options = options;
            commandWithOptions.bitField0 |= 1;
            commandBuilder.addAllEntries(new ConvertedList(((OverlayFactory) factory).commands, OverlayFactory.COMMAND_CONVERTER));
            overlayBuilder.copyOnWrite();
            DurationOverlay overlayCommand = (DurationOverlay) overlayBuilder.instance;
            EntityCommand builtCommand = (EntityCommand) commandBuilder.build();
            builtCommand.getClass();
            overlayCommand.command = builtCommand;
            overlayCommand.bitField0 |= 0x2000000;
            return (DurationOverlay) overlayBuilder.build();
        }
        // Kind 10: emits interpolated values for the color int, filtered by a blur transform, with
        // consecutive duplicates dropped and the result shared through replay().autoConnect().
        case 10:
        {
            int intValue = (Integer) obj;
            ArgbColorInterpolator interpolator = new ArgbColorInterpolator((StoreClient) this.first, intValue);
            BitmapBlurTransform bitmapBlurTransform = new BitmapBlurTransform((ItemSource) this.second, interpolator, 0);
            return ((ReelState) this.third).filter(bitmapBlurTransform).map(new ValueFunction(interpolator, 3))
                    .distinctUntilChanged().replay().autoConnect();
        }
        // Kind 11: maps each state through an indexed lookup into the cache in first, then runs a
        // callback with the same index on each value.
        case 11:
        {
            int intValue = (Integer) obj;
            Object cache = this.first;
            IndexedLookup lookup = new IndexedLookup((StoreClient) this.second, (ContentCache) cache, intValue, 0);
            return ((ReelState) this.third).map(lookup).doOnNext(new IndexedCallback(cache, intValue, 1));
        }
        // Kind 12: builds a load request from the bound slots alone, ignoring the argument.
        case 12:
        {
            return new LoadRequest((String) this.third, (LoaderHost) this.second, (StreamSource) this.first);
        }
        // Kinds 13 and 14 build a playback queue from the watch-next response, the second wrapping
        // a playlist queue.
        case 13:
        {
            WatchNextResponseModel model = (WatchNextResponseModel) obj;
            return ((WatchPresenter) this.second).queueBuilder.buildQueue(model, (PlaybackStartDescriptor) this.first, (ImmutableList) this.third);
        }
        case 14:
        {
            WatchNextResponseModel model = (WatchNextResponseModel) obj;
            return PlaybackUtils.wrap(((WatchPresenter) this.second).queueBuilder.buildPlaylistQueue(model,
                    (PlaybackStartDescriptor) this.first, (PlaylistEntity) this.third));
        }
        // Kind 15: builds an offline queue around the media queue's current item: at most one
        // previous item, the current one, at most one next item, with startIndex on the current.
        // Example: a playable previous and next give [previous, current, next] starting at 1; no
        // previous gives [current, next] at 0.
        case 15:
        {
            QueueState queueState = (QueueState) obj;
            MediaQueue mediaQueue = (MediaQueue) this.first;
            // An empty media queue gives an empty list with default options before index is read.
            if (mediaQueue.items.isEmpty()) {
                return new QueueResult(ImmutableList.of(), QueueOptions.DEFAULT);
            }
            Object config = this.third;
            QueueItem current = (QueueItem) mediaQueue.items.get(mediaQueue.index);
            WatchNextResponseModel watchNext = queueState.watchNext;
            // With a non-empty response key, each neighbour comes from the watch-next positions
            // and is used only when its offset is 2 and its descriptor is playable.
            if (watchNext != null) {
                String responseKey = watchNext.c;
                if (responseKey != null && !responseKey.isEmpty()) {
                    ImmutableList.Builder offlineQueue = ImmutableList.builder();
                    QueuePosition previous = QueuePosition.PREVIOUS;
                    if (queueState.getPositionOffset(previous) == 2 && queueState.getPlaybackDescriptor(previous) != null) {
                        PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(previous);
                        if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                            offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                            startIndex = 1;
                        }
                    }
                    offlineQueue.add(current);
                    QueuePosition next = QueuePosition.NEXT;
                    if (queueState.getPositionOffset(next) == 2) {
                        PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(next);
                        if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                            offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                        }
                    }
                    ImmutableList items = offlineQueue.build();
                    QueueOptionsBuilder optionsBuilder = QueueOptions.builder();
                    // Playback starts at the current item, after a prepended previous item if any.
                    optionsBuilder.setStartIndex(startIndex);
                    QueueOptions options = optionsBuilder.build();
                    return new QueueResult(items, options);
                }
            }
            // Otherwise the previous item comes from history, and the next from NEXT when mode is
            // 2, else from ALTERNATE_NEXT.
            ImmutableList.Builder offlineQueue = ImmutableList.builder();
            HistoryState history = (HistoryState) this.second;
            if (history.hasPrevious() && history.getPrevious() != null && QueueItems.isPlayable(history.getPrevious())) {
                offlineQueue.add(QueueItems.toQueueItem(history.getPrevious(), (QueueConfig) config));
                startIndex = 1;
            }
            offlineQueue.add(current);
            if (queueState.getMode() == 2) {
                PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(QueuePosition.NEXT);
                if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                    offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                }
            } else {
                PlaybackStartDescriptor descriptor = queueState.getPlaybackDescriptor(QueuePosition.ALTERNATE_NEXT);
                if (descriptor != null && QueueItems.isPlayable(descriptor)) {
                    offlineQueue.add(QueueItems.toQueueItem(descriptor, (QueueConfig) config));
                }
            }
            ImmutableList items = offlineQueue.build();
            QueueOptionsBuilder optionsBuilder = QueueOptions.builder();
            optionsBuilder.setStartIndex(startIndex);
            QueueOptions options = optionsBuilder.build();
            return new QueueResult(items, options);
        }
        // Kind 16: wraps the drawable in a badge with the bound context, style and icon resolver.
        case 16:
        {
            Drawable drawable = (Drawable) obj;
            return new DrawableBadge(drawable, (InteractionContext) this.first, (BadgeStyle) this.third, (IconResolver) this.second);
        }
        // Kind 17: ordinal 1 reads second, 2 reads first, 3 reads third; any other source gives a
        // single empty Optional.
        case 17:
        {
            int ordinal = ((SourceType) obj).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return ReelState.just(Optional.empty());
                    }
                    return ((ReelState) this.third).map(new OptionalWrapper(8));
                }
                return ((ReelState) this.first).map(new OptionalWrapper(8));
            }
            return ((ReelState) this.second).map(new OptionalWrapper(8));
        }
        // Kind 18: measures the event's elapsed time, then switch-maps the stream in third to a
        // deferred call combined with a state call, both bound to the monitor in second, and tags
        // each output with the event.
        case 18:
        {
            TimedEvent event = (TimedEvent) obj;
            long elapsed = event.timer.elapsedMillis();
            Object monitor = this.second;
            Object config = this.first;
            DeferredCall deferredCall = new DeferredCall(monitor, config, 6);
            TimedCall timedCall = new TimedCall(monitor, config, elapsed, 1);
            ReelState deferred = ReelState.fromCallable(deferredCall);
            Object scheduler = ((PlaybackMonitor) monitor).scheduler;
            ScheduledCall scheduledCall = new ScheduledCall(timedCall, scheduler, 20, null);
            DeferredObservable deferredObservable = new DeferredObservable(deferred, scheduledCall);
            Function3 jniInit = JniInit.j;
            ReelState stateSource = ReelState.fromCallable(new StateCall(monitor, 11));
            CombinedSource combined = new CombinedSource(deferredObservable, stateSource, 0);
            return ((ReelState) this.third).switchMap(combined).map(new EventMapper(event, 12));
        }
        // Kind 19: switches each config to a kind-18 function, then throttles by the config's
        // start delay in milliseconds on the monitor's scheduler.
        case 19:
        {
            AnimationTiming config = (AnimationTiming) obj;
            Object target = this.third;
            Object monitor = this.second;
            DispatchFunction next = new DispatchFunction(monitor, config, target, 18, (byte[]) null);
            return ((ReelState) this.first).switchMap(next).throttle(CinematicStyleUtils.getStartDelay(config), TimeUnit.MILLISECONDS,
                    (bksk) ((PlaybackMonitor) monitor).scheduler, false);
        }
        // Starts a fresh logging session, or restores and resumes one when the mapped flag is
        // false; an empty Optional counts as fresh and uses first as the context. A child node is
        // then attached for each element of the set in third except NONE and those with type id
        // -1.
        default:
        {
            Optional optional = (Optional) obj;
            Optional freshFlag = optional.map(new ConfigMapper(3));
            Optional contextOverride = optional.map(new ConfigMapper(4));
            boolean fresh = (Boolean) freshFlag.orElse(true);
            InteractionContext context = (InteractionContext) contextOverride.orElse(this.first);
            Object logger = this.second;
            LoggingTree tree;
            if (fresh) {
                InteractionLogger interactionLogger = (InteractionLogger) logger;
                SessionToken token = interactionLogger.sessionFactory.create();
                interactionLogger.startSession(token);
                tree = interactionLogger.createTree(false, context, token);
            } else {
                InteractionLogger interactionLogger = (InteractionLogger) logger;
                SessionToken token = interactionLogger.sessionFactory.restore();
                interactionLogger.resumeSession(token);
                // resumed is set only on the restore path.
                interactionLogger.resumed = true;
                tree = interactionLogger.createTree(true, context, token);
            }
            for (Iterator iterator = ((Set) this.third).iterator(); iterator.hasNext();) {
                LoggedElement element = (LoggedElement) iterator.next();
                if (element != LoggedElement.NONE && element.getTypeId() != -1) {
                    element.attach(tree.createChild(new VisualElementEvent(VisualElementIds.of(element.getTypeId()))));
                }
            }
            return new LoggingResult(tree, fresh);
        }
        }
    }

    /**
     * The lookup family: each kind is a one-argument accessor or conversion with nothing bound.
     */
    private Object applyLookup(Object arg) {
        switch (this.kind) {
            // Kinds 0 and 4 do the same ancestor lookup, and kinds 1 and 3 the same lookup by tag.
            case 0:
                FragmentActivityRef activityRef = (FragmentActivityRef) arg;
                ByteString2 cameraTag = ShortsDispatcher.identifier;
                return FragmentLookup.findAncestor(activityRef, ShortsCameraInterface.class);
            case 1:
                FragmentRegistry fragmentManager = (FragmentRegistry) arg;
                ByteString2 cameraTag2 = ShortsDispatcher.identifier;
                return fragmentManager.findByTag("cameraFragment");
            case 2:
                return ((ShortsVideoMetadata) arg).duration();
            case 3:
                FragmentRegistry fragmentManager2 = (FragmentRegistry) arg;
                ByteString2 cameraTag3 = ShortsDispatcher.identifier;
                return fragmentManager2.findByTag("cameraFragment");
            case 4:
                FragmentActivityRef activityRef2 = (FragmentActivityRef) arg;
                ByteString2 cameraTag4 = ShortsDispatcher.identifier;
                return FragmentLookup.findAncestor(activityRef2, ShortsCameraInterface.class);
            case 5:
                // Kinds 5, 7 and 16 replace a null sub-message with its default instance.
                ReelDetails reelDetails = ((ClipRequest)arg).reelDetails;
                return reelDetails == null ? ReelDetails.DEFAULT_INSTANCE : reelDetails;
            case 6:
                // Kind 6: true only when bit 1 of the bit field is set.
                return 1 == (((ReelDetails) arg).bitField & 1);
            case 7:
                CompositionProto$Composition composition = ((ReelDetails)arg).composition;
                return composition == null ? CompositionProto$Composition.DEFAULT_INSTANCE : composition;
            case 8:
                return ((FormatStreamModel) arg).e;
            case 9:
                // Kind 9: wraps a Long in LongValueMessage with bit 1 set; null throws on
                // unboxing.
                Long l = (Long) arg;
                ProtoBuilder builder = LongValueMessage.DEFAULT_INSTANCE.createBuilder();
                long longValue = l;
                builder.copyOnWrite();
                LongValueMessage message = (LongValueMessage) builder.instance;
                message.bitField = 1 | message.bitField;
                message.value = longValue;
                return (LongValueMessage) builder.build();
            case 10:
                return ((ServiceProvider) arg).getService();
            case 11:
                MessageEnvelope messageContainer = (MessageEnvelope) arg;
                // Kind 11: the payload only when the case number is 1001, else the default
                // instance.
                if (messageContainer.payloadCase == 1001) {
                    return (ItemDescriptor) messageContainer.payload;
                } else {
                    return ItemDescriptor.DEFAULT_INSTANCE;
                }
            case 12:
                // Kind 12: an Integer of milliseconds becomes a Duration, e.g. 1500 gives 1.5
                // seconds.
                return Duration.ofMillis(((Integer) arg).intValue());
            case 13:
                return Uri.parse((String) arg);
            case 14:
                return ((EffectConfig) arg).content;
            case 15:
                return ((InfoRecord) arg).value;
            case 16:
                SourceDetails details = ((SourceInfo) arg).details;
                return details == null ? SourceDetails.DEFAULT_INSTANCE : details;
            case 17:
                return ((SourceDetails) arg).value;
            case 18:
                return ((AttributeRecord) arg).value;
            case 19:
                return PipelineEffect.create((EffectConfig) arg);
            // Every kind above 19 looks up the editor host ancestor of the activity.
            default:
                return FragmentLookup.findAncestor((FragmentActivityRef) arg, ShortsEditorHost.class);
        }
    }
}
