/*
 * Shows an image-post entry button and submits the chosen image. bindState records the flow type,
 * which bindViews reads, so bindState has to run before bindViews for the button to appear.
 * submitPost first tries to resolve selectedUri to a command through controller and routes that
 * command. Otherwise it builds a PostCreationRequest around the URI string and runs it on engine.
 * onReset clears the selection.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ImagePostPresenter extends StatefulPresenter implements ImageEditHost {
    public Optional selectedUri;
    public final MediaResolver controller;
    public final FragmentActivityRef activity;
    private final Executor executor;
    private final RequestEngine engine;
    public final ServiceHolder serviceHolder;
    /**
     * Public and false by default, so the flag-gated branch in bindViews stays closed until some
     * other code sets it.
     */
    public boolean featureEligible;
    public Optional progressListener;
    private CreationFlow flowType;
    private final LocationReporter commandRouter;
    private final ExperimentFlags3 experiments;


    public ImagePostPresenter(FragmentActivityRef activity, LocationReporter commandRouter, MediaResolver controller, ExperimentFlags3 experiments, RequestEngine engine, Executor executor, ServiceHolder serviceHolder) {
        super(activity, null);
        this.progressListener = Optional.empty();
        this.flowType = CreationFlow.CREATION_FLOW_UNKNOWN;
        this.selectedUri = Optional.empty();
        this.featureEligible = false;
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.controller = controller;
        this.experiments = experiments;
        this.engine = engine;
        this.executor = executor;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void bindState(PresenterState state) {
        FlowState flowState = (FlowState) state;
        super.bindState(flowState);
        this.flowType = flowState.flowType;
    }

    @Override
    protected final void bindViews(View view) {
        // && binds tighter than ||, so featureEligible gates only the numbered flag. In the
        // image-post flow, imagePostEditingEnabled true shows the button whatever featureEligible
        // holds.
        if (this.flowType == CreationFlow.CREATION_FLOW_IMAGE_POSTS && (this.experiments.imagePostEditingEnabled() || this.experiments.getBoolean(45621836L, false) && this.featureEligible)) {
            // No null check here: the layout must contain this id, or setVisibility throws
            // NullPointerException.
            View view2 = view.findViewById(2131432192);
            view2.setVisibility(View.VISIBLE);
            // An impression is logged for the button's visual element before its click listener is
            // attached.
            VisualElementLogger logger = this.serviceHolder.createLogger(VisualElementIds.of(200306));
            logger.setTrackImpression(true);
            logger.submit();
            view2.setOnClickListener(new PositionClickListener(this, 12));
        }
    }

    @Override
    protected final void onReset() {
        this.selectedUri = Optional.empty();
    }


    public final void submitPost() {
        // IndexedFunction kind 0 resolves the URI through controller and returns resolvedEndpoint,
        // which flatMap needs as a non-null Optional. The result is empty when nothing is selected
        // or the endpoint is empty.
        Optional optional = this.selectedUri.flatMap(new IndexedFunction(this, 0)).map(new ResultMapper(1));
        if (!optional.isPresent()) {
            // Empty with no selection does nothing. Empty with a selection falls back to sending a
            // creation request built from the URI.
            if (this.selectedUri.isEmpty()) return;
            // The progress listener, if present, runs ListenerAction kind 20 before the request is
            // built and sent.
            this.progressListener.ifPresent(new ListenerAction(20));
            ProtoBuilder requestBuilder = PostCreationRequest.defaultInstance.createBuilder();
            ProtoBuilder sourceBuilder = ImageSource.defaultInstance.createBuilder();
            ProtoBuilder uriBuilder = ImageUri.defaultInstance.createBuilder();
            String string = ((Uri)this.selectedUri.get()).toString();
            // Every direct write to a builder's instance follows copyOnWrite, and each field's bit
            // is set in fieldBits alongside its value. The URI proto is built first, placed in the
            // source, and the source is then placed in the request, so the order runs from inside
            // out.
            uriBuilder.copyOnWrite();
            ImageUri imageUri = (ImageUri)uriBuilder.instance;
            string.getClass();
            imageUri.fieldBits |= 2;
            imageUri.uri = string;
            sourceBuilder.copyOnWrite();
            ImageSource imageSource = (ImageSource)sourceBuilder.instance;
            imageUri = (ImageUri)uriBuilder.build();
            imageUri.getClass();
            imageSource.source = imageUri;
            imageSource.sourceCase = 3;
            requestBuilder.copyOnWrite();
            PostCreationRequest request = (PostCreationRequest)requestBuilder.instance;
            imageSource = (ImageSource)sourceBuilder.build();
            imageSource.getClass();
            request.imageSource = imageSource;
            request.fieldBits |= 1024;
            RequestEngine requestEngine = this.engine;
            Executor executor = this.executor;
            // Both callbacks for the returned future are registered to run on executor.
            FutureCallbacks.addCallback(requestEngine.execute(requestBuilder, ""), executor, new FailureHandler(this, 7), new ResponseDispatcher(this, 20));
        } else {
            // A resolved command is routed directly, and no creation request is sent.
            this.commandRouter.route((ByteString2)optional.get());
        }
    }
}
