/*
 * Shares six untyped fields across eleven constructors, and each constructor fills them with
 * different objects. Each method casts the fields to the types it needs, so a method works only on
 * an instance built by a constructor that stored those types. Calling it on any other instance
 * throws ClassCastException. For example, promoteFrame and openFrame need the no-argument or
 * marker constructor. The composition methods need the Collector2 constructor, and the request
 * methods need the ModuleInfo constructor. The listener methods and dispatchUri need the Context,
 * MediaStore and EventLogger constructor.
 */
package unnamed

import android.content.Context
import android.graphics.RectF
import android.net.Uri
import android.os.Handler
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.EnumMap
import java.util.EnumSet
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.guava.await

class MediaCoordinator {
    /**
     * The field names do not describe their contents. Read the constructor that built the instance
     * to know what each field holds.
     */
    @JvmField val accountProvider: Any?
    @JvmField val listeners: Any?
    @JvmField val cache: Any?
    @JvmField val counts: Any?
    @JvmField val executor: Any?
    @JvmField val registry: Any?


    // The array parameter only tells this constructor apart from the others.
    constructor(marker: ByteArray?) {
        // Here the fields hold a lock and a FrameTracker. They also hold a KeyedRegistry in
        // registry, maps in cache and counts, and a set in executor, and the frame methods use
        // these collections.
        this.accountProvider = ReentrantLock()
        this.listeners = FrameTracker(null as ByteArray?, null as ByteArray?)
        this.cache = mutableMapOf<Any?, Any?>()
        this.registry = KeyedRegistry()
        this.counts = mutableMapOf<Any?, Any?>()
        this.executor = mutableSetOf<Any?>()
    }

    companion object {
        @JvmStatic
        fun fadeIn(view: TabView) {
            // The view fades from fully transparent to fully opaque over 120 ms.
            val animation = AlphaAnimation(0.0f, 1.0f)
            animation.setDuration(120L)
            view.setAnimation(animation)
        }
    }

    constructor(
        activity: FragmentActivityRef,
        context: Context,
        handler: Handler,
        executor: Executor,
        primaryFactory: Factory,
        secondaryFactory: Factory
    ) {
        this.counts = activity
        this.registry = context
        this.listeners = handler
        this.accountProvider = executor
        this.executor = primaryFactory
        this.cache = secondaryFactory
    }

    constructor(
        host: HostActivity,
        locationReporter: LocationReporter,
        eventBus: EventBus2,
        serviceProvider: ServiceProvider,
        executor: Executor
    ) {
        this.counts = host
        this.cache = eventBus
        this.accountProvider = locationReporter
        this.listeners = serviceProvider
        this.registry = executor
        this.executor = SignalQueue()
    }

    /**
     * Delegates to the marker constructor, so it builds the same empty frame collections.
     */
    constructor() : this(null)

    constructor(
        accountProvider: ValueProvider,
        executor: ValueProvider,
        registry: ValueProvider,
        counts: ValueProvider,
        cache: ValueProvider,
        listeners: ValueProvider,
        marker: ByteArray?
    ) {
        this.accountProvider = accountProvider
        this.executor = executor
        this.registry = registry
        this.counts = counts
        this.cache = cache
        this.listeners = listeners
    }

    constructor(
        locationReporter: LocationReporter,
        listingService: ListingService,
        config: Config,
        host: Host,
        cameraController: ShortsCameraController,
        playbackController: PlaybackController2
    ) {
        this.listeners = locationReporter
        this.accountProvider = listingService
        this.registry = config
        this.executor = host
        this.counts = cameraController
        this.cache = playbackController
        // The observer is registered only after every field is assigned, so the observer never
        // sees an unset field.
        host.addObserver(HostListener(this, 5))
    }

    constructor(
        accountProvider: ValueProvider,
        listeners: ValueProvider,
        registry: ValueProvider,
        executor: ValueProvider,
        counts: ValueProvider,
        cache: ValueProvider
    ) {
        this.accountProvider = accountProvider
        this.listeners = listeners
        this.registry = registry
        this.executor = executor
        this.counts = counts
        this.cache = cache
    }

    constructor(
        viewGroup: ViewGroup,
        styleSpec: StyleSpec,
        renderer: OverlayRenderer,
        renderOptions: RenderOptions,
        f: Executor
    ) {
        // Overlay state starts empty, with an EnumMap in listeners and an empty EnumSet in counts.
        // The style is built once here from styleSpec and renderOptions.
        this.listeners = EnumMap<OverlayType, Any?>(OverlayType::class.java)
        this.counts = EnumSet.noneOf(OverlayType::class.java)
        this.executor = viewGroup
        val styleBuilder = StyleBuilderFactory.newBuilder(styleSpec)
        styleBuilder.renderOptions = renderOptions
        this.cache = styleBuilder.build()
        this.accountProvider = renderer
        this.registry = f
    }

    constructor(
        context: Context,
        d: Executor,
        f: Executor,
        mediaStore: MediaStore,
        eventLogger: EventLogger
    ) {
        this.executor = context
        this.counts = d
        this.registry = f
        this.cache = mediaStore
        this.accountProvider = eventLogger
        // listeners starts as an empty HashSet, which addListener and removeListener rely on.
        this.listeners = HashSet<Any?>()
    }

    constructor(
        moduleInfo: ModuleInfo,
        authSource: AuthSource,
        backgroundExecutor: BackgroundExecutor,
        tracker: RequestTracker,
        feed: Feed,
        accounts: AccountProvider
    ) {
        this.registry = moduleInfo
        this.accountProvider = authSource
        this.executor = backgroundExecutor
        this.counts = tracker
        this.listeners = feed
        this.cache = accounts
    }

