/*
 * Supplies many small one-argument mappings from a single class, serving as both a Function3 and a
 * java.util.function.Function through one apply method. apply first checks the family flag and
 * hands non-entity mappers to applyMapping, then switches on kind for entity mappers. Entity
 * mappings decode entity keys, wrap lists as streams or immutable collections, tag sync states
 * with a level and wrap a browse request in a section list. The other mappings unwrap values, turn
 * errors into fallback results and test strings or counts. Both fields are final and set once, and
 * no branch changes the mapper.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.List;

/**
 * Two families share the kind numbers. The entity mappers (built by ofEntities) read and build
 * offline entity and download values. The others (built by the constructor) are one mapping
 * function whose behavior is fixed by kind at construction. Each branch casts input to the type it
 * expects, so an input of another type throws ClassCastException. Every kind not listed, including
 * negative values and values above 19, falls to the default branch.
 */
public final class ResultMapper2 implements Function3, java.util.function.Function
{
    /**
     * Picks the branch in whichever switch the family flag selects; the same number means a
     * different mapping in each family.
     */
    private final int kind;
    // True for the entity mappers built by ofEntities.
    private final boolean entities;

    /**
     * Reached only through ofEntities, which passes true.
     */
    private ResultMapper2(int i, boolean entities)
    {
        kind = i;
        this.entities = entities;
    }

    /** Builds a mapper of the entity family. */
    public static ResultMapper2 ofEntities(int i)
    {
        return new ResultMapper2(i, true);
    }

    public ResultMapper2(int kind) {
        this.kind = kind;
        this.entities = false;
    }

