/*
 * Gathers many unrelated deferred actions behind one Callable; caseIndex, fixed at construction,
 * picks the action, and the action is applied to the input object. Each case casts input to the
 * type it expects, so pairing an index with the wrong object fails with ClassCastException only
 * when call() runs. Most cases attach consumers to a stream reached through input and return what
 * the subscribe call returns. Case 3 computes a boolean, case 5 a ThemeConfig, case 6 sends a
 * session request, and cases 7 to 11 each make one delegating call. Indices above 19 or below 0
 * land in the default branch, which expects a LockModeController.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class SwitchCallable3 implements Callable {
  /**
   * Set once by the creator; it alone decides which branch call() runs.
   */
  private final int caseIndex;
  /**
   * Holds the object that each case reads; its runtime type must match the case.
   */
  public final Object input;

  public SwitchCallable3(Object input, int caseIndex) {
    this.caseIndex = caseIndex;
    this.input = input;
  }

  @Override
  public final Object call() {
    switch (caseIndex) {
      case 0:
        final ReelWatchController reelWatchController = (ReelWatchController) input;
        // Feeds resultStream into SwitchConsumer case 18, which is bound to the same controller;
        // ReelWatchController registers this case from its constructor.
        return reelWatchController.resultStream
                .subscribe(new SwitchConsumer(reelWatchController, 18));
      case 1:
        // Here input is a ControllerHolder whose controller field holds the ReelWatchController,
        // not the controller itself.
        return ((ReelWatchController) ((ControllerHolder) input).controller)
                .resultStream
                .distinctUntilChanged()
                .subscribe(
                        new SwitchConsumer(new DelegateCallback(input, 8), 17));
      case 2:
        // stateStream is read at call time, so this case gets the merged stream if the constructor
        // replaced the field before the call. SwitchCallback 17 and 18 are the two handlers.
        return ((ReelWatchController) input).stateStream.observeWithError(
                new SwitchCallback(17),
                new SwitchCallback(18));
      case 3:
        {
          final CommentsController commentsController = (CommentsController) input;
          // A disabled environment returns false before any browse id is examined.
          if (commentsController.environment.isDisabled()) {
            return false;
          }
          String fromPlayerCommentsAdditionalCriteria = BrowseIds.extract(commentsController
                  .endpoint
          );
          boolean result = false;
          // Root browse ids give false. FEproduct_details gives true only when there is no current
          // pane or the current pane is not an overlay, so FEproduct_details under an overlay pane
          // gives false. Any other id that the root check rejects, null included, gives true.
          if (!FlagUtils.isRootBrowseId(fromPlayerCommentsAdditionalCriteria)) {
            if (fromPlayerCommentsAdditionalCriteria != null
                    && fromPlayerCommentsAdditionalCriteria.equals("FEproduct_details")) {
              PaneDescriptor descriptor = ((PaneNavigator) commentsController.paneHolder.source).currentPane();
              if (descriptor == null || !descriptor.isOverlay()) {
                result = true;
              }
            } else {
              result = true;
            }
          }
          return result;
        }
      case 4:
        return ((CommentsController) input)
                .host()
                .lifecycle()
                .events()
                .subscribeWithError(
                        new ViewEventDispatcher(
                                input,
                                3),
                        new SwitchCallback(19));
      case 5:
        {
          final CommentsController commentsController2 = (CommentsController) input;
          // A dark theme picks DARK for both style and variant; otherwise both are
          // ACTIVITY_DEFAULT.
          final ThemeStyle themeStyle = commentsController2.isDarkTheme() ? ThemeStyle.DARK : ThemeStyle.ACTIVITY_DEFAULT;
          final ThemeVariant themeVariant = commentsController2.isDarkTheme() ? ThemeVariant.DARK : ThemeVariant.ACTIVITY_DEFAULT;
          final ExtendableLiteMessage endpoint = commentsController2.endpoint;
          boolean enabled = false;
          // With no endpoint, enabled is true. With an endpoint, its browse endpoint extension
          // must have a browse id other than FEvideo_picker and hidesNavigation must be false. The
          // extension is looked up again for the second check.
          if (endpoint != null) {
            atru extension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.browseEndpoint);
            endpoint.verifyExtension(extension);
            Object value = endpoint.extensions.getField(extension.d);
            if (!((BrowseEndpoint) (value == null ? extension.b : extension.d(value))).browseId.equals("FEvideo_picker")) {
              ExtendableLiteMessage endpoint2 = commentsController2.endpoint;
              atru extension2 = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.browseEndpoint);
              endpoint2.verifyExtension(extension2);
              Object value2 = endpoint2.extensions.getField(extension2.d);
              if (!((BrowseEndpoint) (value2 == null ? extension2.b : extension2.d(value2))).hidesNavigation) {
                enabled = true;
              }
            }
          } else {
            enabled = true;
          }
          ThemeConfigBuilder builder = ThemeConfig.builder();
          builder.setEnabled(enabled);
          builder.setVariant(themeVariant);
          // enabled and the variant are set first; then ConditionalCallFunction, built from
          // enabled and the style, is applied before build().
          ThemeConfigBuilder configured = (ThemeConfigBuilder) new ConditionalCallFunction(enabled, themeStyle).apply(builder);
          return configured.build();
        }
      case 6:
        {
          final SessionStarter sessionStarter = (SessionStarter) input;
          IdentityProvider identityProvider = sessionStarter.identityProvider;
          AccountIdentity identity;
          // identity stays null unless getIdentity() returns an AccountIdentity. getIdentity() is
          // called twice, once for the check and once for the cast.
          if (identityProvider.getIdentity() instanceof AccountIdentity) {
            identity = (AccountIdentity) identityProvider.getIdentity();
          } else {
            identity = null;
          }
          // && stops at isSignedIn, so getIdentityType is read only after isSignedIn passes;
          // signedInOfType also needs the identity type to equal 3.
          boolean signedInOfType = PlaybackUtils.isSignedIn(identity) && identity.getIdentityType() == 3;
          SessionState sessionState = sessionStarter.sessionState;
          // Restricted settings make reminderActive false without asking the reminder manager;
          // reminderEnabled is asked either way.
          boolean reminderActive = !sessionStarter.settings.isRestricted()
                  && ((ParentBedtimeReminderManager) ((Binding) sessionStarter.reminderHolder.binding).get()).isReminderActive();
          boolean reminderEnabled = ((ParentBedtimeReminderManager) ((Binding) sessionStarter.reminderHolder.binding).get()).isReminderEnabled();
          SessionContext context = sessionState.context;
          IdentityProvider stateIdentityProvider = sessionState.identityProvider;
          boolean incognito = sessionState.incognito;
          Identity currentIdentity = stateIdentityProvider.getIdentity();
          ImmutableList emptyList = ImmutableList.of();
          // The request starts with an empty list and request type 2. Its identity comes from the
          // session state's provider, not from the identity checked above.
          SessionRequest request = new SessionRequest(context, currentIdentity, incognito, reminderActive, reminderEnabled, signedInOfType, emptyList);
          request.requestType = 2;
          Executor executor = sessionStarter.executor;
          FeatureFlags flags = sessionState.flags;
          int flagsVersion = FeatureFlagIds.VERSION;
          ListenableFuture future;
          // When that flag is on, the send future goes through FutureTransform case 13 on the same
          // executor; otherwise the send future is used directly.
          if (flags.isEnabled(1073815114)) {
            future = FutureUtils.transform(sessionState.requestSender.send(request, executor), new FutureTransform(request, 13), executor);
          } else {
            future = sessionState.requestSender.send(request, executor);
          }
          // The future is stored in pendingFuture before it is wrapped, so the starter keeps the
          // request that is in flight.
          sessionStarter.pendingFuture.set(future);
          return PlaybackUtils.wrapFuture(future);
        }
      case 7:
        // A null current session value becomes Optional.empty().
        return Optional.ofNullable(((SessionStarter) input).currentSession.value());
      case 8:
        return ((SessionStarter) input).start();
      case 9:
        return ((DeferredLoader) input).load();
      case 10:
        return ((PlayerHost) input).getPlayer()
                .start();
      case 11:
        return ((PlayerHost) input).getPlayer()
                .start();
      case 12:
        // Observes the player's state changes on the observer's own scheduler and passes each one
        // to EventConsumer2 case 13.
        return ((PipStateObserver) input)
                .player.state
                .changes()
                .asObservable()
                .observeOn(((PipStateObserver) input).scheduler)
                .subscribe(new EventConsumer2(input, 13));
      case 13:
        final PipModeObserver pipModeObserver = (PipModeObserver) input;
        // Cases 13 to 15 each fetch the PipController2 from the provider when called. Cases 13 and
        // 15 observe its mode and size streams on the scheduler and route errors to
        // SwitchErrorConsumer case 5; case 14 passes the same SwitchErrorConsumer case 5.
        return ((PipController2)
                pipModeObserver
                        .controllerProvider.get())
                        .modeChanges()
                        .observeOn(pipModeObserver.scheduler)
                        .subscribeWithError(new EventConsumer2(
                                        input,
                                        15),
                                new SwitchErrorConsumer(
                                        5));
      case 14:
        final PipModeObserver pipModeObserver2 = (PipModeObserver) input;
        return ((PipController2)
                pipModeObserver2
                        .controllerProvider.get())
                        .visibilityStream
                        .Z(pipModeObserver2.scheduler)
                        .aD(
                                new EventConsumer2(
                                        input,
                                        17),
                                new SwitchErrorConsumer(
                                        5));
      case 15:
        final PipModeObserver pipModeObserver3 = (PipModeObserver) input;
        return ((PipController2)
                pipModeObserver3
                        .controllerProvider.get())
                        .sizeStream
                        .observeOn(pipModeObserver3.scheduler)
                        .subscribeWithError(
                                new EventConsumer2(
                                        input,
                                        16),
                                new SwitchErrorConsumer(
                                        5));
      case 16:
        final ProgrammingOverlayPresenter programmingOverlayPresenter = (ProgrammingOverlayPresenter) input;
        // Cases 16 and 17 subscribe the presenter to its video player stream and its lock gate
        // stream, using EventConsumer2 cases 20 and 19.
        return programmingOverlayPresenter
                .videoPlayerProvider.stream
                .subscribe(new EventConsumer2(programmingOverlayPresenter, 20));
      case 17:
        final ProgrammingOverlayPresenter programmingOverlayPresenter2 = (ProgrammingOverlayPresenter) input;
        return programmingOverlayPresenter2
                .lockGate.stream
                .subscribe(new EventConsumer2(programmingOverlayPresenter2, 19));
      case 18:
        final LockModeController lockModeController = (LockModeController) input;
        // skip(2) drops the first two emitted modes, so only later modes reach StateChangeConsumer
        // case 1.
        return lockModeController.lockModeManager
                .modes()
                .skip(2)
                .observeOn(lockModeController.videoIdObservable)
                .subscribe(new StateChangeConsumer(input, 1));
      case 19:
        final LockModeController lockModeController2 = (LockModeController) input;
        return lockModeController2.stateStream
                .hide()
                .observeOn(lockModeController2.videoIdObservable)
                .subscribe(new StateChangeConsumer(input, 6));
      default:
        final LockModeController lockModeController3 = (LockModeController) input;
        // Unlike cases 18 and 19, this case passes the scheduler to subscribeOn and attaches the
        // consumer through observe.
        return lockModeController3.stateManager
                .states()
                .subscribeOn(lockModeController3.videoIdObservable)
                .observe(new StateChangeConsumer(input, 5));
    }
  }
}