    constructor(
        config: Collector2,
        scope: BackgroundScope,
        backgroundExecutor: BackgroundExecutor,
        context: Context,
        b: Holder,
        c: Holder
    ) {
        this.registry = config
        this.executor = scope
        this.counts = backgroundExecutor
        this.accountProvider = context
        this.listeners = b
        this.cache = c
    }

    /**
     * Takes the handle stored for key out of registry and records it in cache under the same key.
     * When no handle is stored, nothing changes.
     */
    fun promoteFrame(key: FrameKey?) {
        val handle = (registry as KeyedRegistry).take(key) as FrameHandle?
        if (handle != null) {
            Objects.toString(key)
            (cache as MutableMap<Any?, Any?>).put(key, handle)
        }
    }

    /**
     * Loads the media for a copy of the ids on the executor kept in counts. It suspends until
     * loading finishes, then attaches the loaded media to a new, empty, enabled composition.
     */
    suspend fun loadComposition(list: List<*>, file: File): Any? {
        val context = accountProvider
        val mediaIds = CommonHelpers.copyOf(list)
        val primaryHolder = listeners
        val secondaryHolder = cache
        val backgroundExecutor = counts
        val response = MediaUtils.loadMedia(
            context as Context,
            mediaIds,
            primaryHolder as Holder,
            secondaryHolder as Holder,
            file,
            backgroundExecutor as Executor
        ).await() as ImmutableList<*>
        val compositionBuilder = CompositionRef.newBuilder()
        CompositionDsl.setEnabled(true, compositionBuilder)
        return MediaUtils.attachMedia(CompositionDsl.build(compositionBuilder), response)
    }

    /**
     * When asynchronous composition is off, the files are built synchronously onto an empty,
     * enabled composition. If that produces nothing, the empty composition itself is returned.
     * Otherwise the work goes through loadComposition.
     */
    suspend fun buildComposition(list: List<*>, file: File, flag: Boolean): CompositionRef {
        val config = registry as Collector2
        if (!config.asyncCompositionEnabled()) {
            val compositionBuilder = CompositionRef.newBuilder()
            CompositionDsl.setEnabled(true, compositionBuilder)
            val emptyComposition = CompositionDsl.build(compositionBuilder)
            val response = MediaUtils.buildFromFiles(emptyComposition, list, file, flag, config.compositionOption())
            if (response.isPresent) {
                return response.get() as CompositionRef
            }
            return emptyComposition
        }
        return loadComposition(list, file) as CompositionRef
    }

    /**
     * The auth token is read each time this is called and passed to the new request along with the
     * id, payload and label.
     */
    fun createRequest(installId: String, label: String?, payload: PayloadBytes): ServiceRequest {
        val authToken = (accountProvider as AuthSource).token()
        return (registry as ModuleInfo).newRequest(installId, payload, authToken, label)
    }

    fun submitRequest(request: ServiceRequest?): ListenableFuture<*> = TaskRunner.submitAsync(
        RequestTask(this, request, 3),
        executor as Executor
    )

    /**
     * The request is submitted and clickContext is sent through the current identity's sender at
     * the same time. The combined future runs the OperandTask on the same executor once both
     * futures are done, so the callback gets both results.
     */
    fun sendRequest(request: ServiceRequest?, clickContext: ByteString2, callback: ResultCallback?): ListenableFuture<*> {
        val accounts = cache
        val requestFuture = submitRequest(request)
        val identity = (accounts as AccountProvider).currentIdentity()
        val sender = (listeners as Feed).senderFor(identity)
        val executor = executor as Executor
        val responseFuture = sender.send(clickContext, executor)
        return CommonHelpers.whenAllSucceed(requestFuture, responseFuture).call(CallableAdapter.wrap(
            OperandTask(responseFuture, callback, requestFuture, 10, null as ShortArray?)
        ), executor)
    }

    /**
     * Counts the open requests for each key. The first open of a key stores 1 and the second
     * stores 2. Every request is also kept in the executor set.
     */
    fun openFrame(key: FrameKey, extractor: FrameExtractor): FrameRequest {
        val request = FrameRequest(key, extractor.frameProvider(), FrameReleaseListener(this))
        val frameCounts = counts as MutableMap<FrameKey, Int>
        val currentCount = frameCounts.getOrDefault(key, 0)
        frameCounts.put(key, currentCount + 1)
        (executor as MutableSet<Any?>).add(request)
        return request
    }

    fun addListener(listener: Listener) {
        (listeners as MutableSet<Any?>).add(listener)
    }

    /**
     * Runs the action on the executor stored in registry.
     */
    fun execute(action: Runnable) {
        (registry as Executor).execute(action)
    }

    fun removeListener(listener: Listener) {
        (listeners as MutableSet<*>).remove(listener)
    }

    /**
     * The UriTask runs on the executor stored in counts, not on the one in registry.
     */
    fun dispatchUri(refreshId: String, text: String, uri: Uri) {
        (counts as Executor).execute(UriTask(this, refreshId, text, uri, 14))
    }

    /**
     * Each apply method queues its work on the registry executor and returns at once. A failure is
     * only logged through FrameSource and is never thrown to the caller.
     */
    fun applyColorStyle(style: ColorStyle) {
        FrameSource.logOnFailure(FutureChains.submit(
            RunnableTask(this, style, 16),
            registry as Executor
        ))
    }

    fun applyBounds(rect: RectF) {
        FrameSource.logOnFailure(FutureChains.submit(
            RunnableTask(this, rect, 17, null),
            registry as Executor
        ))
    }

    fun applyOverlay(overlay: OverlayConfig) {
        FrameSource.logOnFailure(FutureChains.submit(OverlayTask(this, overlay), registry as Executor))
    }
}
