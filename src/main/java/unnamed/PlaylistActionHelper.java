/*
 * A holder of eight untyped slots, filled by many constructors from unrelated sets of
 * collaborators, plus playlist operations that cast the slots back to concrete types. Each
 * instance method depends on a matching constructor, and a mismatch fails with ClassCastException
 * at the cast. sendActionRequest, dispatchPlaylistUpdate and sharePlaylist expect the clients
 * stored by the Activity constructor. createArrowView expects every slot to be a Provider, as
 * stored by the Provider constructors. OfflineStateProvider2 uses the ReelState constructor only
 * as a bundle of streams. The static helpers need no instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class PlaylistActionHelper {

    /**
     * The slots are typed Object because each constructor stores a different kind of value under
     * the same name.
     */
    public final Object context;
    public final Object executor;
    public final Object settings;
    public final Object feedClient;
    public final Object offlineManager;
    public final Object profileRequest;
    public final Object eventBus;
    public final Object reporter;

    /**
     * getClass on each argument throws NullPointerException for a null Provider before anything is
     * stored, and createArrowView can read all eight slots as Providers.
     */
    public PlaylistActionHelper(Provider offlineManager, Provider settings, Provider executor, Provider context, Provider eventBus, Provider reporter, Provider feedClient, Provider profileRequest, byte[] marker) {
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        settings.getClass();
        this.settings = settings;
        executor.getClass();
        this.executor = executor;
        context.getClass();
        this.context = context;
        eventBus.getClass();
        this.eventBus = eventBus;
        reporter.getClass();
        this.reporter = reporter;
        feedClient.getClass();
        this.feedClient = feedClient;
        profileRequest.getClass();
        this.profileRequest = profileRequest;
    }

    /**
     * A null message, or one without the PlaylistItems extension, comes back unchanged. Otherwise
     * a new message is built in which every item carries itemSetId. For example, an extension
     * holding two items gives a result whose two items both have the given id. A null itemSetId
     * throws only when at least one item exists.
     */
    public static ByteString2 setItemSetId(ByteString2 setId, String itemSetId) {
        if (setId != null) {
            ExtensionDescriptor id = atrw.checkIsLite(PlaylistItems.extension);
            setId.verifyExtension(id);
            if (setId.extensions.hasField(id.fieldDescriptor)) {
                ExtensionDescriptor descriptor = atrw.checkIsLite(PlaylistItems.extension);
                setId.verifyExtension(descriptor);
                Object type = setId.extensions.getField(descriptor.fieldDescriptor);
                // A missing stored value falls back to the extension's default, and a present one
                // is converted from its stored form.
                PlaylistItems items = (PlaylistItems) (type == null ? descriptor.defaultValue : descriptor.fromStoredValue(type));
                ProtoBuilder playlistItemsBuilder = items.toBuilder();
                playlistItemsBuilder.copyOnWrite();
                ((PlaylistItems) playlistItemsBuilder.instance).items = PlaylistItems.emptyProtobufList();
                Iterator listIterator = items.items.iterator();
                while (true) {
                    if (listIterator.hasNext()) {
                        PlaylistItem item = (PlaylistItem) listIterator.next();
                        ProtoBuilder playlistItemBuilder = item.toBuilder();
                        playlistItemBuilder.copyOnWrite();
                        PlaylistItem playlistItem = (PlaylistItem) playlistItemBuilder.instance;
                        itemSetId.getClass();
                        // This sets the has-bit that marks itemSetId as present, and then stores
                        // the value.
                        playlistItem.bitField |= 32;
                        playlistItem.itemSetId = itemSetId;
                        PlaylistItem build = (PlaylistItem) playlistItemBuilder.build();
                        playlistItemsBuilder.copyOnWrite();
                        PlaylistItems playlistItems = (PlaylistItems) playlistItemsBuilder.instance;
                        build.getClass();
                        playlistItems.ensureItemsIsMutable();
                        playlistItems.items.add(build);
                    } else {
                        // Once the iterator is exhausted, the extension is replaced on a builder
                        // of the original message, which yields a new message object.
                        MessageBuilder builder = (MessageBuilder) setId.toBuilder();
                        builder.setExtension(PlaylistItems.extension, (PlaylistItems) playlistItemsBuilder.build());
                        setId = (ByteString2) builder.build();
                        break;
                    }
                }
            }
        }
        return setId;
    }

    public static final ViewGroup findOfflineArrowView(ViewGroup group) {
        // Returns null when no view with this id is in the group.
        return (ViewGroup) group.findViewById(2131431616);
    }

    /**
     * The action's ordinal picks the request kind: 0 sends request C, 1 sends request B and 2
     * sends the plain request. Every other ordinal returns without sending. Each request carries
     * the form data and the playlist id. Its outcome is delivered on the executor to the shared
     * success handler and to an ActionCallback tagged with the action and the id.
     */
    public void sendActionRequest(PlaylistAction currentAction, String playlistId, byte[] formData) {
        SuccessHandler successHandler = new SuccessHandler(this, 15);
        FeedClient feedClient = (FeedClient) this.feedClient;
        Runnable runnable = Callbacks.NO_OP;
        ElementsLoggingContext logContext = ((ProfileRequest) this.profileRequest).loggingContext();
        // The service is looked up through the profile request's logging context.
        FeedService service = feedClient.serviceFor(logContext);
        int ordinal = currentAction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    FeedRequest request = service.newFeedRequest();
                    request.setFormData(formData);
                    request.setPlaylistId(playlistId);
                    Executor executor = (Executor) this.executor;
                    FutureCallbacks.addCallback(service.sendFeedRequest(request), executor, successHandler, new ActionCallback(this, playlistId, currentAction, 12, null), runnable);
                    return;
                }
                return;
            }
            FeedRequestB request = service.newFeedRequestB();
            request.setFormData(formData);
            request.setPlaylistId(playlistId);
            Executor executor2 = (Executor) this.executor;
            FutureCallbacks.addCallback(service.sendFeedRequestB(request), executor2, successHandler, new ActionCallback(this, playlistId, currentAction, 11, null), runnable);
            return;
        }
        FeedRequestC request = service.newFeedRequestC();
        request.setFormData(formData);
        request.setPlaylistId(playlistId);
        Executor executor3 = (Executor) this.executor;
        FutureCallbacks.addCallback(service.sendFeedRequestC(request), executor3, successHandler, new ActionCallback(this, playlistId, currentAction, 10, null), runnable);
    }

    public void dispatchPlaylistUpdate(String str, PlaylistAction playlistAction, List list) {
        // The location reporter is skipped for a null or empty list, but the update event is
        // posted in every case.
        if (list != null && !list.isEmpty()) {
            ((LocationReporter) this.reporter).report(list, null);
        }
        ((EventBus) this.eventBus).post(new PlaylistUpdateEvent(str, playlistAction));
    }

    public void sharePlaylist(String playlistId, String playlistTitle) {
        playlistId.getClass();
        // A null id throws before sharing. The URI is the playlist page with the id as the list
        // query parameter.
        PlaybackUtils.share((Context) this.context, playlistTitle, null, new Uri.Builder().scheme("http").authority("www.youtube.com").appendPath("playlist").appendQueryParameter("list", playlistId).build());
    }

    /**
     * Every slot is read as a Provider and each fetched value is null-checked. executor yields the
     * collector, context the panel state, eventBus and reporter the two configs, feedClient the
     * profile request and profileRequest the item factory. The offline manager and settings values
     * are fetched only for the null check.
     */
    public OfflineArrowPresenter createArrowView(String playlistId, OfflineArrowView arrowView, int mode, View.OnClickListener onClickListener) {
        ((OfflineManager) ((Provider) this.offlineManager).get()).getClass();
        ((OfflineSettings) ((Provider) this.settings).get()).getClass();
        Collector2 collector = (Collector2) ((Provider) this.executor).get();
        collector.getClass();
        PanelState panelState = (PanelState) ((Provider) this.context).get();
        panelState.getClass();
        Config primaryConfig = (Config) ((Provider) this.eventBus).get();
        primaryConfig.getClass();
        Config secondaryConfig = (Config) ((Provider) this.reporter).get();
        secondaryConfig.getClass();
        ProfileRequest profileRequest = (ProfileRequest) ((Provider) this.feedClient).get();
        profileRequest.getClass();
        ItemFactory arrowFactory = (ItemFactory) ((Provider) this.profileRequest).get();
        arrowFactory.getClass();
        playlistId.getClass();
        arrowView.getClass();
        return new OfflineArrowPresenter(collector, panelState, primaryConfig, secondaryConfig, profileRequest, arrowFactory, playlistId, arrowView, mode, onClickListener);
    }

    /**
     * This is the constructor that the request and share methods expect. settings holds the
     * command router and offlineManager holds the error reporter, and no argument is null-checked.
     */
    public PlaylistActionHelper(Activity activity, ProfileRequest profileRequest, LocationReporter commandRouter, FeedClient feedClient, ErrorReporter errorReporter, EventBus eventBus, LocationReporter reporter, Executor executor) {
        this.context = activity;
        this.feedClient = feedClient;
        this.profileRequest = profileRequest;
        this.settings = commandRouter;
        this.offlineManager = errorReporter;
        this.eventBus = eventBus;
        this.reporter = reporter;
        this.executor = executor;
    }

    /**
     * Mixes direct objects with Providers in the slots, for example a NavigationHelper in
     * offlineManager and a Binding in profileRequest.
     */
    public PlaylistActionHelper(Context context, NavigationHelper navigationHelper, InteractionLogger interactionLogger, Provider executor, SwitchingProvider2 switchingProvider, SnackbarHelper snackbarHelper, Binding binding, Provider settings) {
        this.context = context;
        this.offlineManager = navigationHelper;
        this.feedClient = interactionLogger;
        this.executor = executor;
        this.eventBus = switchingProvider;
        this.reporter = snackbarHelper;
        this.profileRequest = binding;
        this.settings = settings;
    }

    /**
     * Used by OfflineStateProvider2 as a plain bundle of streams, with no null checks.
     */
    public PlaylistActionHelper(ReelState context, ReelState executor, ReelState settings, ReelState feedClient, ReelState offlineManager, ReelState profileRequest, ReelState eventBus, ReelState reporter) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.feedClient = feedClient;
        this.offlineManager = offlineManager;
        this.profileRequest = profileRequest;
        this.eventBus = eventBus;
        this.reporter = reporter;
    }

    /**
     * Stores trackers and view state, for example the primary panel tracker in profileRequest and
     * the player state source in eventBus.
     */
    public PlaylistActionHelper(PanelTracker primaryPanelTracker, EngagementState engagementState, MetadataTracker metadataTracker, PanelTracker secondaryPanelTracker, ViewOwner viewOwner, ViewCache viewCache, VisibilityTracker visibilityTracker, PlayerStateSource playerStateSource) {
        this.profileRequest = primaryPanelTracker;
        this.executor = engagementState;
        this.reporter = metadataTracker;
        this.settings = secondaryPanelTracker;
        this.context = viewOwner;
        this.feedClient = viewCache;
        this.offlineManager = visibilityTracker;
        this.eventBus = playerStateSource;
    }

    /**
     * Every Provider except feedClient and context is null-checked before it is stored.
     */
    public PlaylistActionHelper(Provider executor, Provider reporter, Provider feedClient, Provider offlineManager, Provider settings, Provider context, Provider profileRequest, Provider eventBus) {
        executor.getClass();
        this.executor = executor;
        reporter.getClass();
        this.reporter = reporter;
        this.feedClient = feedClient;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        settings.getClass();
        this.settings = settings;
        this.context = context;
        profileRequest.getClass();
        this.profileRequest = profileRequest;
        eventBus.getClass();
        this.eventBus = eventBus;
    }

    /**
     * Stores download and connectivity collaborators, for example the two executors in
     * offlineManager and eventBus.
     */
    public PlaylistActionHelper(ConnectivityMonitor connectivityMonitor, Executor primaryExecutor, Executor secondaryExecutor, AccountSource accountSource, DownloadController downloadController, PlaylistStore playlistStore, ClickLogger clickLogger, TimeSource timeSource) {
        this.context = downloadController;
        this.settings = connectivityMonitor;
        this.feedClient = accountSource;
        this.offlineManager = primaryExecutor;
        this.eventBus = secondaryExecutor;
        this.reporter = playlistStore;
        this.executor = clickLogger;
        this.profileRequest = timeSource;
    }

    /**
     * Every Provider except reporter is null-checked before it is stored.
     */
    public PlaylistActionHelper(Provider executor, Provider reporter, Provider settings, Provider eventBus, Provider offlineManager, Provider context, Provider profileRequest, Provider feedClient, byte[] firstMarker, byte[] secondMarker) {
        executor.getClass();
        this.executor = executor;
        this.reporter = reporter;
        settings.getClass();
        this.settings = settings;
        eventBus.getClass();
        this.eventBus = eventBus;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        context.getClass();
        this.context = context;
        profileRequest.getClass();
        this.profileRequest = profileRequest;
        feedClient.getClass();
        this.feedClient = feedClient;
    }
}
