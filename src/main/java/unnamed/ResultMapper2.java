package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.List;

public final class ResultMapper2 implements Function3
{
    private final int kind;

    public ResultMapper2(int i)
    {
        kind = i;
    }

    @Override
    public final Object apply(Object obj)
    {
        switch (kind)
        {
        case 0:
        {
            String s = (String) obj;
            try {
                // A key that cannot be parsed is logged and yields an empty string instead of
                // throwing, so callers must handle "".
                ByteSeq keyBytes = EntityKeys.decode(s);
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                return PredicateFactory.keyFromId(((PlaylistVideoEntityId) ProtoMessages.parseFrom(PlaylistVideoEntityId.DEFAULT_INSTANCE,
                        keyBytes, generatedRegistry)).videoId);
            } catch (InvalidProtoException e) {
                Logs.logError(CommonUtils.surround(s, "Found entityKey=`",
                        "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                return "";
            }
        }
        case 1:
            return FlowStream.fromList((List) obj);
        case 2:
            return ((DownloadsDataResponse) obj).downloadedEntities;
        case 3:
            return CommonUtils.convert(obj);
        case 4:
        {
            SyncState syncState = (SyncState) obj;
            String entityKey = EntityKeys.encode(syncState.getKey());
            // Video types get level 1, playlist types level 2, and anything else 3. The video
            // checks run first, so a type in both groups gets 1.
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
            EntityEntry entry = new EntityEntry(entityKey, syncLevel, syncState);
            return entry;
        }
        case 5:
            return IdSet.copyOf((List) obj);
        case 6:
            return ((EntityEntry) obj).entityKey;
        case 7:
            return ItemList.copyOf((List) obj);
        case 8:
            return ((DownloadsListEntity) obj).getItems();
        case 9:
            return FlowStream.fromList((List) obj);
        case 10:
        {
            DownloadItem item = (DownloadItem) obj;
            int valueCase = item.valueCase;
            // Only value cases 1 and 2 hold strings; any other case, including unset, gives an
            // empty string.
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
            ItemList items = ItemList.copyOf(list);
            // The size is the list's own length, so nothing is truncated here.
            DownloadsDataResponse downloadsDataResponse = new DownloadsDataResponse(size, items);
            return downloadsDataResponse;
        }
        case 12:
            return ReelState.fromItems((ItemList) obj);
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
            return ItemList.copyOf((List) obj);
        case 19:
        {
            BrowseRequest request = (BrowseRequest) obj;
            // Wraps the request as an extension of one SectionContent, inside one Section, which
            // is the only item in the returned list.
            ExtendableBuilder listBuilder = (ExtendableBuilder) SectionList.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder sectionBuilder = Section.DEFAULT_INSTANCE.createBuilder();
            ExtendableBuilder contentBuilder = (ExtendableBuilder) SectionContent.DEFAULT_INSTANCE.createBuilder();
            contentBuilder.setExtension(BrowseRequest.EXTENSION, request);
            sectionBuilder.copyOnWrite();
            Section section = (Section) sectionBuilder.instance;
            SectionContent content = (SectionContent) contentBuilder.build();
            content.getClass();
            section.content = content;
            section.contentCase = 1;
            listBuilder.copyOnWrite();
            SectionList sectionList = (SectionList) listBuilder.instance;
            Section builtSection = (Section) sectionBuilder.build();
            builtSection.getClass();
            // The item list must be made mutable before the add, or appending to a shared list
            // would fail.
            sectionList.ensureItemsMutable();
            sectionList.items.add(builtSection);
            return Optional.of((SectionList) listBuilder.build());
        }
        default:
            return Optional.of((PanelConfig) obj);
        }
    }
}
