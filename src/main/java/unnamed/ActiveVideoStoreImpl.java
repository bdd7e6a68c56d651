/*
 * Stores the active video id under one fixed key in a per-user key-value store and exposes a watch
 * on that key. store writes a single ActiveVideoProto entry through a writer and commits it.
 * observe runs the watched entries through a filter, a map, a scheduler and a type check before an
 * EventConsumer bound to this instance receives them.
 */
package unnamed;

public final class ActiveVideoStoreImpl implements ActiveVideoStore {
    private static final String ACTIVE_VIDEO_KEY = ErrorCodeHelper.keyFor(382, "active-video-key");
    private final KeyValueStoreFactory dataStoreFactory;
    private final ProfileRequest identity;
    private final Config subscriptions;
    public final ResultHolder logger;

    public ActiveVideoStoreImpl(
            KeyValueStoreFactory dataStoreFactory,
            ProfileRequest identity,
            Config subscriptions,
            ResultHolder logger
    ) {
        this.dataStoreFactory = dataStoreFactory;
        this.identity = identity;
        this.subscriptions = subscriptions;
        this.logger = logger;
    }

    /**
     * Resolved from the current user id on every call, so reads and writes follow whichever user
     * is active at that moment.
     */
    private KeyValueStore getStore() {
        return dataStoreFactory.forUser(identity.getUserId());
    }

    @Override
    public Subscription observe() {
        // Only items passing SwitchPredicate and still ActiveVideoProto after mapping reach the
        // consumer; errors go to ErrorConsumer.
        return getStore().watch(ACTIVE_VIDEO_KEY)
                .filterItems(new SwitchPredicate(10))
                .map(new MappingFunction(9))
                .subscribeOn(subscriptions)
                .ofType(ActiveVideoProto.class)
                .subscribeWith(new EventConsumer(this, 5), new ErrorConsumer(18));
    }

    @Override
    public void store(String videoId) {
        // The entry is keyed by ACTIVE_VIDEO_KEY, the same key observe watches, so a stored id is
        // what watchers see next.
        DataWriter writer = getStore().openWriter();
        ActiveVideoBuilder active = ActiveVideoProto.create(ACTIVE_VIDEO_KEY);
        active.setValue(videoId);
        getStore();
        writer.write(active.build());
        writer.commit();
    }
}
