/*
 * A general two-slot holder whose meaning depends on which constructor filled it. Each constructor
 * stores a particular pair of objects in primary and secondary, and each instance method casts
 * those fields back to the types that constructor stored, so a method only works on an instance
 * built by the matching constructor. For example, the SharedPreferences readers need preferences
 * in primary and an optional migration key set in secondary, show() needs an int[2] and a Handler,
 * and replaceSubview() needs a root node and a GraphStore. The covered roles include a handler
 * thread's lifecycle, tooltips, a guarded preferences view, a layout-node graph, resumable file
 * writes, ad delegation and composition of futures.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.graph.ElementOrder;
import com.google.common.io.ByteStreams;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class PairHolder {
    public final Object primary;
    public final Object secondary;

    /**
     * True only when the secondary map yields null for the group (absent or mapped to null) and
     * the group still has at least one entry; secondary must be a Map.
     */
    public boolean isUnprocessed(NotificationGroup notif) {
        return ((Map) this.secondary).get(notif) == null && notif.entries.size() > 0;
    }

    /**
     * Builds a ClientInfo message with clientId and mode set, marking each field present through
     * its own bit in bitField0 (1 for clientId, 4 for mode); the built message goes to primary and
     * the logger provider to secondary.
     */
    public PairHolder(InstanceProvider eventLogger) {
        MessageBuilder b = ClientInfo.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before each field write so the builder mutates its own instance.
        b.copyOnWrite();
        ClientInfo e = (ClientInfo) b.instance;
        e.clientId = 78;
        e.bitField0 |= 1;
        b.copyOnWrite();
        ClientInfo g = (ClientInfo) b.instance;
        g.mode = 2;
        g.bitField0 |= 4;
        this.primary = (ClientInfo) b.build();
        this.secondary = eventLogger;
    }

    /**
     * Needs primary to be a Map; the mapping notif to info is stored through
     * Interpolators.putMapping.
     */
    public void put(NotificationEntry notif, NotificationInfo info) {
        Interpolators.putMapping((Map) this.primary, notif, info);
    }

    /**
     * getClass() acts as a null check, throwing NullPointerException for a null handler; the
     * two-element array is later filled with the anchor view's screen position by show().
     */
    public PairHolder(final Handler handler) {
        handler.getClass();
        this.secondary = handler;
        this.primary = new int[2];
    }

    /**
     * Only valid for the (name, priority) constructor, where primary is the started HandlerThread.
     */
    public Looper getLooperOrDie() {
        return ((HandlerThread) this.primary).getLooper();
    }

    /**
     * Wraps this holder and the list into an ImageTask and runs it on the executor held in
     * primary.
     */
    public void postTask(final ImmutableList task) {
        final ImageTask ta = new ImageTask(this, task, 9);
        ((Executor) this.primary).execute(ta);
    }

    /**
     * Primary is a cache of suggestion loaders keyed by string, filled lazily by
     * getOrCreateImageSuggestionLoader.
     */
    public PairHolder(final LoaderFactory arImageUtilsProvider) {
        this.primary = new HashMap<>();
        this.secondary = arImageUtilsProvider;
    }

    /**
     * The first call for a key asks the factory for a loader over a one-element key list and the
     * two cluster suggestion types, then caches it; later calls return the cached loader. Because
     * containsKey is checked, a null loader stored once is returned again without another factory
     * call.
     */
    public SuggestionLoader getOrCreateImageSuggestionLoader(final String key) {
        final Object p1 = this.primary;
        if (!((Map) p1).containsKey(key)) {
            final Object s = this.secondary;
            final ImmutableList of = ImmutableList.of(key);
            final SuggestionType obake_GOOGLE_PHOTOS_CLUSTER_PHOTO_SUGGESTIONS = SuggestionType.OBAKE_GOOGLE_PHOTOS_CLUSTER_PHOTO_SUGGESTIONS;
            final SuggestionType obake_GOOGLE_PHOTOS_PROMOTABLE_CLUSTER_PHOTO_SUGGESTIONS = SuggestionType.OBAKE_GOOGLE_PHOTOS_PROMOTABLE_CLUSTER_PHOTO_SUGGESTIONS;
            ((Map) p1).put(key, ((LoaderFactory) s).createLoader(3, of, obake_GOOGLE_PHOTOS_CLUSTER_PHOTO_SUGGESTIONS, obake_GOOGLE_PHOTOS_PROMOTABLE_CLUSTER_PHOTO_SUGGESTIONS));
        }
        return (SuggestionLoader) ((Map) p1).get(key);
    }

    /**
     * Static and independent of the holder's fields: the identifier comes from the logging
     * context, the category is fixed to "youtube-incognito", and bits 0x1 and 0x100 mark those two
     * fields as present.
     */
    public static Object buildIncognitoId(final Object loggingContext) {
        final ElementsLoggingContext elementsLoggingContext = (ElementsLoggingContext) loggingContext;
        final ExtendableMessageBuilder a = (ExtendableMessageBuilder) AnalyticsGaiaRequest.DEFAULT_INSTANCE.createBuilder();
        final String p = PlaybackUtils.identityString(elementsLoggingContext);
        a.copyOnWrite();
        final AnalyticsGaiaRequest request = (AnalyticsGaiaRequest) a.instance;
        request.bitField0 |= 0x1;
        request.identifier = p;
        a.copyOnWrite();
        final AnalyticsGaiaRequest request2 = (AnalyticsGaiaRequest) a.instance;
        request2.bitField0 |= 0x100;
        request2.category = "youtube-incognito";
        return (AnalyticsGaiaRequest) a.build();
    }

    /**
     * All three arguments are null-checked; the service controller goes to secondary and the
     * profile request to primary, the layout flush() relies on.
     */
    public PairHolder(final ServiceController mFService, final ProfileRequest profileRequest, final FeatureFlags afvbVar) {
        mFService.getClass();
        this.secondary = mFService;
        profileRequest.getClass();
        this.primary = profileRequest;
        afvbVar.getClass();
    }

    /**
     * HandlerThread.getLooper returns null when the thread is not alive, so a thread that already
     * ended is only logged at SEVERE with its name instead of being shut down; no exception is
     * thrown in that case.
     */
    public void stop() throws InterruptedException {
        final HandlerThread handlerThread = (HandlerThread) this.primary;
        if (handlerThread.getLooper() != null) {
            final Looper looper = handlerThread.getLooper();
            ThreadUtils.shutdown(handlerThread, looper);
            return;
        }
        final ElementKey elementKey = ThreadUtils.logKey;
        final LogEntry logEntry = new LogEntry(elementKey, LogLevel.SEVERE);
        logEntry.capture();
        logEntry.log("Looper is null when shutting down the thread named=%s", handlerThread.getName());
    }

    /**
     * Enqueues a request keyed by Config2.create(s, playerResponseModel) on the queue resolved
     * from the primary provider at call time; the work itself is a ForecastingAdSupplier capturing
     * this holder and every argument.
     */
    public void loadAds(final ContextFactory contextFactory, final String s, final PlayerContext amodApi, final PlayerResponseModel playerResponseModel, final InstreamAdBreak instreamAdBreak, final Optional optional, final ForecastingAd forecastingAd) {
        ((RequestQueue) ((InstanceProvider) this.primary).get()).enqueue(9, Config2.create(s, playerResponseModel), new ForecastingAdSupplier(this, contextFactory, s, amodApi, playerResponseModel, instreamAdBreak, optional, forecastingAd));
    }

    /**
     * Playback control is delegated to the AccountProvider2 in primary, as are pauseAd and
     * adjustVolume.
     */
    public void playAd() {
        ((AccountProvider2) this.primary).play();
    }

    public void pauseAd() {
        ((AccountProvider2) this.primary).pause();
    }

    public void adjustVolume(final float n) {
        ((AccountProvider2) this.primary).setVolume(n);
    }

    /**
     * Forecasting ads are skipped entirely. Otherwise the clock's current time, say 1000 ms,
     * becomes the store's lastImpression timestamp and the same 1000 ms is persisted through
     * dataStore.updateData, with the outcome reported to a LoggingCallback.
     */
    public void recordImpression(final PlayerAd playerAd) {
        if (playerAd instanceof ForecastingAd) {
            return;
        }
        final ImpressionStore store = (ImpressionStore) ((InstanceProvider) this.primary).get();
        final long millis = ((Clock4) ((InstanceProvider) this.secondary).get()).now().toEpochMilli();
        store.lastImpression = Utils.millisToTimestamp(millis);
        FutureCallbacks.addCallback(store.dataStore.updateData(new CacheSizeRequest(millis, 8)), new LoggingCallback(4));
    }

    public Uri getUri() {
        return ((FormatStreamModel) this.secondary).e;
    }

    /**
     * Throws NullPointerException when the stream model has no label, instead of returning null.
     */
    public String getLabel() {
        final String h = ((FormatStreamModel) this.secondary).h;
        h.getClass();
        return h;
    }

    /**
     * Runs two async steps: loading the co-watch state and starting the task runner, whose result
     * is transformed by ActionFunction on the helper's executor. whenAllSucceed runs
     * DispatchCallable3 on the session executor only after both succeed; if either fails the
     * combined future fails. The peer's success or failure callback then runs on the primary
     * executor.
     */
    public void publish(final WhosWatchingPeer thisPeerId) {
        final SessionContext session = (SessionContext) this.secondary;
        final Object helper = session.helper;
        final CoWatchHelper coWatchHelper = (CoWatchHelper) helper;
        final Object tertiary = coWatchHelper.tertiary;
        final ListenableFuture loadStateAsync = coWatchHelper.loadStateAsync();
        final ListenableFuture started = FutureChains.transform(((TaskRunner) tertiary).start(), new ActionFunction(helper, 12), (Executor) coWatchHelper.secondary);
        final ListenableFuture combined = com.google.common.util.concurrent.Futures.whenAllSucceed(loadStateAsync, started).call(new DispatchCallable3(loadStateAsync, started, 4, null), (Executor) session.executor);
        final PeerSuccessCallback onSuccess = new PeerSuccessCallback(thisPeerId, 10);
        final PeerFailureCallback onFailure = new PeerFailureCallback(thisPeerId, 8);
        FutureCallbacks.addCallback(combined, (Executor) this.primary, onSuccess, onFailure);
    }

    /**
     * Size of the file at the primary Uri, as reported by the FileStorage in secondary.
     */
    public long getLength() {
        final Uri uri = (Uri) this.primary;
        return ((FileStorage) this.secondary).fileSize(uri);
    }

    /**
     * Shows nothing for null or empty text, since TextUtils.isEmpty covers both; otherwise builds
     * a tooltip anchored to the view with placement n.
     */
    public void show(final String text, final int n, final View view) {
        if (!TextUtils.isEmpty(text)) {
            Tooltip g;
            if (text == null) {
                g = null;
            } else {
                final TooltipBuilder c = new TooltipBuilder(view);
                c.style = 1;
                c.applyDefaults();
                c.text = text;
                c.placement = n;
                c.enabled = true;
                g = c.build();
            }
            if (g != null) {
                g.prepare();
                g.addListener(new TooltipAction(g, 10));
                // Dismisses the tooltip after five seconds.
                ((Handler) this.secondary).postDelayed(new TooltipRunnable(g, 11), 5000L);
                g.display();
                // Records the anchor's current screen x and y in the shared primary array; the
                // pre-draw callback receives this holder, the tooltip and the view.
                view.getLocationOnScreen((int[]) this.primary);
                view.getViewTreeObserver().addOnPreDrawListener(new PreDrawCallback(this, g, view, 2));
            }
        }
    }

    /**
     * The runnable runs on the looper of the Handler in secondary.
     */
    public void post(final Runnable runnable) {
        ((Handler) this.secondary).post(runnable);
    }

    /**
     * A null secondary means no migration, so every key is allowed. Otherwise a key outside the
     * set throws IllegalArgumentException: with set {"a"}, reading "b" fails with "Can't access
     * key outside migration: b".
     */
    public void checkAccess(final String str) {
        final Object secondary = this.secondary;
        // During a key migration only the migrated keys may be read.
        if (secondary != null) {
            com.google.common.base.Preconditions.checkArgument(((Set) secondary).contains(str), "Can't access key outside migration: %s", str);
        }
    }

    /**
     * Requires bit 0x80 in n and an authority equal to the primary string: n = 0x81 with a
     * matching authority gives true, n = 0x01 gives false. TextUtils.equals treats two nulls as
     * equal.
     */
    public boolean matches(final ProviderInfo providerInfo, final int n) {
        return (n & 0x80) == 128 && TextUtils.equals(providerInfo.authority, (CharSequence) this.primary);
    }

    /**
     * Loads from the ResourceSource in primary, then applies RequestFunction for the request on
     * the secondary executor; a failed load fails the returned future without running the
     * function.
     */
    public com.google.common.util.concurrent.FluentFuture fetch(final ResourceRequest request) {
        return (com.google.common.util.concurrent.FluentFuture) com.google.common.util.concurrent.Futures.transformAsync(com.google.common.util.concurrent.FluentFuture.from(((ResourceSource) this.primary).load()), new RequestFunction(request, 12), (Executor) this.secondary);
    }

    /**
     * Identity maps compare keys by reference, so equal but distinct objects get separate entries.
     */
    public PairHolder() {
        this.primary = new IdentityHashMap<>();
        this.secondary = new IdentityHashMap<>();
    }

    /**
     * Returns false without launching when a listener is already registered for request code n.
     * The listener is registered before the launch; if startActivityForResult throws, for example
     * when no activity handles the intent, the registration is removed so the code can be reused,
     * a short toast is shown, the error is logged and false is returned.
     */
    public boolean launchForResult(final Intent intent, final int n, final ActivityResultListener listener) {
        final ResultCallbackRegistry registry = (ResultCallbackRegistry) this.primary;
        if (registry.callbacks != null && registry.callbacks.get(n) != null) {
            return false;
        }
        if (registry.callbacks == null) {
            registry.callbacks = new SparseArray<>();
        }
        registry.callbacks.put(n, listener);
        try {
            ((Activity) this.secondary).startActivityForResult(intent, n, null);
            return true;
        }
        catch (Exception ex) {
            registry.callbacks.remove(n);
            Interpolators.showToast((Context) this.secondary, 2132018298, Toast.LENGTH_SHORT);
            Logger2.error("Failed to resolve intent", ex);
            return false;
        }
    }

    /**
     * Uses the application context and a fixed user-initiated category. If capturing the root view
     * fails, a warning is logged and the options are built with a null screenshot instead of
     * failing.
     */
    public FeedbackOptions buildFeedbackOptions() {
        final Object secondary = this.secondary;
        final Context applicationContext = ((Activity) secondary).getApplicationContext();
        final FeedbackOptionsBuilder b = new FeedbackOptionsBuilder(applicationContext);
        b.category = "com.google.android.libraries.user.profile.photopicker.USER_INITIATED_FEEDBACK_REPORT";
        Bitmap a;
        try {
            a = ScreenshotUtils.capture(((Activity) secondary).getWindow().getDecorView().getRootView());
        }
        catch (Exception ex) {
            Log.w("gF_FeedbackClient", "Get screenshot failed!", ex);
            a = null;
        }
        b.screenshot = a;
        return b.build();
    }

    /**
     * Builds a graph store whose incident edges keep stable order; the checkArgument accepts only
     * unordered or stable orders. The given node is the root, kept in primary and added to the
     * graph at once.
     */
    public PairHolder(final LayoutNode layoutNode) {
        final GraphBuilder graphBuilder = new GraphBuilder();
        ElementOrder.Type stable;
        final EdgeOrder edgeOrder = new EdgeOrder(stable = ElementOrder.Type.STABLE);
        final ElementOrder.Type type = edgeOrder.type;
        com.google.common.base.Preconditions.checkArgument(type == ElementOrder.Type.UNORDERED || type == stable, "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().", edgeOrder);
        graphBuilder.incidentEdgeOrder = edgeOrder;
        this.secondary = new GraphStore(graphBuilder);
        this.primary = layoutNode;
        ((GraphStore) this.secondary).addNode(layoutNode);
    }

    /**
     * When the profile request is disabled, the controller continues its default path and nothing
     * is dispatched. Otherwise an ActionCommand with type 5 and presence bit 0x2 is wrapped as an
     * extension of a ByteString2 message and dispatched.
     */
    public void flush() {
        final boolean enabled = ((ProfileRequest) this.primary).isEnabled();
        if (!enabled) {
            ((ServiceController) this.secondary).continueDefault();
            return;
        }
        final MessageBuilder h = ActionCommand.DEFAULT_INSTANCE.createBuilder();
        h.copyOnWrite();
        final ActionCommand command = (ActionCommand) h.instance;
        command.type = 5;
        command.bitField0 |= 0x2;
        final ActionCommand command2 = (ActionCommand) h.build();
        final ExtendableMessageBuilder a = (ExtendableMessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
        a.setExtension(ActionCommand.extension, command2);
        final ByteString2 byteString2 = (ByteString2) a.build();
        ((ServiceController) this.secondary).dispatch(byteString2);
    }

    /**
     * Each reader calls checkAccess first, so during a migration a key outside the set throws
     * before the preferences are touched; the default is returned when the key is absent.
     */
    public int getInt(final String s, final int n) {
        this.checkAccess(s);
        return ((SharedPreferences) this.primary).getInt(s, n);
    }

    public long getLong(final String s, final long n) {
        this.checkAccess(s);
        return ((SharedPreferences) this.primary).getLong(s, n);
    }

    public com.google.common.collect.ImmutableMap getAll() {
        // getAll is refused outright while a migration set exists, because it would expose every
        // key; otherwise it returns an immutable copy.
        com.google.common.base.Preconditions.checkArgument(this.secondary == null, "SharedPreferencesView#getAll() not available on key migration");
        return com.google.common.collect.ImmutableMap.copyOf(((SharedPreferences) this.primary).getAll());
    }

    public String getString(final String s, final String s2) {
        this.checkAccess(s);
        return ((SharedPreferences) this.primary).getString(s, s2);
    }

    public Set getStringSet(final String s, final Set set) {
        this.checkAccess(s);
        return ((SharedPreferences) this.primary).getStringSet(s, set);
    }

    public boolean contains(final String s) {
        this.checkAccess(s);
        return ((SharedPreferences) this.primary).contains(s);
    }

    public boolean getBoolean(final String s, final boolean b) {
        this.checkAccess(s);
        return ((SharedPreferences) this.primary).getBoolean(s, b);
    }

    /**
     * Secondary gets the element only when presence bit 0x8 is set, and is null otherwise.
     */
    public PairHolder(final ElementsRequestModel elementsRequestModel) {
        this.primary = elementsRequestModel;
        this.secondary = ((elementsRequestModel.bitField0 & 0x8) != 0x0) ? elementsRequestModel.element : null;
    }

    /**
     * Both providers are null-checked; the first argument goes to secondary and the second to
     * primary.
     */
    public PairHolder(final InstanceProvider blyd, final InstanceProvider blyd2, final char[] array, final byte[] array2) {
        blyd.getClass();
        this.secondary = blyd;
        blyd2.getClass();
        this.primary = blyd2;
    }

    /**
     * Primary holds the executor and secondary a new EventSubject.
     */
    public PairHolder(final Executor secondary) {
        this.secondary = new EventSubject();
        this.primary = secondary;
    }

    /**
     * Splices the node out of the graph. Given previous P, next Q and a container successor S: P
     * gets an edge to the root, S.previous becomes Q, Q gets an edge to S, both links on the node
     * are cleared, and the node is removed with its edges. getOnlyElement throws unless the node
     * has exactly one successor.
     */
    public void replaceSubview(final ContainerNode node) {
        final LayoutNode h = node.previous;
        if (h != null) {
            ((GraphStore) this.secondary).putEdge(h, this.primary);
            node.previous = null;
        }
        final GraphStore graph = (GraphStore) this.secondary;
        final LayoutNode successor = (LayoutNode) Iterables.getOnlyElement(ImmutableSet.copyOf(graph.successors(node)));
        final LayoutNode i = node.next;
        final boolean isContainer = successor instanceof ContainerNode;
        if (isContainer) {
            ((ContainerNode) successor).previous = i;
        }
        if (i != null) {
            graph.putEdge(i, successor);
            node.next = null;
        }
        if (h == null && i == null && isContainer) {
            ((ContainerNode) successor).previous = null;
        }
        graph.removeNode(node);
    }

    /**
     * Both providers are null-checked, with the first stored in secondary and the second in
     * primary.
     */
    public PairHolder(final InstanceProvider blyd, final InstanceProvider blyd2, final byte[] array, final byte[] array2) {
        blyd.getClass();
        this.secondary = blyd;
        blyd2.getClass();
        this.primary = blyd2;
    }

    /**
     * Same null checks and argument order as the other provider-pair constructors.
     */
    public PairHolder(final InstanceProvider blyd, final InstanceProvider blyd2, final short[] array) {
        blyd.getClass();
        this.secondary = blyd;
        blyd2.getClass();
        this.primary = blyd2;
    }

    /**
     * Secondary is the tag only when presence bit 0x400 is set, and null otherwise.
     */
    public PairHolder(final NotificationEntry notif) {
        this.primary = notif;
        this.secondary = (((notif.bitField0 & 0x400) != 0x0) ? notif.tag : null);
    }

    /**
     * Primary and secondary become two mapping functions over the same map, one built from the
     * value and one from the enum. Check example: a 3-constant enum with 2 mapped entries not
     * containing the default gives 3 == 2 + 1 and passes; 2 entries that contain the default give
     * 3 != 2 + 0 and throw.
     */
    public PairHolder(final Object value, final Enum enumValue, final StringKeyedMap stringToEnumMap) {
        final MappingFunction enumMapping = new MappingFunction(stringToEnumMap, enumValue, 10);
        final MappingFunction valueMapping = new MappingFunction(stringToEnumMap, value, 9);
        this.primary = valueMapping;
        this.secondary = enumMapping;
        enumValue.getClass();
        value.getClass();
        final Enum[] enumConstants = (Enum[]) enumValue.getDeclaringClass().getEnumConstants();
        enumConstants.getClass();
        final int mappedCount = ((RegularStringMap) stringToEnumMap).size;
        final int containsValue = stringToEnumMap.containsValue(enumValue) ? 1 : 0;
        // Every enum constant must be mapped, except the default one when it is not a map value.
        com.google.common.base.Preconditions.checkArgument(enumConstants.length == mappedCount + (containsValue ^ 1), "uncovered enums in stringToEnumMap");
    }

    /**
     * An offset above the existing size throws IOException: with 100 bytes stored, offset 150
     * fails while offset 100 appends. Offset 0 opens a plain write stream. The output is closed
     * even if the copy fails, and any Throwable is rethrown unchecked.
     */
    public void write(final InputStream stream, final long offsetBytes) {
        try {
            final FileStorage storage = (FileStorage) this.secondary;
            final Uri uri = (Uri) this.primary;
            final long existingSize = storage.fileSize(uri);
            if (offsetBytes > existingSize) {
                final String message = String.format("Invalid resumed download; offsetBytes exceeds the existing data size: %d, %d",
                        Long.valueOf(offsetBytes), Long.valueOf(existingSize));
                throw new IOException(message);
            }
            // A positive offset resumes the download by appending to the existing data.
            try (OutputStream output = (OutputStream) storage.open(uri, offsetBytes > 0L ? new AppendStreamOpener(0) : new WriteStreamOpener())) {
                ByteStreams.copy(stream, output);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packages the arguments and this holder into an AccountTask run on the primary executor.
     */
    public void runForAccount(final String s, final AccountIdentity identity, final AccountCallback callback) {
        final AccountTask task = new AccountTask(this, callback, s, identity, 7);
        ((Executor) this.primary).execute(task);
    }

    /**
     * An empty graph yields the shared empty set. Otherwise the root's adjacent nodes, filtered
     * through an AdjacencyView, are copied into a set sorted by NodeKeyFunction's key.
     */
    public SortedItemSet getSortedChildren() {
        final GraphStore graph = (GraphStore) this.secondary;
        if (!graph.nodes().isEmpty()) {
            final Comparator comparator = Comparator.comparing(new NodeKeyFunction(18));
            final Object root = this.primary;
            final NodeConnections network = graph.network;
            final NodeAdjacency adjacency = network.connectionsOf(root);
            return SortedItemSet.copyOf(comparator, network.filter(new AdjacencyView(adjacency), root));
        }
        final int sizeHint = SortedItemSet.sizeHint;
        return EmptySortedItemSet.INSTANCE;
    }

    /**
     * Only a RequestException from fetch triggers FallbackFunction, which gets this holder and the
     * request and runs on the secondary executor; other failures propagate unchanged.
     */
    public ListenableFuture fetchWithFallback(final ResourceRequest request) {
        return FutureChains.catchingAsync(fetch(request), RequestException.class, new FallbackFunction(this, request, 20), (Executor) this.secondary);
    }

    public PairHolder(final Object primary, final Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public PairHolder(final Object primary, final Object secondary, final byte[] array) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Unlike the other two-object overloads, this one takes secondary as its first argument.
     */
    public PairHolder(final Object secondary, final Object primary, final char[] array) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Both providers are null-checked; first to secondary, second to primary.
     */
    public PairHolder(final InstanceProvider blyd, final InstanceProvider blyd2, final char[] array) {
        blyd.getClass();
        this.secondary = blyd;
        blyd2.getClass();
        this.primary = blyd2;
    }

    /**
     * Entries disappear once their keys are only weakly reachable. The synchronized wrappers
     * serialize single calls, but iteration still needs manual locking on the map.
     */
    public PairHolder(final byte[] array) {
        this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
        this.primary = Collections.synchronizedMap(new WeakHashMap<>());
    }

    /**
     * The thread is started before getLooper because getLooper returns null for an unstarted
     * thread and otherwise waits until the looper exists; the Handler in secondary then posts to
     * that thread.
     */
    public PairHolder(final String name, final int priority) {
        final HandlerThread thread = new HandlerThread(name, priority);
        this.primary = thread;
        thread.start();
        final ThreadExceptionHandler handler = new ThreadExceptionHandler(4);
        thread.setUncaughtExceptionHandler(handler);
        final Looper looper = thread.getLooper();
        this.secondary = new Handler(looper);
    }

    /**
     * Both arguments are null-checked before being stored.
     */
    public PairHolder(final ClientLogger primary, final ViewTracker secondary) {
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only the name is null-checked; the bundle may be null.
     */
    public PairHolder(final String primary, final Bundle secondary) {
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * A null options argument falls back to RenderOptions.DEFAULT, while a null context throws
     * NullPointerException.
     */
    public PairHolder(final RenderOptions options, final Context context) {
        this.primary = options == null ? RenderOptions.DEFAULT : options;
        context.getClass();
        this.secondary = context;
    }

    public PairHolder(final TaskScheduler secondary, final Executor primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * A null model is replaced by PlayerConfigModel.b through firstNonNull.
     */
    public PairHolder(final FormatStreamModel secondary, final PlayerConfigModel model) {
        this.secondary = secondary;
        this.primary = com.google.common.base.MoreObjects.firstNonNull(model, PlayerConfigModel.b);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchecked; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
