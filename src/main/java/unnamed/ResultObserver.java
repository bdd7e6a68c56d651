/*
 * Observes the start-creation request for CreationModesPresenter and turns its outcome into UI,
 * session and logging actions. Completion and skip close the loading indicator unless the optional
 * filter says otherwise, and both error callbacks go to onStartCreationFailed. onNext either hands
 * a response flagged 0x10 to the presenter's pending callback, or resets the session manager and
 * applies each flagged part of the response in turn.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Consumer;

final class ResultObserver implements StateUpdateObserver {
    final CreationModesPresenter presenter;
    private final Optional filter;

    public ResultObserver(CreationModesPresenter presenter, Optional filter) {
        this.presenter = presenter;
        this.filter = filter;
    }

    @Override
    public final void onComplete() {
        Optional filter = this.filter;
        // Returns early only when a filter is present and its e field is true; an empty filter
        // always completes the indicator.
        if (filter.isPresent() && ((awjr) filter.get()).e) {
            return;
        }
        ((ProgressIndicator) presenter.loadingControllerProvider.get()).complete();
    }

    @Override
    public final void onError(Throwable error) {
        presenter.onStartCreationFailed(error);
    }

    @Override
    public final void onFailure(Throwable error) {
        presenter.onStartCreationFailed(error);
    }

    @Override
    public final void onNext(Object o) {
        Optional optional = (Optional) o;
        CreationModesPresenter presenter = this.presenter;
        // A response with bit 0x10, the same bit that CallbackDispatcher3 kind 1 checks, goes to
        // the pending callback when one is set. In that case the session manager is not reset.
        if (presenter.pendingCallback.isPresent() && optional.isPresent() && (((CreationResponse) optional.get()).flags & 0x10) != 0) {
            optional.ifPresent((Consumer) presenter.pendingCallback.get());
            ((ProgressIndicator) presenter.loadingControllerProvider.get()).dismiss();
            return;
        }
        SessionManager sessionManager = presenter.sessionManager;
        sessionManager.reset();
        // An empty result stops here, after the reset, without dismissing the indicator or logging
        // the finished event.
        if (optional.isEmpty()) {
            return;
        }
        ModeTracker modeTracker = presenter.modeTracker;
        LatencyTimer tracker = modeTracker.pendingTimer;
        // The pending timer is marked once and cleared, so a later result does not mark it again.
        if (tracker != null) {
            tracker.mark("s_c_f");
            modeTracker.pendingTimer = null;
        }
        CreationResponse result = (CreationResponse) optional.get();
        presenter.resourceReleasers.publish(result);
        ((ProgressIndicator) presenter.loadingControllerProvider.get()).dismiss();
        // Flag bits are independent and checked in order: 0x80 launches a component with the
        // tracking params, 2 starts a session, 4 reports a token and 8 runs the post command. With
        // flags 0x06, a session starts from the endpoint and the token is reported.
        if ((result.flags & 0x80) != 0) {
            ServiceHolder componentFactory = presenter.componentFactory;
            VeData info;
            VisualElementEvent event = new VisualElementEvent(((info = result.veData) == null ? VeData.defaultInstance : info).trackingParams.toBytes());
            new ComponentLauncher(componentFactory, event).launch();
        }
        if ((result.flags & 2) != 0) {
            InnerCommand endpoint = result.navigationEndpoint;
            sessionManager.start(endpoint == null ? InnerCommand.defaultInstance : endpoint);
        } else if (sessionManager.count() == 0) {
            sessionManager.startDefault();
        }
        if ((result.flags & 4) != 0) {
            LocationReporter eventSink = presenter.eventSink;
            ByteString2 token = result.reportToken;
            eventSink.report(token == null ? ByteString2.defaultInstance : token);
        }
        if ((result.flags & 8) != 0) {
            ExtendableProto command = result.postCommand;
            if (command == null) {
                command = InnerCommand.defaultInstance;
            }
            ProtoExtension extension = atrw.checkIsLite(PostCommandExtension.extension);
            command.verifyExtension(extension);
            // Presence is checked first, so a response without the extension never runs the
            // extension's default command.
            if (command.extensions.hasField(extension.descriptor)) {
                ExtendableProto commandCopy = result.postCommand;
                if (commandCopy == null) {
                    commandCopy = InnerCommand.defaultInstance;
                }
                ProtoExtension extensionCopy = atrw.checkIsLite(PostCommandExtension.extension);
                commandCopy.verifyExtension(extensionCopy);
                Object raw = commandCopy.extensions.getField(extensionCopy.descriptor);
                PostCommand item = (PostCommand) (raw == null ? extensionCopy.defaultValue : extensionCopy.fromStored(raw));
                String tag = PostCommands.tagOf(item);
                // A command without a tag is skipped entirely: it is neither registered nor
                // handled.
                if (tag != null) {
                    presenter.listeners.add(tag);
                    presenter.visualElementLogger.handle(item, new CommandCallback(10), true);
                }
            }
        }
        // Logged for every non-empty result that the pending callback did not take.
        presenter.eventTracker.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FINISHED);
    }

    @Override
    public final void onSkip() {
        Optional filter = this.filter;
        if (filter.isPresent() && ((awjr) filter.get()).e) {
            return;
        }
        ((ProgressIndicator) presenter.loadingControllerProvider.get()).complete();
    }
}
