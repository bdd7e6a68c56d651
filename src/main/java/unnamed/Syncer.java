package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, eventBus,
 * executor, storageManager, accountResolver, profileRequest, feed, configWatcher, preferences, syncSettings,
 * tokenizer, downloadSettings). Typed Object where the value passed is not of a type in the build: storageManager,
 * configWatcher, syncSettings, tokenizer.
 */
public final class Syncer {
    public final Context context;
    public final EventBus eventBus;
    public final Executor executor;
    public final Object storageManager;
    public final Provider accountResolver;
    public final ProfileRequest profileRequest;
    public final Feed feed;
    public final Object configWatcher;
    public final SharedPreferences preferences;
    public final Object syncSettings;
    public final Object tokenizer;
    public final DownloadSettings downloadSettings;

    public Syncer(Context context, EventBus eventBus, Executor executor, Object storageManager, Provider accountResolver, ProfileRequest profileRequest, Feed feed, Object configWatcher, SharedPreferences preferences, Object syncSettings, Object tokenizer, DownloadSettings downloadSettings) {
        this.context = context;
        this.eventBus = eventBus;
        this.executor = executor;
        this.storageManager = storageManager;
        this.accountResolver = accountResolver;
        this.profileRequest = profileRequest;
        this.feed = feed;
        this.configWatcher = configWatcher;
        this.preferences = preferences;
        this.syncSettings = syncSettings;
        this.tokenizer = tokenizer;
        this.downloadSettings = downloadSettings;
    }
}
