/*
 * Maps a playlist item to an observable action result for the downloads loader. For every download
 * entry whose entryCase is 3, it builds an EntityAction of type 2 and then queries the store by
 * the playlist's entity key. If that query emits nothing, the collected actions are wrapped by
 * DownloadsVideoListLoader.resultFromDownloads. Any error becomes a FAILURE result with code 5. A
 * settings flag on the owning loader chooses between two kinds of action: ones keyed by the raw
 * video id that carry context metadata and list options, and bare ones whose key is derived from
 * the video id.
 */
package unnamed;

import java.util.List;

public final class DownloadsActionMapper implements Function3 {

    public final EntityStore store;
    /**
     * The owning loader. Its settings choose the branch in apply, and its experiments can change
     * the list kind chosen in buildDownloadAction.
     */
    public final DownloadsVideoListLoader owner;

    public DownloadsActionMapper(DownloadsVideoListLoader owner, EntityStore store) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public final Object apply(Object rawItem) {
        EntityStore store = this.store;
        PlaylistItem playlistItem = (PlaylistItem) rawItem;

        // Detailed actions carry a context and list options for every downloaded video
        if (owner.settings.shouldBuildDetailedActions()) {
            // Reads the list class's static state before building
            int unusedInit = ReadOnlyList.STATIC_INIT;
            ReadOnlyListBuilder actions = new ReadOnlyListBuilder();
            for (DownloadEntry runEntity : (List<DownloadEntry>) playlistItem.getDownloads()) {
                // Only entries with entryCase 3 are turned into actions, and their entry is read
                // as a String video id; all other cases are skipped.
                if (runEntity.entryCase == 3) {
                    // Reason 6 becomes the ActionContext type inside the action's metadata.
                    EntityAction action = buildDownloadAction(
                            runEntity.entryCase == 3 ? (String) runEntity.entry : "", playlistItem.getEntityKey(), 6);
                    actions.add(action);
                }
            }
            // The store result takes priority; the locally built actions are emitted only if the
            // request completes without emitting anything.
            StoreRequest request = store.newRequest();
            request.addKey(playlistItem.getEntityKey());
            ObservableSource result = request
                    .execute()
                    .switchIfEmpty(ObservableSource.just(DownloadsVideoListLoader.resultFromDownloads(actions.build())));
            // Errors from the request are turned into a value rather than propagated, so
            // downstream always receives a result.
            ActionResultBuilder errorResult = new ActionResultBuilder(ActionResult.FAILURE);
            errorResult.code = 5;
            return result.onErrorReturnItem(errorResult.build());
        }

        // Default: only entity keys, and none for the default list
        StoreRequest request = store.newRequest();
        int unusedInit = ReadOnlyList.STATIC_INIT;
        ReadOnlyListBuilder actions = new ReadOnlyListBuilder();
        // The default list gets an empty action list, so its fallback result carries no items.
        if (!playlistItem.getEntityKey().equals(PredicateFactory.defaultListKey())) {
            for (DownloadEntry runEntity : (List<DownloadEntry>) playlistItem.getDownloads()) {
                if (runEntity.entryCase == 3) {
                    String videoId = (String) runEntity.entry;
                    MessageBuilder action = EntityAction.DEFAULT_INSTANCE.createBuilder();
                    // Each direct write to action.instance is preceded by copyOnWrite, so the
                    // builder mutates its own instance and not a shared one.
                    action.copyOnWrite();
                    EntityAction built = (EntityAction) action.instance;
                    built.actionType = 2;
                    // Bit 1 of bitField0 records that actionType is set; bit 2 records entityKey
                    // and bit 4 records metadata, matching buildDownloadAction.
                    built.bitField0 |= 1;
                    // The key is not the raw video id: ErrorCodeHelper derives it from the wrapped
                    // id together with the fixed argument 197.
                    String encoded = ErrorCodeHelper.entityKey(
                            197, ErrorCodeHelper.wrapId(videoId));
                    action.copyOnWrite();
                    EntityAction inner = (EntityAction) action.instance;
                    // getClass throws NullPointerException when the derived key is null, before
                    // anything is stored.
                    encoded.getClass();
                    inner.bitField0 |= 2;
                    inner.entityKey = encoded;
                    actions.add((EntityAction) action.build());
                }
            }
        }
        // Same flow as the detailed branch: the store lookup wins, the built actions are the empty
        // fallback, and errors give FAILURE with code 5.
        ObservableSource result = request.withKey(playlistItem.getEntityKey())
                .execute()
                .switchIfEmpty(ObservableSource.just(DownloadsVideoListLoader.resultFromDownloads(actions.build())));
        ActionResultBuilder errorResult = new ActionResultBuilder(ActionResult.FAILURE);
        errorResult.code = 5;
        return result.onErrorReturnItem(errorResult.build());
    }

    /**
     * Builds an action of type 2 keyed by the raw video id. Its metadata holds an ActionContext of
     * the given reason and an ActionOptions extension whose list kind depends on which list
     * entityKey names.
     */
    private EntityAction buildDownloadAction(String videoId, String entityKey, int reason) {
        MessageBuilder action = EntityAction.DEFAULT_INSTANCE.createBuilder();
        action.copyOnWrite();
        EntityAction built = (EntityAction) action.instance;
        videoId.getClass();
        built.bitField0 |= 2;
        built.entityKey = videoId;
        action.copyOnWrite();
        EntityAction inner = (EntityAction) action.instance;
        inner.actionType = 2;
        inner.bitField0 |= 1;

        ExtendableMessageBuilder wrapper = (ExtendableMessageBuilder) ActionMetadata.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder reasonHolder = ActionContext.DEFAULT_INSTANCE.createBuilder();
        reasonHolder.copyOnWrite();
        ActionContext r = (ActionContext) reasonHolder.instance;
        r.type = reason;
        r.bitField0 |= 1;
        ActionContext built2 = (ActionContext) reasonHolder.build();
        wrapper.copyOnWrite();
        ActionMetadata payload = (ActionMetadata) wrapper.instance;
        built2.getClass();
        payload.context = built2;
        payload.bitField0 |= 2;

        ExtensionField key = ActionOptions.EXTENSION;
        MessageBuilder prefs = ActionOptions.DEFAULT_INSTANCE.createBuilder();
        int index;
        // The stored listKind is index - 1. The default list gives 3. The emergency buffer list
        // gives 4, but only while that experiment is on. Every other key gives 2.
        if (entityKey.equals(PredicateFactory.defaultListKey())) {
            index = 4;
        } else if (owner.experiments.isEmergencyBufferListEnabled()
                && entityKey.equals(PredicateFactory.emergencyBufferListKey())) {
            index = 5;
        } else {
            index = 3;
        }
        prefs.copyOnWrite();
        ActionOptions config = (ActionOptions) prefs.instance;
        config.listKind = index - 1;
        // Bits 256 and 65536 mark listKind and originKind as set; originKind is always 6 here.
        config.bitField0 |= 256;
        prefs.copyOnWrite();
        ActionOptions origin = (ActionOptions) prefs.instance;
        origin.originKind = 6;
        origin.bitField0 |= 65536;
        // The extension must be attached before wrapper.build, or the built metadata would lack
        // the options.
        wrapper.setExtension(key, (ActionOptions) prefs.build());

        ActionMetadata metadata = (ActionMetadata) wrapper.build();
        action.copyOnWrite();
        EntityAction outer = (EntityAction) action.instance;
        metadata.getClass();
        outer.metadata = metadata;
        outer.bitField0 |= 4;
        return (EntityAction) action.build();
    }
}
