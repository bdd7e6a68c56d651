/*
 * Bundles many small Transformer functions in one class. The kind chosen at construction picks one
 * branch of apply, and value is the single argument that branch closes over. Most branches copy a
 * message through toBuilder, write a field plus its presence bit in bitField0, and build a new
 * message. Other branches return value as a constant, index collections into maps, or update a
 * list of builders in place and return null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.IntStream;

public final class ProtoMutator implements Transformer {
    /**
     * Fixed at construction; values 0 to 19 select a case, and any other value falls to the
     * default branch.
     */
    private final int kind;
    public final Object value;
    
    public ProtoMutator(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // kind selects which of the transformations below is applied
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                NotificationPrefs response = (NotificationPrefs)obj;
                
                ProtoBuilder builder = (ProtoBuilder) response.toBuilder();
                // Every write to builder.instance in this class is preceded by copyOnWrite; keep
                // that order when adding new field writes.
                builder.copyOnWrite();
                NotificationPrefs state = (NotificationPrefs) builder.instance;
                String message = (String) value;
                // Rejects a null account id with NullPointerException before the field or its bit
                // is set.
                message.getClass();
                // Bit 4 records that accountId is present; the other field writes below likewise
                // set their own bit, such as 4096 for clientState and 8192 for registrationToken.
                state.bitField0 |= 4;
                state.accountId = message;
                
                return (NotificationPrefs) builder.build();
            }
            case 1: {
                NotificationPrefs message = (NotificationPrefs)obj;

                ProtoBuilder builder = (ProtoBuilder) message.toBuilder();
                builder.copyOnWrite();
                NotificationPrefs builderInstance = (NotificationPrefs) builder.instance;
                ClientState response = (ClientState) value;
                response.getClass();
                builderInstance.clientState = response;
                builderInstance.bitField0 |= 4096;

                return (NotificationPrefs) builder.build();
            }
            case 2: {
                ProtoBuilder builder = (ProtoBuilder) ((NotificationPrefs)obj).toBuilder();
                RegistrationInfo request = (RegistrationInfo) value;
                builder.copyOnWrite();
                NotificationPrefs instance = (NotificationPrefs) builder.instance;
                // Copies status and value from the RegistrationInfo, setting bit 1 and bit 2
                // respectively; unlike cases 0 and 1, neither is null-checked.
                instance.registrationStatus = (RegistrationStatus) request.status;
                instance.bitField0 |= 1;
                builder.copyOnWrite();
                NotificationPrefs instance2 = (NotificationPrefs) builder.instance;
                instance2.bitField0 |= 2;
                instance2.registrationValue = request.value;

                return (NotificationPrefs) builder.build();
            }
            case 3: {
                // The input is only cast, so a non-NotificationPrefs argument throws
                // ClassCastException; otherwise value is returned as is.
                NotificationPrefs message = (NotificationPrefs) obj;
                return value;
            }
            case 4: {
                ProtoBuilder builder = (ProtoBuilder) ((NotificationPrefs) obj).toBuilder();
                builder.copyOnWrite();
                NotificationPrefs message = (NotificationPrefs) builder.instance;
                String str = (String) value;
                message.bitField0 |= 8192;
                message.registrationToken = str;
                return (NotificationPrefs) builder.build();
            }
            case 5: {
            	return value;
            }
            case 6: {
                InlineExecutionProcessor response = (InlineExecutionProcessor) obj;
                Map payloads = Collections.unmodifiableMap(response.payloads);
                // Looks up the payload by id in a read-only view; an unknown id throws
                // IllegalArgumentException naming that id.
                ByteString payload = (ByteString) payloads.get(value);
                if (payload == null) {
	                throw new IllegalArgumentException(String.format("%s payload id is not found", value));
                }
	            return payload;
            }
            case 7: {
                MessageBuilder builder = ((InlineExecutionProcessor) obj).toBuilder();
                builder.copyOnWrite();
	            ((InlineExecutionProcessor) builder.instance).mutablePayloads().remove(value);
	            return (InlineExecutionProcessor) builder.build();
            }
            case 8: {
                // Only null can be cast to Void, so this case expects a null input and returns
                // value unchanged; case 18 does the same.
                Void unused = (Void) obj;
                return value;
            }
            case 9:
                // An empty Optional stays empty; a present one is mapped through the BoundFunction
                // bound to value.
                return ((Optional) obj).map(new BoundFunction(value, 17));
            case 10: {
                OptionalValue response = (OptionalValue) obj;
                if (response.isPresent()) {
                	return ((VideoResolver) value).resolve((VideoEntry) response.get());
                }
                // An absent OptionalValue yields an empty java.util.Optional without calling the
                // resolver.
                return Optional.empty();
            }
            case 11: {
                ImmutableList response = (ImmutableList) obj;
                List list = ((List) value);
                // Walks indexes 0 to list.size() - 1 and keeps those the predicate over response
                // accepts. Each kept index is keyed through list and valued through response, and
                // the MergeFunction resolves duplicate keys instead of letting toImmutableMap
                // throw. For a three-element list where index 1 is rejected, the map gets entries
                // only for indexes 0 and 2.
                return (ImmutableMap) IntStream.range(0, list.size()).filter(new ShortsListPredicate(response, 4)).boxed().collect(ImmutableMap.toImmutableMap(new BoundFunction(list, 18), new BoundFunction(response, 19), new MergeFunction(5)));
            }
            case 12:
                // Cases 12 and 14 are identical: they select streams from the StreamingData using
                // the filter array held in value.
                return StreamSelector.select((StreamingData) obj, (StreamFilter[]) value);
            case 13:
                // Each mapped element becomes the value under the key KeyFunction derives from it;
                // two elements with the same key make toImmutableMap throw
                // IllegalArgumentException.
                return (ImmutableMap) ((ImmutableList) obj).stream().filter(new EntryFilter(2)).map(new EntryMapper(value, 2)).collect(ImmutableMap.toImmutableMap(new KeyFunction(8), Function.identity()));
            case 14:
                return StreamSelector.select((StreamingData) obj, (StreamFilter[]) value);
            case 15: {
                ImmutableMap response = (ImmutableMap) obj;
                List list2 = (List) value;
                int j3 = list2.size();
                for (int i = 0; i < j3; i++) {
                    MessageBuilder builder = (MessageBuilder) list2.get(i);
                    // Builders whose videoId has no entry in the map are left untouched; the case
                    // mutates the builders in place and returns null.
                    OfflineEntity offlineModeTypeFor = (OfflineEntity) response.get(((VideoClientState) builder.instance).videoId);
                    if (offlineModeTypeFor != null) {
	                    OfflineModeType offlineModeType = offlineModeTypeFor.getOfflineModeType();
	                    builder.copyOnWrite();
	                    VideoClientState clientState2 = (VideoClientState) builder.instance;
	                    clientState2.offlineMode = offlineModeType.number;
	                    // Bit 64 marks offlineMode present; the field holds the enum's number.
	                    clientState2.bitField0 |= 64;
                    }
                }
                return null;
            }
            case 16: {
                ImmutableList response = (ImmutableList) obj;
                Object response2 = value;
                // value must be non-null; each list element is handed to the consumer bound to
                // value, and that same object is returned.
                response2.getClass();
                response.forEach(new BoundConsumer(response2, 14));
                return response2;
            }
            case 17: {
                ImmutableMap response2 = (ImmutableMap) obj;
                List list3 = (List) value;
                int j2 = list3.size();
                for (int i2 = 0; i2 < j2; i2++) {
                    MessageBuilder builder2 = (MessageBuilder) list3.get(i2);
                    // Same in-place pattern as case 15, keyed by playlistId and setting
                    // interstitialData with bit 2048.
                    InterstitialData outputInterstitialData = (InterstitialData) response2.get(((PlaylistClientState) builder2.instance).playlistId);
                    if (outputInterstitialData != null) {
                        builder2.copyOnWrite();
                        PlaylistClientState outputInterstitialData2 = (PlaylistClientState) builder2.instance;
                        outputInterstitialData2.interstitialData = outputInterstitialData;
                        outputInterstitialData2.bitField0 |= 2048;
                    }
                }
                return null;
            }
            case 18: {
                Void unused = (Void) obj;
                return value;
            }
            case 19: {
                ImmutableList response3 = (ImmutableList) obj;
                Object response4 = value;
                response4.getClass();
                // Same as case 16, but with a different consumer kind.
                response3.forEach(new BoundConsumer(response4, 16));
                return response4;
            }
            default: {
            	ImmutableMap response = (ImmutableMap)obj;
            	List list = (List)value;
            	int j = list.size();
            	for (int i = 0; i < j; i++) {
	            	MessageBuilder builder = (MessageBuilder)list.get(i);
	            	// Same pattern as case 15 for playback extras, keyed by videoId, with presence
	            	// bit 0x100000 (bit 20).
	            	PlaybackExtras str = (PlaybackExtras) response.get(((VideoClientState) builder.instance).videoId);
	            	if (str != null) {
	            		builder.copyOnWrite();
	            		VideoClientState builderInstance = (VideoClientState) builder.instance;
	            		builderInstance.playbackExtras = str;
	            		builderInstance.bitField0 |= 0x100000;
	            	}
            	}
            	return null;
            }
        }
    }
}
