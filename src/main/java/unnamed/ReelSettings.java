package unnamed;

/**
 * The settings of the reel (Shorts) pager: the experiment flag sources that the pager, its
 * adapter and its survey controller read, the reel entity whose config the scroll listener
 * reads, and the pager options, fixed when the settings are built.
 */
public final class ReelSettings {
    /** Option bits of {@link #options}. */
    public static final int OPTION_WRAP = 1;
    public static final int OPTION_TRACK_TIME = 1 << 1;
    public static final int OPTION_LEGACY_PAGING = 1 << 2;
    public static final int OPTION_PLACEHOLDER = 1 << 3;
    public static final int OPTION_AUTO_ADVANCE = 1 << 4;
    public static final int OPTION_SYNCHRONIZED_INSERT = 1 << 5;
    public static final int OPTION_TIMESTAMP = 1 << 6;
    public static final int OPTION_LOCKED = 1 << 7;
    public static final int OPTION_LOOP = 1 << 8;
    public static final int OPTION_SNAP = 1 << 9;
    public static final int OPTION_PRELOAD_DISABLED = 1 << 10;
    public static final int OPTION_NEW_PRESENTER = 1 << 11;
    public static final int OPTION_KEEP_PLAYER = 1 << 12;
    public static final int OPTION_HEADER = 1 << 13;
    public static final int OPTION_HEADER_BIND = 1 << 14;
    public static final int OPTION_HEADER_FOCUS = 1 << 15;
    public static final int OPTION_ACCOUNT_ROTATION_STATE = 1 << 16;
    public static final int OPTION_SEND_ROTATION_STATE = 1 << 17;
    public static final int OPTION_NESTED_ENTRIES = 1 << 18;

    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags playerFlags;
    public final ExperimentFlags clientFlags;
    /** Flag source the continuation loader asks whether error reports carry the session id. */
    public final ExperimentFlags flagReader;
    /** Flag source the continuation loader asks whether continuations run one at a time. */
    public final ExperimentFlags flags;
    public final Entity entity;
    private final int options;

    public ReelSettings(ExperimentFlags experimentFlags, ExperimentFlags playerFlags,
            ExperimentFlags clientFlags, ExperimentFlags flagReader, ExperimentFlags flags,
            Entity entity, int options) {
        this.experimentFlags = experimentFlags;
        this.playerFlags = playerFlags;
        this.clientFlags = clientFlags;
        this.flagReader = flagReader;
        this.flags = flags;
        this.entity = entity;
        this.options = options;
    }

    private boolean has(int option) {
        return (options & option) != 0;
    }

    /** Whether page payloads are wrapped before they are handed to the elements. */
    public boolean shouldWrap() {
        return has(OPTION_WRAP);
    }

    /** Whether inserted events carry their timestamp. */
    public boolean shouldTrackTime() {
        return has(OPTION_TRACK_TIME);
    }

    /** Whether removals look the page up and remove it under one hold of the lock. */
    public boolean isLegacyPaging() {
        return has(OPTION_LEGACY_PAGING);
    }

    public boolean isPlaceholderEnabled() {
        return has(OPTION_PLACEHOLDER);
    }

    public boolean isAutoAdvance() {
        return has(OPTION_AUTO_ADVANCE);
    }

    /** Whether the survey insert does its checks and the insert under the adapter's lock. */
    public boolean useSynchronizedInsert() {
        return has(OPTION_SYNCHRONIZED_INSERT);
    }

    public boolean isTimestampEnabled() {
        return has(OPTION_TIMESTAMP);
    }

    /** While locked, answered surveys are not recorded. */
    public boolean isLocked() {
        return has(OPTION_LOCKED);
    }

    public boolean isLoopEnabled() {
        return has(OPTION_LOOP);
    }

    public boolean isSnapEnabled() {
        return has(OPTION_SNAP);
    }

    public boolean isPreloadDisabled() {
        return has(OPTION_PRELOAD_DISABLED);
    }

    public boolean usesNewPresenter() {
        return has(OPTION_NEW_PRESENTER);
    }

    /** Whether the current player is kept instead of refreshing the next one. */
    public boolean keepsPlayer() {
        return has(OPTION_KEEP_PLAYER);
    }

    /** Whether the shelf header is bound, shown and hidden with its item (and unbound with it). */
    public boolean headerEnabled() {
        return has(OPTION_HEADER);
    }

    /** Whether the shelf header is bound with its item. */
    public boolean headerBindEnabled() {
        return has(OPTION_HEADER_BIND);
    }

    /** Whether the shelf header is bound and shown with its item and handles item focus. */
    public boolean headerFocusEnabled() {
        return has(OPTION_HEADER_FOCUS);
    }

    /** Whether a sequence request takes the rotation value from the account's rotation state. */
    public boolean useAccountRotationState() {
        return has(OPTION_ACCOUNT_ROTATION_STATE);
    }

    /** Whether a sequence request carries the rotation value at all. */
    public boolean sendRotationState() {
        return has(OPTION_SEND_ROTATION_STATE);
    }

    /** Whether playback events with a nested entry are handed to the page adapter. */
    public boolean nestedEntriesEnabled() {
        return has(OPTION_NESTED_ENTRIES);
    }

    /** The reel entity: holds its latest data, replaced as the entity updates. */
    public static final class Entity {
        private volatile Data data = new Data(null);

        public Data getData() {
            return data;
        }

        public void update(ReelEntityConfig config) {
            this.data = new Data(config);
        }
    }

    /** One snapshot of the reel entity; {@code config} is null until the entity has one. */
    public static final class Data {
        public final ReelEntityConfig config;

        public Data(ReelEntityConfig config) {
            this.config = config;
        }
    }
}