    @Override
    public final Object apply(Object obj)
    {
        // Checked before the switch below so that a kind from the non-entity family never reaches
        // the entity branches.
        if (!entities)
        {
            return applyMapping(obj);
        }
        switch (kind)
        {
        case 0:
        {
            String s = (String) obj;
            try {
                // Decodes the string form of the entity key to bytes, parses them as a
                // PlaylistVideoEntityId, then derives a key from its videoId.
                ByteSeq keyBytes = EntityKeys.decode(s);
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                return PredicateFactory.keyFromId(((PlaylistVideoEntityId) atrw.parseFrom(PlaylistVideoEntityId.DEFAULT_INSTANCE,
                        keyBytes, generatedRegistry)).videoId);
            } catch (InvalidProtocolBufferException e) {
                Logger2.logError(CommonUtils.surround(s, "Found entityKey=`",
                        "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                // A key that does not parse is logged and mapped to an empty string instead of
                // being thrown, so the parse error does not reach the caller.
                return "";
            }
        }
        case 1:
            // Kinds 1 and 9 are the same mapping, as are kinds 7 and 18.
            return FlowStream.fromList((List) obj);
        case 2:
            return ((DownloadsDataResponse) obj).downloadedEntities;
        case 3:
            return CommonUtils.convert(obj);
        case 4:
        {
            SyncState syncState = (SyncState) obj;
            String entityKey = EntityKeys.encode(syncState.getKey());
            // Defaults to level 3; video types give 1 and playlist types give 2, so an
            // OfflinePlaylist yields an entry with level 2, and a type in neither group keeps 3.
            int syncLevel = 3;
            if ((syncState instanceof VideoDetails) ||
            (syncState instanceof OfflineState) ||
            (syncState instanceof OfflineVideo))
            {
                syncLevel = 1;
            } else
            if ((syncState instanceof PlaylistDetails) ||
            (syncState instanceof PlaylistEntity) ||
            (syncState instanceof OfflinePlaylist))
            {
                syncLevel = 2;
            }
            // The entry keeps the encoded key, the level and the original state object.
            EntityEntry entry = new EntityEntry(entityKey, syncLevel, syncState);
            return entry;
        }
        case 5:
            // The Guava copy drops duplicates, keeps first-occurrence order and throws
            // NullPointerException on a null element.
            return ImmutableSet.copyOf((List) obj);
        case 6:
            return ((EntityEntry) obj).entityKey;
        case 7:
            return ImmutableList.copyOf((List) obj);
        case 8:
            return ((DownloadsListEntity) obj).getItems();
        case 9:
            return FlowStream.fromList((List) obj);
        case 10:
        {
            DownloadItem item = (DownloadItem) obj;
            int valueCase = item.valueCase;
            // Value cases 1 and 2 both hold a String; any other case maps to an empty string.
            if (valueCase == 1) {
                return (String) item.value;
            }
            if (valueCase == 2) {
                return (String) item.value;
            }
            return "";
        }
        case 11:
        {
            List list = (List) obj;
            int size = list.size();
            ImmutableList items = ImmutableList.copyOf(list);
            // Size is the full list size and nothing is truncated, unlike IntTransform kind 0,
            // which may cut the items down to its operand.
            DownloadsDataResponse downloadsDataResponse = new DownloadsDataResponse(size, items);
            return downloadsDataResponse;
        }
        case 12:
            return ReelState.fromItems((ImmutableList) obj);
        case 13:
            return ((PlaylistEntity) obj).getPlaylistId();
        case 14:
            return ((PlaylistEntity) obj).getItemKeys();
        case 15:
            return ((StreamEntity) obj).data.id;
        case 16:
            return ((OfflineVideoEntity) obj).data.status;
        case 17:
            return ((PlaybackStateEntity) obj).getLastPlaybackPositionSeconds();
        case 18:
            return ImmutableList.copyOf((List) obj);
        case 19:
        {
            BrowseRequest request = (BrowseRequest) obj;
            // Builds the result from the inside out: the request goes in as an extension of the
            // content, the content becomes the section's case 1 value, and the section is appended
            // to the list.
            ExtendableMessageBuilder listBuilder = (ExtendableMessageBuilder) SectionList.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder sectionBuilder = Section.DEFAULT_INSTANCE.createBuilder();
            ExtendableMessageBuilder contentBuilder = (ExtendableMessageBuilder) SectionContent.DEFAULT_INSTANCE.createBuilder();
            contentBuilder.setExtension(BrowseRequest.EXTENSION, request);
            // copyOnWrite is called before each direct write to a builder's instance; keep that
            // order when adding fields.
            sectionBuilder.copyOnWrite();
            Section section = (Section) sectionBuilder.instance;
            SectionContent content = (SectionContent) contentBuilder.build();
            // getClass acts as a null check, throwing NullPointerException before a null content
            // is stored.
            content.getClass();
            section.content = content;
            // contentCase 1 is set together with content, and the two must change together.
            section.contentCase = 1;
            listBuilder.copyOnWrite();
            SectionList sectionList = (SectionList) listBuilder.instance;
            Section builtSection = (Section) sectionBuilder.build();
            builtSection.getClass();
            // Makes the sections list writable before the add.
            sectionList.ensureItemsMutable();
            sectionList.sections.add(builtSection);
            return Optional.of((SectionList) listBuilder.build());
        }
        default:
            // Optional.of rejects null, so a null PanelConfig throws NullPointerException here.
            return Optional.of((PanelConfig) obj);
        }
    }

    private Object applyMapping(Object input) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    Void v = (Void) input;
                    // The Void input is only cast, and the result is always null.
                    return null;
                }
            case 1:
                {
                    Exception exception = (Exception) input;
                    // Any Exception maps to false; kind 18 does the same.
                    return false;
                }
            case 2:
                {
                    RegistrationException exception = (RegistrationException) input;
                    // Only code 29514 is turned into a response; every other code rethrows the
                    // same exception unchanged.
                    if (exception.code == 29514) {
                        // Build a response holding the current timestamp
                        ProtoMessageBuilder resultBuilder = StateResponse.DEFAULT_INSTANCE.createBuilder();
                        ProtoMessageBuilder recordBuilder = StateRecord.defaultInstance.createBuilder();
                        long currentTime = System.currentTimeMillis();
                        recordBuilder.copyOnWrite();
                        StateRecord instance = (StateRecord) recordBuilder.instance;
                        // Bit value 8 in bitField0 is set together with the timestamp, and bit
                        // value 1 of the response below is set together with its state.
                        instance.bitField0 = instance.bitField0 | 8;
                        instance.timestampMillis = currentTime;
                        resultBuilder.copyOnWrite();
                        StateResponse instance2 = (StateResponse) resultBuilder.instance;
                        StateRecord builtRecord = (StateRecord) recordBuilder.build();
                        builtRecord.getClass();
                        instance2.state = builtRecord;
                        instance2.bitField0 = instance2.bitField0 | 1;
                        return (StateResponse) resultBuilder.build();
                    }
                    throw exception;
                }
            case 3:
                {
                    UsageCountProto state = (UsageCountProto) input;
                    // A count of zero or less gives false.
                    return state.count > 0;
                }
            case 4:
                {
                    // Edits the builder in place and returns that same builder with count 1 and
                    // bit value 2 set; any earlier count is overwritten.
                    ExtendableMessageBuilder builder = (ExtendableMessageBuilder) input;
                    builder.copyOnWrite();
                    UsageCountProto defaultState = UsageCountProto.defaultInstance;
                    UsageCountProto state = (UsageCountProto) builder.instance;
                    state.bitField0 = state.bitField0 | 2;
                    state.count = 1;
                    return builder;
                }
            case 5:
                {
                    PlayerState playerState = (PlayerState) input;
                    return playerState.snapshot();
                }
            case 6:
                {
                    Throwable t = (Throwable) input;
                    // Wraps the throwable as the cause of a new Exception; kind 7 is identical.
                    return new Exception(t);
                }
            case 7:
                {
                    Throwable t = (Throwable) input;
                    return new Exception(t);
                }
            case 8:
                {
                    GraphBuilder graphBuilder = (GraphBuilder) input;
                    return graphBuilder.buildGraph();
                }
            case 9:
                {
                    PlayerState playerState = (PlayerState) input;
                    return playerState.summary();
                }
            case 10:
                {
                    ResultHolder holder = (ResultHolder) input;
                    return holder.getResult();
                }
            case 11:
                {
                    PanelModel panelModel = (PanelModel) input;
                    return panelModel.panel();
                }
            case 12:
                {
                    InstanceProvider provider = (InstanceProvider) input;
                    // Kinds 12 and 13 are identical, and the cast throws ClassCastException if the
                    // provider yields another type.
                    return (LocationReporter) provider.get();
                }
            case 13:
                {
                    InstanceProvider provider = (InstanceProvider) input;
                    return (LocationReporter) provider.get();
                }
            case 14:
                {
                    String str = (String) input;
                    // TextUtils.isEmpty covers both null and empty. split drops trailing empty
                    // parts, so "a.b" and "a..b" pass, while "a." splits to one part and fails and
                    // ".a" fails the startsWith test.
                    return !TextUtils.isEmpty(str) && !str.startsWith(".") && str.split("\\.").length >= 2;
                }
            case 15:
                {
                    Exception exception = (Exception) input;
                    String message = "Failed to read vix snapshot.";
                    // Logs the failure before reporting false, unlike kinds 1 and 18, which return
                    // false without logging.
                    Logger2.e(message, exception);
                    return false;
                }
            case 16:
                {
                    EntryHolder holder = (EntryHolder) input;
                    return holder.value;
                }
            case 17:
                {
                    LookupResponse response = (LookupResponse) input;
                    int length = ResponseDefaults.marker;
                    // Only the payload is returned, and the rest of the response is dropped.
                    return response.payload;
                }
            case 18:
                {
                    Exception exception = (Exception) input;
                    return false;
                }
            case 19:
                {
                    Throwable t = (Throwable) input;
                    UpdateErrors.handleUpdateFailure(t);
                    // The failure is handed to UpdateErrors, and 0 is returned in place of a
                    // result.
                    return 0;
                }
            default:
                {
                    TextValueProto response = (TextValueProto) input;
                    // Only value case 1 yields the stored String; any other case yields an empty
                    // string.
                    if (response.valueCase != 1) {
                        return "";
                    }
                    return (String) response.value;
                }
        }
    }
}
