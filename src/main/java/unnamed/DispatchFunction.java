package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A single Transform whose behaviour is picked by opcode. The payload's expected type depends on
 * the opcode.
 */
public final class DispatchFunction implements Transform {

    public final Object payload;
    private final int opcode;

    public DispatchFunction(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    // The opcode selects which transformation is applied to the argument.
    @Override
    public final Object apply(Object arg) {

        int opcode = this.opcode;

        int count = 0;

        switch (opcode) {

            // Returns the count stored under the payload key, or 0 when the proto is null or the
            // key is absent.
            case 0:
                FilterMapProto filterMapProto = (FilterMapProto) arg;
                if (filterMapProto != null) {
                    Integer integer = (Integer) filterMapProto.entries.get(payload);
                    if (integer != null) count = integer;
                }
                return count;

            case 1:

                FrozenMap frozenMap = (FrozenMap) arg;

                Stream stream = Collection$_EL.stream((Collection) payload)
                        .map(new LookupFunction(frozenMap, 8));

                int intValue = FrozenList.flags;

                FrozenList m = (FrozenList) stream.collect(ListCollectors.toList);
                return new FilterListHolder(frozenMap, m);

            // Merges the payload map into the entries. Where a key is in both, the payload's value
            // wins.
            case 2:
                ProtoMessageBuilder builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                builder.copyOnWrite();
                FilterMapProto instance = (FilterMapProto) builder.instance;
                Map m3 = (Map) payload;
                instance.mutableEntries().putAll(m3);
                return (FilterMapProto) builder.build();

            // Marks every named filter with value 1, the same value opcode 7 writes for a single
            // filter.
            case 3:
                builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                for (String filterName : (List<String>) payload) {
                    String nativeId = EffectTable.toKey(filterName);
                    builder.putEntry(nativeId, 1);
                }
                return (FilterMapProto) builder.build();

            // An entry for NORMAL means states were stored before, so each descriptor is restored
            // from the map. Otherwise every filter is set to 2, in memory and in the store through
            // opcode 2. Always returns true.
            case 4:
                Map map = (Map) arg;
                EffectTable sessionEffectTable = (EffectTable) payload;
                if (map != null && map.containsKey(EffectTable.toKey("NORMAL"))) {
                    Iterator it = ((List) sessionEffectTable.descriptors).iterator();
                    while (it.hasNext()) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) it.next();
                        String filterName2 = descriptor.name;
                        String id = EffectTable.toKey(filterName2);
                        // count is still 0 here, so a filter absent from the map gets IntFlags(0).
                        int intValue2 = (int) Interpolators.valueOrDefault(map, id, count);
                        descriptor.state = new IntFlags(intValue2);
                    }
                } else {
                    HashMap hashMap = new HashMap();
                    for (FilterMapTable$FilterDescriptor descriptor : (List<FilterMapTable$FilterDescriptor>) (sessionEffectTable).descriptors) {
                        String id = EffectTable.toKey(descriptor.name);
                        hashMap.put(id, 2);
                        descriptor.state = new IntFlags(2);
                    }
                    ((ProtoDataStore) sessionEffectTable.store).update(new DispatchFunction(hashMap, 2), InlineExecutor.INSTANCE);
                }
                return true;

            // Filters that have no stored entry get state 1 and are persisted through opcode 3.
            // Returns how many were added. Example: 3 descriptors with 1 stored returns 2.
            case 5:
                Map map2 = (Map) arg;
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
                ((ProtoDataStore) sessionEffectTable.store).update(new DispatchFunction(arrayList, 3), InlineExecutor.INSTANCE);
                return count;

            // Sets one filter to 2. Opcode 7 sets one filter to 1, and these match the two
            // IntFlags modes.
            case 6:
                builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                String filterName = (String) payload;
                String nativeId = EffectTable.toKey(filterName);
                builder.putEntry(nativeId, 2);
                return (FilterMapProto) builder.build();

            case 7:
                builder = (ProtoMessageBuilder) ((FilterMapProto) arg).toBuilder();
                filterName = (String) payload;
                nativeId = EffectTable.toKey(filterName);
                builder.putEntry(nativeId, 1);
                return (FilterMapProto) builder.build();

            // Replaces the start state (bit 2) and end state (bit 1) from the frame range.
            // Extension data is copied only when non-null.
            case 8:

                FilterStateWrapper filterStateWrapper = (FilterStateWrapper) arg;

                LiteMessage defaultState = FilterStateProto.DEFAULT_INSTANCE;
                LiteMessageBuilder builder2 = defaultState.createBuilder();

                FrameRange frameRange = (FrameRange) payload;

                builder2.setFrame(frameRange.startFrame);
                ExtensibleData startVideoData = frameRange.startData;

                if (startVideoData != null) {
                    builder2.copyOnWrite();
                    FilterStateProto instance2 = (FilterStateProto) builder2.instance;
                    instance2.extensionData = startVideoData;
                    instance2.presenceBits |= 1;
                }

                LiteMessageBuilder builder3 = defaultState.createBuilder();
                builder3.setFrame(frameRange.endFrame);
                ExtensibleData endVideoData = frameRange.endData;

                if (endVideoData != null) {
                    builder3.copyOnWrite();
                    FilterStateProto instance3 = (FilterStateProto) builder3.instance;
                    instance3.extensionData = endVideoData;
                    instance3.presenceBits |= 1;
                }

                LiteMessageBuilder builder4 = filterStateWrapper.toBuilder();
                builder4.copyOnWrite();
                FilterStateWrapper instance4 = (FilterStateWrapper) builder4.instance;
                FilterStateProto filterStateProto = (FilterStateProto) builder2.build();
                filterStateProto.getClass();
                instance4.startState = filterStateProto;
                instance4.presenceBits |= 2;

                builder4.copyOnWrite();
                FilterStateWrapper instance5 = (FilterStateWrapper) builder4.instance;
                FilterStateProto filterStateProto2 = (FilterStateProto) builder3.build();
                filterStateProto2.getClass();
                instance5.endState = filterStateProto2;
                instance5.presenceBits |= 1;

                return (FilterStateWrapper) builder4.build();

            case 9:

                LiteMessageBuilder builder5 = ((ProjectProto) arg).toBuilder();

                builder5.copyOnWrite();
                ProjectProto instance6 = (ProjectProto) builder5.instance;

                StateRange stateRange = (StateRange) payload;

                instance6.startStates = stateRange.startStates;

                builder5.copyOnWrite();
                ProjectProto instance7 = (ProjectProto) builder5.instance;
                instance7.endStates = stateRange.endStates;

                return (ProjectProto) builder5.build();

            // Stores the bytes under a new random UUID. Returns empty when the write reports
            // failure.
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

            // Bytes that are not valid UTF-8 are rejected before the text field changes.
            case 11:
                LiteMessageBuilder builder6 = ((EditMetadataProto) arg).toBuilder();
                builder6.copyOnWrite();
                EditMetadataProto instance8 = (EditMetadataProto) builder6.instance;
                ByteStringValue byteStringValue = (ByteStringValue) payload;
                EditMetadataProto.checkByteStringIsUtf8(byteStringValue);
                instance8.text = byteStringValue.toStringUtf8();
                instance8.presenceBits |= 1;
                return (EditMetadataProto) builder6.build();

            // The result of delete is ignored, and null is always returned.
            case 12:
                File file = (File) payload;
                file.delete();
                return null;

            case 13:
                return payload;

            // Reports the failure and returns false, so the chain goes on with a failure value
            // rather than an exception.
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

            // Maps true to the parsed error code and false to empty.
            case 15:
                Boolean bool = (Boolean) arg;

                Optional of;

                Duration duration = DurationConstants.interval;

                if (bool) {
                    of = Optional.of(ErrorCodeHelper.fromString((String) payload));
                } else of = Optional.empty();

                return of;

            // Passes a present error to the consumer and returns the same Optional unchanged.
            case 16:
                Optional error = (Optional) arg;
                Duration duration2 = DurationConstants.interval;
                Object myPayload = payload;
                error.ifPresent(new PayloadConsumer(myPayload, 9));
                return error;

            case 17:
                // An empty Optional yields false.
                return ((Optional) arg).map(new SwitchFunction(payload, 3)).orElse(false);

            case 18:
                return Optional.of(CropUtil.toDescriptor((FilterDescriptorProto) arg, ((EventPayload) payload).config));

            case 19:
                VideoMetaData videoMetaData = (VideoMetaData) arg;
                FilenameFilter videoFileFilter = DurationController.videoFileFilter;
                // Null metadata yields an empty Optional.
                return Optional.ofNullable(videoMetaData).map(new SwitchFunction(payload, 4));

            // Every unlisted opcode ends up here and falls back to a transcoded copy.
            default:
                CropUtil.log("Cannot find original video. Fallback to transcode copy.");
                return ((DurationController) payload).transcodeCopy();
        }
    }
}
