/*
 * A single ValueConsumer that handles many different asynchronous callbacks, picking the action
 * from the kind fixed at construction. Each kind casts the received value and the stored target to
 * the types it expects. For example, kind 2 takes a Throwable and an ErrorDialogFragment, and kind
 * 19 takes a SubmitResponse and a SubmitHandler. A mismatched pair fails with ClassCastException.
 * Kinds not listed, such as 20, fall to the default branch, which treats the target as a Holder2.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;

public final class CallbackDispatcher7 implements ValueConsumer {
  /**
   * Selects the branch in accept and is never reassigned, so one instance always performs the same
   * action.
   */
  private final int kind;
  public final Object target;

  public CallbackDispatcher7(Object notificationsModeChangeListener, int kind) {
    this.kind=kind;
    this.target=notificationsModeChangeListener;
  }

  @Override
  public final void accept(Object obj) {
    switch (kind) {
      case 13:
        Optional available = (Optional) obj;
        // An empty Optional and a false value both go on; only a present true skips the show
        // command and the settings update.
        if (!available.isEmpty() && (Boolean) available.get()) {
          break;
        }
        ConfigHolder configHolder = (ConfigHolder) target;
        ByteString2 showCommand = configHolder.model.showCommand;
        configHolder.commandDispatcher.dispatch(showCommand == null ? ByteString2.DEFAULT_INSTANCE : showCommand);
        // The settings update runs on the calling thread, and its future is tied to the owner with
        // one logging callback for success and one for failure.
        FutureCallbacks.addCallback(
            configHolder.owner,
            configHolder.settingsStore.updateData(new SettingsUpdater(target, 9), SameThreadExecutor.INSTANCE),
            new LoggingCallback(6),
            new LoggingCallback(7));
        return;
      case 14:
        Optional available2 = (Optional) obj;
        // An empty Optional means disabled: Optional.empty() gives true, Optional.of(true) gives
        // false and Optional.of(false) gives true.
        boolean disabled = available2.isPresent() ? !((Boolean) available2.get()).booleanValue() : true;
        ((ConfigHolder) target).featureDisabled = disabled;
        break;
      case 0:
        ByteString2 command = (ByteString2) obj;
        if (command != null) {
          ((LocationReporter) target).dispatch(command);
        }
        break;
      case 1:
        Boolean enabled = (Boolean) obj;
        // Throws NullPointerException for a null Boolean, so null is never treated as false.
        enabled.getClass();
        if (enabled.booleanValue()) {
          ((Refresher)target).refresh();
        }
        break;
      case 2:
        // Kind 2 dismisses the dialog before reporting the error and hiding progress, whereas kind
        // 3 hides progress first and closes the dialog last.
        Throwable throwable = (Throwable)obj;
        ((ErrorDialogFragment)target).dismiss();
        ((ErrorDialogFragment)target).errorHandler.handle(throwable);
        ((ErrorDialogFragment)target).progressHost.hideProgress();
        break;
      case 3:
        Throwable throwable2 = (Throwable)obj;
        ((ErrorDialogFragment)target).progressHost.hideProgress();
        ((ErrorDialogFragment)target).errorHandler.handle(throwable2);
        ((ErrorDialogFragment)target).close();
        break;
      case 4:
        Throwable throwable3 = (Throwable)obj;
        ((ProgressFragment)target).hideProgress();
        ((ProgressFragment)target).errorHandler.handle(throwable3);
        break;
      case 5:
        Throwable throwable4 = (Throwable)obj;
        // Falls back to a fixed message when either the throwable or its message is null.
        String message = (throwable4 == null || throwable4.getMessage() == null) ? "Failed to get a reauth intent." : throwable4.getMessage();
        ((ReauthController)target).showError(message);
        ((ReauthController)target).logFailure(252, "Could not resolve reauth intent");
        break;
      case 6:
        PendingIntent pendingIntent = (PendingIntent)obj;
        // Both the intent and the launcher must exist; the flow is logged before launch, and if
        // either is missing an error is shown and failure code 252 is logged instead.
        if (pendingIntent != null && ((ReauthController)target).reauthLauncher != null) {
          ((FlowLogger)((ReauthController)target).flowLoggerProvider.provide()).logEvent("REAUTH_FLOW_INITIATED");
          ((ReauthController)target).reauthLauncher.launch(new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build());
          return;
        }
        ((ReauthController)target).showError("Could not start reauth intent.");
        ((ReauthController)target).logFailure(252, "Could not start reauth intent");
        break;
      case 8:
        FetchResponse fetchResponse = (FetchResponse)obj;
        // A null target or a null response is dropped without any callback.
        if (target == null || fetchResponse == null) return;
        ((ResponseCallback)target).onResponse(fetchResponse);
        return;
      case 7:
        Throwable throwable5 = (Throwable) obj;
        if (target != null) {
          // The callback always receives a MenuEvent: a null throwable becomes a new empty one, an
          // existing MenuEvent passes through unchanged, and any other throwable is wrapped.
          if (throwable5 == null) {
            ((ResponseCallback)target).onError(new MenuEvent());
          } else {
            ((ResponseCallback)target).onError(throwable5 instanceof MenuEvent ? (MenuEvent) throwable5 : new MenuEvent(throwable5));
          }
        }
        break;
      case 9:
        Throwable throwable6 = (Throwable)obj;
        if (target != null) {
          ((UpdateCallback)target).onError(throwable6 instanceof MenuEvent ? (MenuEvent)throwable6 : new MenuEvent(throwable6));
        }
        break;
      case 10:
      UpdateResponse updateResponse = (UpdateResponse)obj;
      if (target != null) {
      ((UpdateCallback)target).onResponse(updateResponse);
      }
      break;
      case 11:
        ElementsModel elementsModel = (ElementsModel) obj;
        // Only ElementsModelUpdater instances are changed, and other models are ignored; the
        // stored target becomes the command and updateMode is set to 1.
        if (!(elementsModel instanceof ElementsModelUpdater)) return;
        ((ElementsModelUpdater) elementsModel).command = (ElementCommand)target;
        ((ElementsModelUpdater) elementsModel).updateMode = 1;
        break;
      case 12:
        Optional available3 = (Optional) obj;
        // Applies the same empty-means-disabled rule as kind 14, but to a FeatureHostFragment.
        boolean featureOff = available3.isPresent() ? !((Boolean) available3.get()).booleanValue() : true;
        ((FeatureHostFragment)target).featureDisabled = featureOff;
        return;

      case 15:
        Throwable throwable7 = (Throwable)obj;
        // The failure is reported with the throwable's text when there is one, and the dialog is
        // dismissed in either case.
        if (throwable7 == null) {
          ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "fetch browseResponseModel failed");
        } else {
          ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "fetch browseResponseModel failed: ".concat(throwable7.toString()));
        }
        ((BrowseSheetController)target).dialog.dismiss();
        break;
      case 16:
        BrowseResponseModel browseResponseModel = (BrowseResponseModel)obj;
        ((BrowseSheetController)target).onBrowseResponse(browseResponseModel);
        break;
      case 17:
        Boolean bool2 = (Boolean)obj;
        // Only an explicit false acts; null and true do nothing.
        if (bool2 != null && bool2.equals(false)) {
          SubscribeController subscribeController = (SubscribeController) target;
          String entityKey = subscribeController.entityKey;
          if (entityKey != null && !entityKey.isEmpty()) {
            // The previous entity subscription is cancelled before subscribing again, so the field
            // holds only one subscription. A null or empty key skips resubscribing, but the
            // command is still dispatched.
            subscribeController.cancelSubscription();
            subscribeController.subscription = subscribeController.entityStore.subscribe(entityKey, new EntityObserver(target, 10), EntityData.class);
          }
          ByteString2 pendingCommand = subscribeController.command;
          // Throws NullPointerException if no command is set, before anything is dispatched.
          pendingCommand.getClass();
          subscribeController.commandDispatcher.dispatch(pendingCommand);
        }
        break;
        case 18:
        SubmitHandler submitHandler = (SubmitHandler)target;
        Object progressView = submitHandler.progressView;
        Throwable throwable8 = (Throwable)obj;
        ((ProgressController)progressView).hideProgress();
        // On failure, progress is hidden and the handler finished before the optional failure
        // command; the error listener is notified last.
        submitHandler.finish();
        if (submitHandler.shouldDispatchCommands()) {
          LocationReporter failureReporter = (LocationReporter)submitHandler.commandRouterProvider.provide();
          CommandEnvelope failureCommand = ((SubmitRequest)submitHandler.request).completionCommand;
          // A missing completion command is replaced by the default envelope.
          CommandHelper.dispatchFailure(failureReporter, failureCommand == null ? CommandEnvelope.DEFAULT_INSTANCE : failureCommand);
        }
        Object failureListener = submitHandler.errorListener;
        ((ValueChangeListener)failureListener).report(((ValueChangeListener)failureListener).toError(throwable8));
        break;
      case 19:
        SubmitResponse submitResponse = (SubmitResponse)obj;
        SubmitHandler responseHandler = (SubmitHandler)target;
        ((ProgressController)responseHandler.progressView).hideProgress();
        // A null response is replaced by the default instance, so the later reads of message,
        // action and bitField0 need no null checks.
        if (submitResponse == null) {
          submitResponse = SubmitResponse.DEFAULT_INSTANCE;
        }
        DialogSpec dialogSpec;
        if (submitResponse != null) {
          ResponseAction action = submitResponse.action;
          // The dialog is read only when the action's case is the one whose payload is a
          // DialogSpec; a null action is read as the default action.
          if ((action == null ? ResponseAction.DEFAULT_INSTANCE : action).actionCase == 64099105) {
            ResponseAction currentAction = submitResponse.action;
            if (currentAction == null) {
              currentAction = ResponseAction.DEFAULT_INSTANCE;
            }
            dialogSpec = currentAction.actionCase == 64099105 ? (DialogSpec)currentAction.action : DialogSpec.DEFAULT_INSTANCE;
          } else {
            dialogSpec = null;
          }
        } else {
          dialogSpec = null;
        }
        // A dialog response shows the dialog, finishes the handler and may dispatch success, then
        // ends; the message, listener delivery and logging are all skipped.
        if (dialogSpec != null) {
          Object dialogContext = responseHandler.context;
          Provider routerProvider = responseHandler.commandRouterProvider;
          LocationReporter dialogReporter = (LocationReporter)routerProvider.provide();
          Object interactionLogger = responseHandler.interactionLogger;
          Feed feed = (Feed)responseHandler.feed;
          DialogLauncher.show((Context)dialogContext, dialogSpec, dialogReporter, (InteractionLogger)interactionLogger, null, feed);
          responseHandler.finish();
          if (responseHandler.shouldDispatchCommands()) {
            LocationReporter successReporter = (LocationReporter)routerProvider.provide();
            CommandEnvelope dialogDoneCommand = ((SubmitRequest)responseHandler.request).completionCommand;
            CommandHelper.dispatchSuccess(successReporter, dialogDoneCommand == null ? CommandEnvelope.DEFAULT_INSTANCE : dialogDoneCommand);
            return;
          }
          break;
        }
        if (!submitResponse.message.isEmpty()) {
          ((LocationReporter)responseHandler.commandRouterProvider.provide()).showMessage(submitResponse.message);
        }
        Object responseListener = responseHandler.responseListener;
        // If the explicit listener is set, it receives the response instead of the fragment, so
        // exactly one of the two gets it.
        if (responseListener != null) {
          ((SubmitListener)responseListener).onSubmitResponse(submitResponse);
        } else {
          ((ServiceHolder)responseHandler.fragment).deliverResponse(submitResponse);
        }
        if (responseHandler.shouldDispatchCommands()) {
          LocationReporter doneReporter = (LocationReporter)responseHandler.commandRouterProvider.provide();
          CommandEnvelope doneCommand = ((SubmitRequest)responseHandler.request).completionCommand;
          CommandHelper.dispatchSuccess(doneReporter, doneCommand == null ? CommandEnvelope.DEFAULT_INSTANCE : doneCommand);
        }
        // When bit 32 of bitField0 is set and the status converts to 2, the handler finishes and
        // returns before any log event is written.
        if ((submitResponse.bitField0 & 32) != 0) {
          int status = BaseAction.toEnumNumber(submitResponse.status);
          if (status != 0 && status == 2) {
            responseHandler.finish();
            return;
          }
        }
        SubmitRequest submitRequest = (SubmitRequest)responseHandler.request;
        // The log event carries the request's tracking params when they are non-empty; otherwise
        // an event without them is logged.
        if (!submitRequest.trackingParams.isEmpty()) {
          Object logSink = responseHandler.logSink;
          LogEventBuilder logEventBuilder = new LogEventBuilder((char[])null);
          logEventBuilder.trackingParams = submitRequest.trackingParams;
          ((LogEventSink)logSink).log(logEventBuilder.build());
          return;
        }
        ((LogEventSink)responseHandler.logSink).log(new LogEventBuilder((char[])null).build());
        return;
      default:
        // Fallback for every unlisted kind: the throwable is converted by the Holder2's error
        // listener and then reported to that same listener.
        Throwable throwable9 = (Throwable)obj;
        Object errorListener = ((Holder2)target).errorListener;
        ((ValueChangeListener)errorListener).report(((ValueChangeListener)errorListener).toError(throwable9));
        break;
    }
  }
}
