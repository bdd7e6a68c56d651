/*
 * Runs one task chosen by caseId on up to four arguments held in the generic slots first to
 * fourth. Each constructor stores its arguments in its own slot order, and each case casts the
 * slots to the types that order implies, so an id works only with a matching constructor: the
 * MediaCoordinator one, for instance, puts the Uri in first and the coordinator in second, as case
 * 14 reads them. The tasks include an image upload, frame timestamp adjustment, view and panel
 * updates, parent credential verification, an export retry and a camera stream restart. Any
 * throwable escaping a case is rethrown unwrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.account.identity.$AutoValue_AccountIdentity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

// Runnable that performs one of several small tasks, selected by the case id
public final class MultiTaskRunnable implements Runnable {
    /**
     * The four argument slots; what each holds depends on the constructor used, and the case run
     * later casts each slot to the type that constructor stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selects the branch in run; any value outside 0 to 19 runs the default camera stream branch.
     */
    private final int caseId;

    /**
     * Layout read by case 13: controller in first, state update in second, the proto builder later
     * built into the response in third, and the save result sink in fourth.
     */
    public MultiTaskRunnable(EditorController msgHandler, StateUpdate accountList, ProtoMessageBuilder messageHolder, SaveResultSink sink, int i) {
        this.caseId = i;
        this.first = msgHandler;
        this.second = accountList;
        this.third = messageHolder;
        this.fourth = sink;
    }

    /**
     * Layout read by case 15: the normalizer goes to first, the adjuster to second, the frame to
     * third and the consumer to fourth.
     */
    public MultiTaskRunnable(FrameTimestampAdjuster adjuster, FrameConsumer consumer, PtsNormalizer normalizer, TextureFrame frame, int i) {
        this.caseId = i;
        this.second = adjuster;
        this.fourth = consumer;
        this.first = normalizer;
        this.third = frame;
    }

    /**
     * Layout read by case 14: the image Uri in first, the coordinator in second, the channel id in
     * third and the upload path in fourth.
     */
    public MultiTaskRunnable(MediaCoordinator coordinator, String uploadPath, String channelId, Uri imageUri, int i) {
        this.caseId = i;
        this.second = coordinator;
        this.fourth = uploadPath;
        this.third = channelId;
        this.first = imageUri;
    }

    /**
     * Layout read by case 16: context in first, drawable in second, binder in third and image view
     * in fourth.
     */
    public MultiTaskRunnable(ThumbnailBinder binder, ImageView imageView, Drawable drawable, Context context, int i) {
        this.caseId = i;
        this.third = binder;
        this.fourth = imageView;
        this.second = drawable;
        this.first = context;
    }

    /**
     * Layout read by case 19: the manager in first, the payload in second, the target id in third
     * and the emoji id in fourth.
     */
    public MultiTaskRunnable(EditingManager editingManager, String emojiId, String targetId, ReactionPayload payload, int i) {
        this.caseId = i;
        this.first = editingManager;
        this.fourth = emojiId;
        this.third = targetId;
        this.second = payload;
    }

    /**
     * Layout read by the default branch: source size in first, texture view in second, controller
     * in third and surface request in fourth.
     */
    public MultiTaskRunnable(StreamController controller, Size size, TextureView textureView, androidx.camera.core.SurfaceRequest consumer, int i) {
        this.caseId = i;
        this.third = controller;
        this.first = size;
        this.second = textureView;
        this.fourth = consumer;
    }

    /**
     * Layout read by cases 2 and 3, which expect the same slots: packet in first, effect in
     * second, description in third and the runner in fourth.
     */
    public MultiTaskRunnable(EffectRunner encoder, Packet packet, String desc, Effect effect, int i) {
        this.caseId = i;
        this.fourth = encoder;
        this.first = packet;
        this.third = desc;
        this.second = effect;
    }

    /**
     * b is never stored; it only gives this overload a signature distinct from the four-Object
     * one, whose slot order differs (here arg1 goes to second and arg2 to first).
     */
    public MultiTaskRunnable(Object arg1, Object arg2, Object arg3, Object arg4, int i, byte[] b) {
        this.caseId = i;
        this.second = arg1;
        this.first = arg2;
        this.fourth = arg3;
        this.third = arg4;
    }

    /**
     * Stores arg1 in fourth, arg2 in second, arg3 in first and arg4 in third.
     */
    public MultiTaskRunnable(Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.caseId = i;
        this.fourth = arg1;
        this.second = arg2;
        this.first = arg3;
        this.third = arg4;
    }

    /**
     * Stores the arguments in first, second, fourth and third. When the third argument's static
     * type is String, Java picks this overload over the all-Object one, so the same call with an
     * Object-typed third argument fills the slots in a different order.
     */
    public MultiTaskRunnable(Object arg1, Object arg2, String s, Object arg3, int i) {
        this.caseId = i;
        this.first = arg1;
        this.second = arg2;
        this.fourth = s;
        this.third = arg3;
    }

    /**
     * Layout read by case 6: identity in first, handler in second, endpoint in third and payload
     * in fourth.
     */
    public MultiTaskRunnable(AccountRequestHandler handler, RequestEndpoint endpoint, AccountIdentity identity, RequestPayload payload, int i) {
        this.caseId = i;
        this.second = handler;
        this.third = endpoint;
        this.first = identity;
        this.fourth = payload;
    }

    /**
     * Layout read by case 7: identity in first, verification callback in second, auth token in
     * third, and in fourth the context whose secondary slot holds the credential dependencies.
     */
    public MultiTaskRunnable(CaptureContext stateHolder, VerificationCallback task, String arg2, AccountIdentity identity, int i) {
        this.caseId = i;
        this.fourth = stateHolder;
        this.second = task;
        this.third = arg2;
        this.first = identity;
    }

    /**
     * Layout read by case 8: identity in first, metadata in second, bytes in third and controller
     * in fourth; case 9 instead expects the controller in second.
     */
    public MultiTaskRunnable(AccountMetadataController controller, AccountIdentity identity, VideoMetadata2 metadata, ByteString2 data, int i) {
        this.caseId = i;
        this.fourth = controller;
        this.first = identity;
        this.second = metadata;
        this.third = data;
    }

    @Override
    public final void run() {
        try {
            switch (this.caseId) {
                case 14:
                    Object arg0 = this.first;
                    Object arg1 = this.third;
                    Object arg2 = this.fourth;
                    Object arg3 = this.second;
                    MediaCoordinator mediaCoordinator = (MediaCoordinator) arg3;
                    // Every Exception from reading, decoding or uploading is caught and posted to
                    // the coordinator as a PayloadRunnable with id 1, so none of them leaves run.
                    try {
                        Uri imageUri = (Uri) arg0;
                        // The whole image is read into memory once, so the same bytes can be
                        // decoded and later read again as a stream for the upload.
                        byte[] imageBytes = StreamUtil.readAll(((Context) mediaCoordinator.context).getContentResolver().openInputStream(imageUri));
                        Drawable drawable = ((DrawableDecoder) mediaCoordinator.decoder).decode(imageBytes);
                        // The coordinator is notified after decoding succeeds and before the
                        // upload begins.
                        mediaCoordinator.post(new CoordinatorTask(mediaCoordinator, 12));
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(imageBytes);
                        ThreadUtil.checkNotMainThread();
                        RequestHeaders dropBoxEntryHeader = new RequestHeaders();
                        // The upload carries the channel id from third as a header and targets the
                        // path from fourth; the string it returns is posted back through a
                        // DispatchRunnable with id 20.
                        dropBoxEntryHeader.put("X-YouTube-ChannelId", (String) arg1);
                        String dropBoxEntry = ((ImageUploader) mediaCoordinator.uploader).upload((String) arg2, dropBoxEntryHeader, inputStream);
                        mediaCoordinator.post(new DispatchRunnable(mediaCoordinator, dropBoxEntry, 20));
                    } catch (Exception e) {
                        mediaCoordinator.post(new PayloadRunnable(mediaCoordinator, e, 1));
                    }
                    return;

                case 15:
                    Object longTimestamp = this.third;
                    // The frame's timestamp passes through the adjuster's mapper first, whose
                    // result must be a non-null Long since it is unboxed, and is then normalized;
                    // the consumer receives the frame together with the normalized value, not the
                    // frame's own timestamp.
                    long postPtsNs = (Long) ((FrameTimestampAdjuster) this.second).timestampMapper.apply(((TextureFrame) longTimestamp).getTimestamp());
                    long normalizedPtsNs = ((PtsNormalizer) this.first).normalize(postPtsNs);
                    ((FrameConsumer) this.fourth).onFrame((TextureFrame) longTimestamp, normalizedPtsNs);
                    return;

                case 16:
                    Object drawable = this.second;
                    Object imageView = this.fourth;
                    ((ImageView) imageView).setImageDrawable((Drawable) drawable);

                    Context context = (Context) this.first;
                    View viewToRender = (View) imageView;
                    // The bitmap is rendered from the image view after the drawable is set, so it
                    // captures the new image.
                    Bitmap viewBitmap = ViewBitmapRenderer.render(context, viewToRender);

                    ThumbnailViewHolder viewHolder = ((ThumbnailBinder) this.third).viewHolder;
                    viewHolder.renderedBitmap = viewBitmap;
                    // The progress view is hidden once the rendered bitmap is
                    // stored.
                    viewHolder.progressView.setVisibility(View.GONE);
                    // The view is added to the container only after rendering; Android's addView
                    // rejects a view that already has a parent, so the image view must be detached
                    // when this runs.
                    viewHolder.container.addView(viewToRender);
                    return;

                case 17:
                    // The panel object is used both as a PanelView and as a PanelStateController,
                    // so it must implement both; attach runs before setSection.
                    Object panelView = ((ScrollState) this.fourth).panel;
                    Object recyclerView = this.first;

                    FrameLayout footerContainer = (FrameLayout) this.second;
                    ((PanelView) panelView).attach(footerContainer, (RecyclerView) recyclerView);

                    SectionList sections = (SectionList) this.third;
                    ((PanelStateController) panelView).setSection(sections);
                    return;

                case 18:
                    // The presenter in second receives the request from first, the model from
                    // fourth and the completion Runnable from third.
                    Object onComplete = this.third;
                    Object content = this.fourth;
                    Object callback = this.first;
                    ((ContentPresenter) this.second).present((PresentationRequest) callback, (ContentModel) content, (Runnable) onComplete);
                    return;

                case 19:
                    EditingManager editingManager = (EditingManager) this.first;
                    ViewerManager viewerManager = editingManager.viewerManager;
                    // The reaction is sent only when a viewer manager exists and its context is
                    // active; otherwise the task ends without sending anything.
                    if (viewerManager != null) {
                        ViewerContext context2 = viewerManager.context;
                        if (context2.active) {
                            Object messageId = this.second;
                            Object targetId = this.third;
                            Object emojiId = this.fourth;
                            context2.messenger.sendReaction((String) emojiId, (String) targetId, (ReactionPayload) messageId);
                        }
                    }
                    return;

                case 13:
                    EditorController callback1 = (EditorController) this.first;
                    StateService stateService = callback1.stateService;

                    // The added event is forwarded before the save event, and completion is
                    // signalled only after both have been forwarded.
                    stateService.forwardAddedEvent((StateUpdate) this.second);

                    // The builder in third is built here into the Response that the save event
                    // carries, paired with the sink from fourth.
                    Response accountState = (Response) ((ProtoBuilder) this.third).build();
                    SaveResultSink resultContainer = (SaveResultSink) this.fourth;

                    stateService.forwardEvent(new SaveEvent(accountState, resultContainer));

                    EditorController lastPair = (EditorController) this.first;
                    lastPair.completion.signal();
                    return;

                case 12:
                    String identifier = (String) this.third;
                    TimestampFilter timestampFilter = new TimestampFilter(3);
                    // The window filter combines the identifier from third with a timestamp
                    // filter; the range request pairs it with second and fourth as device and
                    // session ids and a null last argument, then goes to the handler's event sink.
                    WindowFilter windowFilter = new WindowFilter(identifier, timestampFilter);

                    Object payloadRef = this.fourth;
                    String deviceId = (String) this.second;
                    String sessionId = (String) payloadRef;

                    RangeRequest range = new RangeRequest(deviceId, sessionId, windowFilter, null);

                    DraftRestoreErrorHandler callback2 = (DraftRestoreErrorHandler) this.first;
                    callback2.eventSink.post(range);
                    return;

                case 11:
                    Object activityId = this.second;
                    Object future = this.third;
                    Object coordinator = this.fourth;
                    Object metadata = this.first;

                    ByteString2 activityIdBytes = ((ActivityEntry) activityId).payload;
                    // A missing payload is replaced by the default byte string, so dispatch never
                    // receives null for it.
                    if (activityIdBytes == null) {
                        activityIdBytes = ByteString2.DEFAULT_INSTANCE;
                    }
                    // Optional.of rejects null, so fourth must be non-null or this throws
                    // NullPointerException.
                    Optional dropboxEntry = Optional.of(coordinator);
                    ((LiveSharingCoordinator) metadata).dispatch(activityIdBytes, dropboxEntry, (Map) future);

                    return;

                case 10:
                    Object futureResult = this.first;
                    // The manager is fetched from the provider at run time, and ending the session
                    // returns a future instead of blocking this thread.
                    ListenableFuture meetingFuture = ((YouTubeMeetLiveSharingManager) ((LiveSharingCoordinator) futureResult).managerProvider.get()).endSession();

                    Object topic = this.second;
                    Object context3 = this.fourth;
                    Object executor = this.third;

                    // The callback is a MultiCallback with id 13 carrying the coordinator and the
                    // three other slots; it is registered to run on FutureCallbacks.executor when
                    // the future completes.
                    MultiCallback combinedData = new MultiCallback(futureResult, topic, context3, executor, 13, null);
                    FutureCallbacks.addCallback(meetingFuture, FutureCallbacks.executor, combinedData);
                    return;

                case 9:
                    Object metadata2 = this.fourth;
                    Object context4 = this.first;
                    Object baseMetadata = VideoMetadata2.DEFAULT;

                    String channelId = (($AutoValue_AccountIdentity) context4).b;
                    Viewable viewable = (Viewable) metadata2;

                    // New metadata is built from the identity's b value and the Viewable in
                    // fourth, then applied through the controller in second, unlike case 8, which
                    // reads the controller from fourth and passes the stored metadata as is.
                    VideoMetadata2 enhancedMetadata = new VideoMetadata2(channelId, viewable);

                    AccountMetadataController controller = (AccountMetadataController) this.second;
                    AccountIdentity identity2 = (AccountIdentity) this.first;
                    ByteString2 byteString = (ByteString2) this.third;

                    controller.update(identity2, enhancedMetadata, byteString);
                    return;

                case 8:
                    AccountMetadataController controller2 = (AccountMetadataController) this.fourth;
                    AccountIdentity identity3 = (AccountIdentity) this.first;
                    VideoMetadata2 metadata3 = (VideoMetadata2) this.second;
                    ByteString2 data = (ByteString2) this.third;

                    controller2.update(identity3, metadata3, data);
                    return;

                case 7:
                    AccountIdentity identity4 = (AccountIdentity) this.first;
                    identity4.d();

                    Object account = this.third;
                    CredentialsDependencies dependencies = (CredentialsDependencies) ((CaptureContext) this.fourth).secondary;

                    String authToken = (String) account;

                    // The request is built from the credential dependencies in fourth's secondary
                    // slot, the token from third and the identity from first.
                    HttpRequest httpBuilder = new VerifyParentCredentialsRequest((Context) dependencies.context, authToken, identity4,
                            (AccountStore) dependencies.accountStore, (ClockSource) dependencies.clock, (AuthSettings) dependencies.settings);
                    // The request kind is set only when the feature flag asks for tagging;
                    // otherwise the request is sent untagged.
                    if (((FeatureFlags) dependencies.flags).shouldTagParentCredentialsRequests()) {
                        httpBuilder.setRequestKind(RequestCallback.VERIFY_PARENT_CREDENTIALS_REQUEST);
                    }

                    ListenableFuture httpResponse = ((RequestExecutor) dependencies.executor).execute(httpBuilder);

                    // Callback handling ListenableFuture response
                    VerificationCallback callback3 = (VerificationCallback) this.second;

                    // Result codes: 1 verified, 2 reauthentication required, 5 failure, and 0 when
                    // no branch sets it, which is also treated as failure.
                    int errorCode = 0;
                    try {
                        // get blocks this thread until the request finishes, so run returns only
                        // after one of the callback's methods has been called.
                        HttpResult response = (HttpResult) httpResponse.get();
                        if (response.isSuccess() && response.getParsed().body != null) {
                            JSONObject responseJson = (JSONObject) response.getParsed().body;
                            responseJson.getClass(); // Null check
                            try {
                                String encodedRapt = responseJson.getString("encodedRapt");
                                // A present, non-empty encodedRapt means verified and an empty one
                                // means reauthentication is required; getString throws
                                // JSONException when the key is absent, which sets 5.
                                if (!TextUtils.isEmpty(encodedRapt)) {
                                    errorCode = 1;
                                } else {
                                    errorCode = 2;
                                }
                            } catch (JSONException e) {
                                errorCode = 5;
                            }
                        } else {
                            // An unsuccessful response or one without a parsed body counts as
                            // failure.
                            errorCode = 5;
                        }
                    } catch (ExecutionException | InterruptedException e) {
                        Exception exception = e;
                        if (exception.getCause() instanceof HttpException) {
                            HttpException httpError = (HttpException) exception.getCause();
                            NetworkRequest request = httpError.response;

                            // Only an HTTP 400 whose JSON error message is INVALID_GRANT maps to
                            // 2; any other status, another message or an unparsable body leaves
                            // the code at 0.
                            if (request != null && request.statusCode == 400) {
                                try {
                                    byte[] body = request.getBody();
                                    JSONObject errorJson = new JSONObject(new String(body));
                                    String msg = errorJson.getJSONObject("error").getString("message");
                                    if ("INVALID_GRANT".equals(msg)) {
                                        errorCode = 2;
                                    }
                                } catch (JSONException jsonException) {
                                    // Silent failure for malformed JSON
                                }
                            }
                        }
                    }

                    // Subtracting one maps 1 to onVerified and 2 to onReauthRequired, while 0
                    // becomes -1 and 5 becomes 4, both reaching onFailure; a 400 with
                    // INVALID_GRANT gives 2, switch value 1, and so onReauthRequired.
                    switch (errorCode - 1) {
                        case 0:
                            callback3.onVerified();
                            break;
                        case 1:
                            callback3.onReauthRequired();
                            break;
                        default:
                            callback3.onFailure();
                            break;
                    }
                    return;

                case 6:
                    // The handler in second receives the endpoint from third, the identity from
                    // first and the payload from fourth.
                    Object accountIdentity = this.fourth;
                    Object privacyInfo = this.first;
                    Object passwordHash = this.third;

                    ((AccountRequestHandler) this.second).handle((RequestEndpoint) passwordHash, (AccountIdentity) privacyInfo, (RequestPayload) accountIdentity);
                    return;

                case 5:
                    // Delete the matching rows, then signal completion
                    Object database = this.first;
                    // Table name comes from second, selection from fourth and its arguments from
                    // third, all passed to delete on the writable database.
                    Object tableName = this.second;
                    Object selection = this.fourth;
                    Object args = this.third;

                    String[] args2 = (String[]) args;
                    String selection2 = (String) selection;
                    String tableName2 = (String) tableName;

                    ((PendingDeletion) database).dbHelper.getWritableDatabase().delete(tableName2, selection2, args2);

                    PendingDeletion finalDatabase = (PendingDeletion) this.first;
                    // The done signal opens only after delete returns; if delete throws, the
                    // throwable leaves run and the signal stays closed.
                    finalDatabase.doneSignal.open();
                    return;

                case 4:
                    MediaExporter exporter = (MediaExporter) this.second;
                    // The index advances first, so the logged attempt number equals the index of
                    // the variant started below; from 0 it becomes 1, logs attempt 1 and starts
                    // variants.get(1), so an entry must exist at the new index.
                    exporter.currentIndex++;

                    ElementKey elementKey = MediaExporter.logger;
                    LogSeverity logLevel = LogSeverity.INFO;

                    LogEvent logPointInfo = new LogEvent(elementKey, logLevel);
                    logPointInfo.begin();

                    // A null cause is replaced with an Exception reading Unset cause, so the log
                    // event always carries a cause.
                    Optional audioError = Optional.ofNullable(((AudioErrorHolder) this.first).cause);

                    Throwable throwable = (Throwable) audioError.orElse(new Exception("Unset cause"));
                    logPointInfo.cause = throwable;

                    ProtoBuilder audioErrorBuilder = ExportRetryInfo.DEFAULT_INSTANCE.createBuilder();

                    Object primary = this.fourth;
                    audioErrorBuilder.copyOnWrite();
                    // getClass throws NullPointerException if the stage in fourth is null, before
                    // it is stored under presence bit 4.
                    primary.getClass();
                    ((ExportRetryInfo) audioErrorBuilder.instance).stage = (ExportStage) primary;
                    ((ExportRetryInfo) audioErrorBuilder.instance).bitField0_ |= 4;

                    // The attempt field gets presence bit 8 and the already incremented index.
                    int retryIndex = exporter.currentIndex;
                    audioErrorBuilder.copyOnWrite();
                    ((ExportRetryInfo) audioErrorBuilder.instance).bitField0_ |= 8;
                    ((ExportRetryInfo) audioErrorBuilder.instance).attempt = retryIndex;

                    ExportInfo existingInfo = (ExportInfo) this.third;

                    // The retry info and the existing export info from third are merged into the
                    // event details before the log call.
                    logPointInfo.details = Utils.buildErrorDetails((ExportRetryInfo) audioErrorBuilder.build(), existingInfo);

                    logPointInfo.log("[Exporter] Retrying after error, attempt %d.", exporter.currentIndex);

                    exporter.currentTask = exporter.createTask((ExportSpec) exporter.variants.get(exporter.currentIndex));

                    // createTask must return a non-null task, or getClass throws here; the task is
                    // then started with an empty Optional.
                    exporter.currentTask.getClass();

                    Optional emptyOpt = Optional.empty();
                    ((RetryableExportTask) exporter.currentTask).start(emptyOpt);
                    return;

                case 3:
                    // The runner in fourth sends the packet from first under the name in third,
                    // with the object in second as the last argument.
                    Object output = this.second;
                    Object outputFilename = this.third;
                    Object inputFile = this.first;
                    Object transcoder = this.fourth;
                    ((EffectRunner) transcoder).sendPacket((Packet) inputFile, (String) outputFilename, output);
                    return;

                case 2:
                    // Reads the same slots as case 3, so either id produces the same call for the
                    // same constructor arguments.
                    Object transcoderProcessor = this.first;
                    Object processedOutput = this.second;
                    Object processedFileName = this.third;
                    Object transcoderInput = this.fourth;

                    ((EffectRunner) transcoderInput).sendPacket((Packet) transcoderProcessor, (String) processedFileName, processedOutput);
                    return;

                case 1:
                    // Log through Phlogger with an injected log site
                    LogApi errorMessageContext = PhenotypeLog.logger.at((Level) this.fourth).withCause((Throwable) this.second);
                    // The injected site makes the log entry report the given class, method, line
                    // and file as its source rather than this runnable.
                    errorMessageContext = errorMessageContext.withInjectedLogSite("com/google/android/libraries/phenotype/client/Phlogger", "logInternal", 44, "Phlogger.java");

                    // The format string is first and its arguments are the array in third; the
                    // level came from fourth and the cause from second.
                    errorMessageContext.logVarargs((String) this.first, (Object[]) this.third);
                    return;

                case 0:
                    MediaProcessor processor = (MediaProcessor) this.fourth;
                    // The listener from second is stored on the processor and copied to its
                    // engine.
                    ProcessorListener listener = processor.listener = (ProcessorListener) this.second;
                    PlaybackEngine engine = processor.engine;
                    engine.listener = listener;
                    // first is read both as a ContentItem for the start time and as a
                    // ContentRenderer for end time, mode and rate, so it must be both; the
                    // duration comes from third.
                    engine.startTime = DurationConversions.convert(((ContentItem) this.first).startTime);
                    engine.duration = DurationConversions.convert((Duration) this.third);
                    ContentRenderer renderer = (ContentRenderer) this.first;
                    engine.endTime = DurationConversions.convert(renderer.endTime);
                    engine.options = processor.options;
                    engine.mode = renderer.mode;
                    engine.rate = (float) renderer.rate;
                    // The engine is fully configured before prepare, and its callback is set after
                    // prepare but before start.
                    engine.prepare();
                    engine.callback = new ProcessorCallback(processor);
                    engine.start();
                    return;

                default:
                    StreamSession streamSession = ((StreamController) this.third).session;

                    // Any running stream is stopped and the surfaces reset before new sizes are
                    // applied.
                    streamSession.stopStream();
                    streamSession.resetSurfaces();

                    // Target size 720x1280
                    Size designSize = new Size(720, 1280);
                    // The source size comes from first and is paired with the fixed target size.
                    streamSession.setSizes((Size) this.first, designSize);

                    // The session's input surface is taken now and handed to the surface request
                    // at the end, whether or not the stream starts.
                    Surface surface = streamSession.getInputSurface();
                    TextureView textureView = (TextureView) this.second;
                    SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();

                    // A TextureView without a SurfaceTexture skips starting the stream, but the
                    // preview refresh and the surface handoff below still run.
                    if (surfaceTexture == null) {
                        Logger2.info("Not starting stream. TextureView has null SurfaceTexture");
                    } else {
                        StreamPipeline streamPipeline = streamSession.pipeline;
                        Surface surface2 = new Surface(surfaceTexture);
                        int viewWidth = textureView.getWidth();
                        int viewHeight = textureView.getHeight();

                        // Unless the pipeline's config keeps the preview running, a running
                        // preview is stopped before the stream takes the surface.
                        if (!streamPipeline.config.keepsPreviewRunning()) {
                            PreviewProvider previewProvider = streamPipeline.previewProvider;
                            if (previewProvider != null) {
                                SimpleContentAdapter previewView = (SimpleContentAdapter) previewProvider.get();
                                if (previewView != null && previewView.isRunning()) {
                                    previewView.stop();
                                }
                            }
                        }

                        // Both dimensions must be positive: a 1080x1920 view starts the stream
                        // with a 1080x1920 buffer, while a 0x0 view only logs and releases the new
                        // Surface.
                        if (viewWidth > 0 && viewHeight > 0) {
                            EglEnvironment currentEgl = (EglEnvironment) streamPipeline.eglManagerRef.get();
                            // Without an EGL environment the new Surface is released, since
                            // nothing else holds it.
                            if (currentEgl == null) {
                                Logger2.error("Cannot start stream, EglManager is null.");
                                surface2.release();
                            } else {
                                Size currentBufferSize = new Size(viewWidth, viewHeight);
                                streamPipeline.engine.startStream(surface2, currentBufferSize, currentEgl);
                                Logger2.info(BufferedRangeUtil.concat(viewHeight, viewWidth, "MediaEngine stream started on surface: width: ", " height: "));
                                // streaming is set only after startStream returns without
                                // throwing.
                                streamPipeline.streaming = true;
                            }
                        } else {
                            Logger2.info(BufferedRangeUtil.concat(viewHeight, viewWidth, "Not starting stream due to non-positive surface size: width: ", " height: "));
                            surface2.release();
                        }
                    }

                    // The refresh needs both hasPreviewRenderer to be true and a non-null
                    // renderer.
                    if (streamSession.hasPreviewRenderer()) {
                        PreviewRenderer previewRenderer = streamSession.previewRenderer;
                        if (previewRenderer != null) {
                            previewRenderer.refresh();
                        }
                    }

                    Object surfaceTextureListener = this.fourth;
                    SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
                    // The surface request from fourth receives the input surface along with a
                    // same-thread executor and a ResultListener of id 8 for the outcome.
                    ResultListener callback4 = new ResultListener(8);

                    ((androidx.camera.core.SurfaceRequest) surfaceTextureListener).provideSurface(surface, directExecutor, callback4);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw only lets the compiler treat this
            // as the end of the path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unchanged; T is inferred as RuntimeException at the call site,
        // which lets run throw checked exceptions without declaring them.
        throw (T) thrown;
    }
}
