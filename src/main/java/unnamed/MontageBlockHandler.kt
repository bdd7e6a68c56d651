/*
 * Bundles many unrelated handlers behind four untyped fields: each constructor fills commandSink,
 * errorReporter, signal and host from its arguments or from objects built from them. Each method
 * casts those fields back to the types it needs, so it works only on an instance built by the
 * constructor that stores those types. The methods handle montage arguments and emit montage
 * signals, build an audio-picker navigation command, and rotate, center-crop, scale and upload
 * images. They also keep filter descriptors, chain segment-processing futures, send feature
 * requests, render elements or presenters into a ViewGroup, and build presenters from lazy
 * providers. Companion helpers create a notification channel, log errors and run image uploads
 * concurrently with progress reporting.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.view.View
import android.view.ViewGroup

import com.google.android.libraries.blocks.Container
import com.google.android.libraries.blocks.runtime.BaseClient
import com.google.android.libraries.blocks.runtime.RuntimeSignal
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable
import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.time.Duration
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class MontageBlockHandler {
    /**
     * Every field is typed Any? and assigned exactly once per constructor, and its real type
     * changes with the constructor. For example, commandSink may hold a TimelineSource, a
     * Callback, a LocationReporter, an Executor or an AtomicReference.
     */
    @JvmField val commandSink: Any?
    @JvmField val errorReporter: Any?
    @JvmField val signal: Any?
    @JvmField val host: Any?

    constructor(project: ProjectState, clipList: ImmutableList<*>?, timelineSource: TimelineSource?) {
        this.signal = project
        this.host = clipList
        this.commandSink = timelineSource
        val composition = project.composition
        // A timeline counts as filled when the composition has content or, failing that, when the
        // project has any clips. With a null composition and an empty clip list, the result is
        // EmptyTimelineModel.
        errorReporter = if (composition != null && CompositionUtils.hasContent(composition)) {
            FilledTimelineModel()
        } else if (!project.clips.isEmpty()) {
            FilledTimelineModel()
        } else {
            EmptyTimelineModel()
        }
    }

    /**
     * start() relies on this layout: it calls the Callback held in commandSink. The signal field
     * takes whatever stateOwner.state returns at construction time.
     */
    constructor(component: EditorComponent?, stateOwner: StateOwner, callback: Callback?) {
        this.host = component
        this.errorReporter = stateOwner
        this.commandSink = callback
        signal = stateOwner.state
    }

    constructor(errorReporter: Optional<*>?, signal: Optional<*>?, host: LazyProvider?, commandSink: Optional<*>?) {
        this.errorReporter = errorReporter
        this.signal = signal
        this.host = host
        this.commandSink = commandSink
    }

    constructor(startupTask: StartupTask, executor: Executor?, repository: StateRepository?, uploadConfig: UploadConfig?) {
        this.commandSink = startupTask
        this.errorReporter = executor
        this.signal = repository
        this.host = uploadConfig
        // The task runs synchronously, after all four fields are assigned. An exception it throws
        // aborts construction.
        startupTask.run()
    }

    constructor(viewRenderer: ElementViewRenderer?, registry: PresenterRegistry?, logger: ConfigHolder?) {
        // Starts as an empty list. renderInto appends each presenter it creates, and clearViews
        // releases and empties the list.
        host = ArrayList<Any?>()
        this.commandSink = registry
        this.signal = viewRenderer
        this.errorReporter = logger
    }

    constructor(service: SegmentProcessingService?, context: Context?, errorReporter: Optional<*>?) {
        this.commandSink = service
        this.signal = context
        // host wraps the same service that commandSink stores.
        host = ServiceNotifier(service)
        this.errorReporter = errorReporter
    }

    constructor(context: Context, logger: ConfigHolder, environment: MontageEnvironment?, executor: Executor, dispatchContext: kotlin.coroutines.CoroutineContext) {
        this.host = logger
        this.commandSink = environment
        this.signal = executor
        this.errorReporter = dispatchContext
    }

    constructor(trackRequest: TrackRequest, logger: ConfigHolder?, commandSink: LocationReporter?, montageInfo: MontageInfo?) {
        // The signal is built here rather than passed in. sendCommand casts signal to
        // RuntimeSignal, so it needs an instance with this layout.
        signal = RuntimeSignal(MontageSignal.defaultInstance.getParserForType(), SignalHandler(5), -1328920693, trackRequest.runtime)
        this.errorReporter = logger
        this.commandSink = commandSink
        this.host = montageInfo
    }

    constructor(containerProvider: ContainerProvider, settings: RequestSettings, executor: Executor) {
        this.signal = containerProvider
        this.host = settings
        this.commandSink = executor
        // The container is fetched while the constructor runs, and the ContainerCallback receives
        // this instance while errorReporter is still unassigned. sendFeatureRequest casts the
        // result to FeatureServiceClient and uses commandSink as its executor.
        this.errorReporter = (containerProvider.get() as Container).b(ContainerFactory(4), ContainerCallback(this, 2)) as FeatureServiceClient
    }

    constructor(durations: DurationConstants?, commandSink: LocationReporter?, durationHolder: DurationHolder?, captions: CaptionsStateHolder?) {
        // This is the layout sendAudioPickerWithArgs reads: signal is a CaptionsStateHolder, host
        // a DurationConstants, errorReporter a DurationHolder, and commandSink a LocationReporter.
        this.commandSink = commandSink
        this.host = durations
        this.errorReporter = durationHolder
        this.signal = captions
    }

    constructor(executor: SegmentExecutor?, loader: SegmentLoader?, logger: ConfigHolder?) {
        // Starts empty. processSegments replaces the held future on every non-empty call, which
        // chains segment work through this one reference, and it runs that work on the executor
        // kept in signal.
        commandSink = AtomicReference<Any?>()
        this.signal = executor
        this.host = loader
        this.errorReporter = logger
    }

    constructor(filterTable: FilterTable?, commandSink: String?, signal: String?) {
        // Starts as an empty mutable list. addFilterDescriptor appends to it, and
        // getFilterDescriptors copies it.
        errorReporter = ArrayList<Any?>()
        this.host = filterTable
        this.commandSink = commandSink
        this.signal = signal
    }

    // The trailing array parameters only tell apart constructors that otherwise share a signature.
    constructor(signal: LazyProvider, errorReporter: LazyProvider?, commandSink: LazyProvider, host: LazyProvider?, marker: ShortArray?) {
        this.signal = signal
        this.errorReporter = errorReporter
        this.commandSink = commandSink
        this.host = host
    }

    constructor(context: Context, uploader: ImageUploader, uploadConfig: UploadConfig, scope: CoroutineScope) {
        // This is the layout for uploadImage and uploadImages: host is the Context for opening
        // uris, commandSink the uploader, signal the upload configuration, and errorReporter the
        // scope the concurrent uploads run in.
        this.host = context
        this.commandSink = uploader
        this.signal = uploadConfig
        this.errorReporter = scope
    }

    constructor(signal: LazyProvider, commandSink: LazyProvider, errorReporter: LazyProvider, host: LazyProvider?, marker: ByteArray?, secondMarker: ByteArray?) {
        this.signal = signal
        this.commandSink = commandSink
        this.errorReporter = errorReporter
        this.host = host
    }

    constructor(signal: LazyProvider, commandSink: LazyProvider, errorReporter: LazyProvider, host: LazyProvider?, marker: CharArray?) {
        this.signal = signal
        this.commandSink = commandSink
        this.errorReporter = errorReporter
        this.host = host
    }

    constructor(signal: LazyProvider, commandSink: LazyProvider, errorReporter: LazyProvider, host: LazyProvider?, marker: ByteArray?) {
        this.signal = signal
        this.commandSink = commandSink
        this.errorReporter = errorReporter
        this.host = host
    }

    constructor(signal: LazyProvider, errorReporter: LazyProvider, host: LazyProvider?, commandSink: LazyProvider) {
        this.signal = signal
        this.errorReporter = errorReporter
        this.host = host
        this.commandSink = commandSink
    }

    // Falls back to the alternate open mode when the uri cannot be opened directly.
    private fun openImageStream(uri: Uri): InputStream {
        try {
            // Only FileNotFoundException triggers the ALTERNATE retry. A FileNotFoundException
            // from the retry goes to the caller, where uploadImage reports it through onError.
            return UriStreams.open(this.host as Context, uri)
        } catch (e: FileNotFoundException) {
            return UriStreams.openWithMode(this.host as Context, uri, OpenMode.ALTERNATE)
        }
    }

    /**
     * Bit 0 of request.bits gates the work. For example, bits 0b10 has bit 0 clear, so only a
     * warning is logged and nothing is refreshed or reported. Both paths return Completion.DONE.
     */
    fun handleSetMontageArgs(request: ClientRequestMessage): Completion {
        ThreadChecks.verify()
        if ((request.bits and 1) == 0) {
            val optional = Optional.empty<Any>()
            val builder = ErrorEvent.builder()
            builder.category = 40
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING)
            builder.setMessage("[MontageBlockImpl] SetMontageArgs does not have command")
            optional.ifPresent(LogEventAction(builder, 14))
            val errorEvent = builder.build()
            (this.errorReporter as ConfigHolder).log(errorEvent)
            return Completion.DONE
        }

        (this.host as MontageController).refresh()
        // sendCommand subtracts one, so this stores 1 in the signal's command field.
        sendCommand(2)
        // If no command is set, the default command is reported.
        val command = request.command ?: ByteString2.defaultInstance
        (this.commandSink as LocationReporter).report(command)
        return Completion.DONE
    }

    fun sendCommand(command: Int) {
        // This needs the RuntimeSignal layout; any other layout fails the cast with
        // ClassCastException.
        val runtimeSignal = this.signal as RuntimeSignal
        val builder = MontageSignal.defaultInstance.createBuilder()
        // In a protobuf-lite builder, copyOnWrite must come before each write to builder.instance,
        // so that a message already returned by build() is never changed.
        builder.copyOnWrite()
        val instance = builder.instance as MontageSignal
        instance.command = command - 1
        // Bit 0 marks the command field as set. sendCommand(2) therefore yields a signal with
        // command 1 and bit 0 on.
        instance.bits = instance.bits or 1
        val signalMessage = builder.build() as MontageSignal
        runtimeSignal.b(signalMessage)
    }

    fun start() {
        (commandSink as Callback).invoke(this)
    }

    fun sendAudioPicker(logger: ElementLogger?, index: Int) {
        // With an empty optional, the audio-picker command built in sendAudioPickerWithArgs is the
        // one reported.
        sendAudioPickerWithArgs(logger, index, Optional.empty())
    }

    fun sendAudioPickerWithArgs(logger: ElementLogger?, index: Int, optional: Optional<Any>) {
        // The duration is chosen in order: the composition's duration if one exists, then the
        // active segment's duration, then Duration.ZERO.
        val composition = (signal as CaptionsStateHolder).getComposition()
        val duration: Duration?
        if (composition != null) {
            duration = CompositionUtils.getDuration(composition)
        } else {
            val segment = (host as DurationConstants).getActiveSegment()
            if (segment != null) {
                duration = segment.getDuration()
            } else {
                duration = Duration.ZERO
            }
        }
        val durationHolder = errorReporter as DurationHolder
        durationHolder.duration.set(duration)
        val project = (host as DurationConstants).getActiveProject()
        // Audio state is written only when there is an active project. Without one,
        // durationHolder.audioState keeps its earlier value.
        if (project != null) {
            val audioState = project.getAudioState()
            durationHolder.audioState.set(audioState)
        }

        val commandBuilder = ByteString2.defaultInstance.createBuilder() as ExtendableProtoBuilder
        val extension = BrowseTargetExtension.extension

        // The BrowseTarget sets browseId (bit 1) and an empty params value (bit 4) in two
        // copy-on-write steps. It is then attached to the command as an extension.
        val audioPickerBuilder = BrowseTarget.defaultInstance.createBuilder()
        audioPickerBuilder.copyOnWrite()
        val browseTarget = audioPickerBuilder.instance as BrowseTarget
        browseTarget.bits = browseTarget.bits or 1
        browseTarget.browseId = "FEsfv_audio_picker"
        audioPickerBuilder.copyOnWrite()
        val browseTargetWithParams = audioPickerBuilder.instance as BrowseTarget
        browseTargetWithParams.bits = browseTargetWithParams.bits or 4
        browseTargetWithParams.params = ""
        commandBuilder.setExtension(extension, audioPickerBuilder.build() as BrowseTarget)
        val emptyBytes = com.google.protobuf.ByteString.EMPTY
        commandBuilder.copyOnWrite()
        val navigationCommand = commandBuilder.instance as ByteString2
        // The command's bit 1 marks trackingParams as set, here to empty bytes.
        navigationCommand.bits = navigationCommand.bits or 1
        navigationCommand.trackingParams = emptyBytes
        // A value present in optional replaces the built command entirely, although the built
        // command is still constructed. Whichever command is chosen is decorated with the logger
        // and index before it is reported.
        val decoratedCommand = CommandUtils.decorate(logger, optional.orElse(commandBuilder.build() as ByteString2) as ByteString2, index)
        (commandSink as LocationReporter).report(decoratedCommand)
    }

    /**
     * The image is read in full, its EXIF orientation is applied, and it is center-cropped to
     * aspectRatio, scaled to width by height and JPEG-encoded. It is then posted to the configured
     * url with a feature-id header. Failures opening the uri or uploading are passed to onError
     * and then rethrown.
     */
    fun uploadImage(imageUri: String, featureId: String, width: Int, height: Int, aspectRatio: Float, onError: Function2Callback?): UploadedImage {
        val uploadUrl = (signal as UploadConfig).getUploadUrl()
        val uri = Uri.parse(imageUri)
        val bitmapBytes = try {
            openImageStream(uri).use { stream ->
                com.google.protobuf.ByteString.readFrom(stream)
            }
        } catch (e: FileNotFoundException) {
            onError?.invoke(e, "Failed to upload image: Error in opening image uri.")
            throw e
        }

        val matrix = try {
            // The uri is opened a second time because readFrom consumed the first stream to its
            // end.
            openImageStream(uri).use { stream ->
                val attributes = ExifReader(stream)
                // Orientation defaults to 1 when the tag is missing. Only the values 3, 6 and 8
                // add a rotation; every other value, mirrored ones included, leaves the identity
                // matrix.
                val orientation = attributes.getIntAttribute("Orientation", 1)
                val rotation = Matrix()
                when (orientation) {
                    3 -> rotation.postRotate(180.0f)
                    6 -> rotation.postRotate(90.0f)
                    8 -> rotation.postRotate(270.0f)
                }
                rotation
            }
        } catch (e2: FileNotFoundException) {
            onError?.invoke(e2, "Failed to upload image: Error in getting rotation matrix.")
            throw e2
        }

        // This check runs only after both streams have been read, so an empty file is still opened
        // twice.
        if (bitmapBytes.isEmpty()) {
            throw IllegalArgumentException("Original image bytes cannot be null or empty.")
        }
        // decodeByteArray returns null when the bytes are not a decodable image format.
        val originalBitmap: Bitmap? = BitmapFactory.decodeByteArray(bitmapBytes.toByteArray(), 0, bitmapBytes.size())
        if (originalBitmap == null) {
            throw IllegalArgumentException("Failed to decode image bytes into a Bitmap.")
        }
        // A 90 or 270 degree turn swaps the dimensions. For example, a 4000x3000 photo with
        // orientation 6 becomes 3000x4000.
        val rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.width, originalBitmap.height, matrix, true)
        val rotatedWidth = rotatedBitmap.width
        val rotatedHeight = rotatedBitmap.height
        val rotatedAspectRatio = rotatedWidth.toFloat() / rotatedHeight.toFloat()
        var cropXOffset = 0
        var cropYOffset = 0
        var croppedWidth = rotatedWidth
        var croppedHeight = rotatedHeight
        // Cropping keeps the center. For 1920x1080 (about 1.78) against 1.0: croppedWidth = 1080
        // and cropXOffset = (1920 - 1080) / 2 = 420. For 3000x4000 (0.75) against 1.0:
        // croppedHeight = 3000 and cropYOffset = 500.
        if (rotatedAspectRatio > aspectRatio) {
            croppedWidth = (rotatedHeight.toFloat() * aspectRatio).toInt()
            cropXOffset = (rotatedWidth - croppedWidth) / 2
        } else if (rotatedAspectRatio < aspectRatio) {
            croppedHeight = (rotatedWidth.toFloat() / aspectRatio).toInt()
            cropYOffset = (rotatedHeight - croppedHeight) / 2
        }
        // Only exact float equality skips the crop and reuses rotatedBitmap.
        val finalCroppedBitmap = if (rotatedAspectRatio > aspectRatio || rotatedAspectRatio < aspectRatio) Bitmap.createBitmap(rotatedBitmap, cropXOffset, cropYOffset, croppedWidth, croppedHeight) else rotatedBitmap
        // Scaling goes to exactly width by height, so if width / height differs from aspectRatio
        // the cropped image is stretched.
        val scaledBitmap = Bitmap.createScaledBitmap(finalCroppedBitmap, width, height, true)
        // createScaledBitmap can return its input unchanged when the size already matches. The
        // check keeps the bitmap that is about to be compressed from being recycled.
        if (scaledBitmap != finalCroppedBitmap) {
            finalCroppedBitmap.recycle()
        }
        val output = ByteBlobOutput(128)
        // The image is encoded as JPEG at quality 90 into a growable buffer that starts at 128
        // bytes. Every bitmap is recycled only after this point.
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 90, output)
        originalBitmap.recycle()
        rotatedBitmap.recycle()
        if (!scaledBitmap.isRecycled) {
            scaledBitmap.recycle()
        }
        val finalImageBytes = output.toByteBlob()
        val header = RequestHeaders()
        header.add("X-YouTube-FeatureId", featureId)
        val newImageUrl = try {
            val inputStream = finalImageBytes.newInput()
            (commandSink as ImageUploader).upload(uploadUrl, header, inputStream)
        } catch (e3: UploadException) {
            onError?.invoke(e3, "Failed to upload image.")
            throw e3
        }
        val resultBuilder = UploadedImage.defaultInstance.createBuilder()
        resultBuilder.copyOnWrite()
        val instance = resultBuilder.instance as UploadedImage
        // Bit 0 marks imageUrl as set on the returned message.
        instance.bits = 1 or instance.bits
        instance.imageUrl = newImageUrl
        return resultBuilder.build() as UploadedImage
    }

    fun getFilterDescriptors(): List<*> {
        // The result is an immutable snapshot, so later additions do not show up in it.
        // ImmutableList.copyOf throws NullPointerException if any stored descriptor is null.
        return ImmutableList.copyOf(errorReporter as Collection<*>)
    }

    fun addFilterDescriptor(descriptor: FilterMapTable.FilterDescriptor?) {
        (errorReporter as MutableList<Any?>).add(descriptor)
    }

    fun processSegments(list: List<String?>?): ListenableFuture<*> {
        // A null list throws NullPointerException here. An empty list returns an already-completed
        // empty result and leaves the chained future untouched.
        if (list!!.isEmpty()) {
            return com.google.common.util.concurrent.Futures.immediateFuture(RegularFrozenList.EMPTY)
        }
        val atomicReference = commandSink as AtomicReference<Any?>
        val refresher = FutureRefresher(this, 2)
        // The refresher is applied atomically to the stored future. Under contention, updateAndGet
        // may call it more than once before one result is kept.
        val currentFuture = atomicReference.updateAndGet(refresher) as ChainableFuture
        val segmentFunction = SegmentListFunction(list, 12)
        val executor = signal as Executor
        // Both the transform and the IOException recovery run on the executor from signal. Other
        // exception types propagate through the returned future.
        return currentFuture.transform(segmentFunction, executor).catching(IOException::class.java, AsyncAdapter(this, 19), executor)
    }

    fun sendFeatureRequest(name: String, items: List<String>, text: String, token: String): ListenableFuture<*> {
        val requestBuilder = FeatureRequest.defaultInstance.createBuilder()
        val queryBuilder = FeatureQuery.defaultInstance.createBuilder()
        queryBuilder.copyOnWrite()
        val query = queryBuilder.instance as FeatureQuery
        query.bits = query.bits or 1
        query.name = name

        val valuesBuilder = StringListHolder.defaultInstance.createBuilder()
        Collections.unmodifiableList((valuesBuilder.instance as StringListHolder).values)
        valuesBuilder.copyOnWrite()
        val valuesHolder = valuesBuilder.instance as StringListHolder
        val values = valuesHolder.values
        // A repeated field may be an immutable list. It is swapped for a mutable copy before any
        // element is appended.
        if (!values.isModifiable()) {
            valuesHolder.values = atrw.mutableCopy(values)
        }
        AbstractProtoMessage.addAll(items, valuesHolder.values)
        val stringList = valuesBuilder.build() as StringListHolder
        queryBuilder.copyOnWrite()
        val queryWithItems = queryBuilder.instance as FeatureQuery
        // Bit 2 marks the items list as set, next to bit 1 for the name.
        queryWithItems.items = stringList
        queryWithItems.bits = queryWithItems.bits or 2
        Collections.unmodifiableList(queryWithItems.inputs)
        val inputBuilder = QueryInput.defaultInstance.createBuilder()
        val valueBuilder = InputValue.defaultInstance.createBuilder()
        valueBuilder.copyOnWrite()
        val inputValue = valueBuilder.instance as InputValue
        // Setting valueCase together with value places text in that one-of slot of InputValue.
        inputValue.valueCase = 8
        inputValue.value = text
        val builtValue = valueBuilder.build() as InputValue

        inputBuilder.copyOnWrite()
        val input = inputBuilder.instance as QueryInput
        input.value = builtValue
        input.bits = 1 or input.bits
        val builtInput = inputBuilder.build() as QueryInput
        queryBuilder.copyOnWrite()
        val queryWithInputs = queryBuilder.instance as FeatureQuery
        val inputs = queryWithInputs.inputs
        // The same mutable-copy step is needed before the single input can be added to the query's
        // repeated inputs.
        if (!inputs.isModifiable()) {
            queryWithInputs.inputs = atrw.mutableCopy(inputs)
        }
        queryWithInputs.inputs.add(builtInput)

        val builtQuery = queryBuilder.build() as FeatureQuery
        requestBuilder.copyOnWrite()
        val request = requestBuilder.instance as FeatureRequest
        request.query = builtQuery
        request.bits = 2 or request.bits

        requestBuilder.copyOnWrite()
        val requestWithToken = requestBuilder.instance as FeatureRequest
        // The query is marked with bit 2 and the token with bit 4 on the request, each written in
        // its own copy-on-write step.
        requestWithToken.bits = 4 or requestWithToken.bits
        requestWithToken.token = token
        val featureRequest = requestBuilder.build() as FeatureRequest
        val client = errorReporter as FeatureServiceClient
        val override: FeatureRequestOverride? = client.getOverride()
        val future: ListenableFuture<*>
        // When the client supplies an override, it takes precedence and the BaseClient call is
        // skipped.
        if (override != null) {
            future = override.send(featureRequest)
        } else {
            val parser = FeatureResponse.defaultInstance.getParserForType()
            future = (client as BaseClient).c(97947547, featureRequest, parser)
        }
        val responseHandler = ResponseHandler(text, 16)
        // Whichever future is chosen, the response is handled with the original text and
        // transformed on the executor held in commandSink.
        return FutureUtils.transform(future, AsyncAdapter(responseHandler, 16), commandSink as Executor)
    }

    fun findAlternateDuration(): Optional<*> {
        val optional = errorReporter as Optional<Any>
        // A value is returned only when both errorReporter and signal are non-empty Optionals. If
        // either mapper returns null, Optional.map yields an empty result.
        if (!optional.isEmpty() && !(signal as Optional<*>).isEmpty()) {
            return optional.map(ValueMapper(12)).map(HandlerMapper(this, 15))
        }
        return Optional.empty<Any>()
    }

    fun getOptionalPresenter(): Optional<*> {
        // The host provider is queried only when commandSink holds a value.
        if ((commandSink as Optional<*>).isEmpty()) {
            return Optional.empty<Any>()
        }
        val optional = (host as LazyProvider).get() as Optional<Any>
        return optional.map(HandlerMapper(this, 16))
    }

    fun renderInto(element: Any?, group: ViewGroup?, context: PresentationContext?) {
        var renderer: Any? = element
        // A wrapper is unwrapped first. An unwrap that yields null throws instead of falling
        // through to the presenter lookup.
        if (renderer is RendererWrapper) {
            renderer = RendererUnwrapper.unwrap(renderer)
            if (renderer == null) {
                throw IllegalStateException("There was no Renderer extension set on the given Renderer")
            }
        }
        if (renderer is ElementRenderer) {
            // context must be non-null on this path. A null view from the renderer leaves group
            // unchanged.
            val view: View? = (signal as ElementViewRenderer).render(renderer, context!!.elementContext)
            if (group != null && view != null) {
                val parent = view.parent
                // Android lets a View have only one parent, and addView throws if it still has
                // one, so the view is detached first.
                if (parent is ViewGroup) {
                    parent.removeView(view)
                }
                group.addView(view)
            }
            return
        }
        val registry = commandSink as PresenterRegistry
        val presenter = registry.createPresenter(registry.getFactory(renderer), group)
        // A missing presenter is logged at error level and the group is left as it was.
        if (presenter == null) {
            val logger = errorReporter as ConfigHolder
            val errorEventBuilder = ErrorEvent.builder()
            errorEventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR)
            errorEventBuilder.setCause(IllegalStateException("No presenter found for the given renderer."))
            errorEventBuilder.category = 40
            val errorEvent = errorEventBuilder.build()
            logger.log(errorEvent)
            return
        }
        group!!.removeAllViews()
        val presenters = host as ArrayList<Any?>
        val presenterView = presenter.getView()
        // Tracking the presenter in host lets clearViews release it later.
        presenters.add(presenter)
        presenter.present(context, renderer)
        group.addView(presenterView)
    }

    fun clearViews() {
        (signal as ElementViewRenderer).release()
        val releaseAction = PresenterAction(this, 8)
        (host as Iterable<Any?>).forEach(releaseAction)
        (host as ArrayList<Any?>).clear()
    }

    fun createPresenter(viewGroup: ViewGroup?): ViewGroupPresenter {
        // Each provider is resolved on every call, in the order signal, errorReporter, host,
        // commandSink. A null from any of them, or a null viewGroup, throws NullPointerException
        // before the presenter is built.
        val applicationContext = Objects.requireNonNull((signal as LazyProvider).get() as Context?)
        val clock = Objects.requireNonNull((errorReporter as LazyProvider).get() as PresenterClock?)
        val presenterLogger = Objects.requireNonNull((host as LazyProvider).get() as PresenterLogger?)
        val scheduler = Objects.requireNonNull((commandSink as LazyProvider).get() as PresenterScheduler?)
        val viewGroupObj = Objects.requireNonNull(viewGroup)
        return ViewGroupPresenter(applicationContext, clock, presenterLogger, scheduler, viewGroupObj)
    }

    companion object {
        /**
         * Notification channels exist from Android API 26. Creating a channel again with an id
         * that already exists does not add a second channel.
         */
        @JvmStatic
        fun createSegmentNotificationChannel(context: Context) {
            val channel = NotificationChannel("segmentProcessingServiceChannel",
                "Segment Processing Service Channel", 2)
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }

        /**
         * Builds one error-level event carrying both message and cause, using the same category as
         * the other events this class logs.
         */
        @JvmStatic
        fun logError(message: String, error: Throwable, logger: ConfigHolder) {
            val builder = ErrorEvent.builder()
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR)
            builder.category = 40
            builder.setMessage(message)
            builder.setCause(error)
            logger.log(builder.build())
        }

        // Uploads every image concurrently; each finished upload advances progress by one share of (count + 1).
        @JvmStatic
        suspend fun uploadImages(
            handler: MontageBlockHandler,
            imageUris: List<String>,
            featureId: String,
            width: Int,
            height: Int,
            aspectRatio: Float,
            onError: Function2Callback?,
            onProgress: Callback?
        ): List<UploadedImage> {
            // No scope work is started and no progress is reported for an empty list.
            if (imageUris.isEmpty()) {
                return emptyList()
            }
            val completed = AtomicInteger(0)
            // The step is 1/(n+1). With 3 images it is 0.25, so reports go 0.25, 0.5, 0.75, and
            // the last one stays below 1.0.
            val progressStep = 1.0f / (imageUris.size + 1)
            val uploads = imageUris.map { imageUri ->
                (handler.errorReporter as CoroutineScope).async {
                    val uploaded = handler.uploadImage(imageUri, featureId, width, height, aspectRatio, onError)
                    // Progress is counted in completion order, which can differ from list order,
                    // and onProgress is called from the upload coroutine.
                    onProgress?.invoke(completed.incrementAndGet() * progressStep)
                    uploaded
                }
            }
            // awaitAll returns results in input order and throws as soon as any upload fails.
            return uploads.awaitAll().toList()
        }
    }
}
