/*
 * Sends an accept-delegate-invitation request to the creator studio service and returns its
 * completion as a CompletableTask. handle reads the params from the command and builds the request
 * from the service's request config, the identity from delegateStore and a builder copy of those
 * params. It prepares the request and runs it through the service's request runner on
 * SameThreadExecutor. The resulting future is turned into a task whose failures also go to a
 * TaskCallback bound to this handler.
 */
package unnamed;

public final class AcceptDelegateInvitationCommandHandler implements ElementsCommandHandler {
   public static final String TAG = Logger2.createTag("AcceptDelegateInvitationCommandHandler");
   private final ProfileRequest delegateStore;
   private final CreatorStudioService service;
   public final ConfigHolder errorReporter;

   public AcceptDelegateInvitationCommandHandler(ProfileRequest delegateStore, CreatorStudioService service, ConfigHolder errorReporter) {
      this.delegateStore = delegateStore;
      this.service = service;
      this.errorReporter = errorReporter;
   }

   @Override
   public final CompletableTask handle(Object command, CommandContext callbacks) {
      atrw candidate = ((AcceptDelegateInvitationCommand)command).params;
      // An unset params field falls back to the default instance, so the request is always built
      // from a non-null value.
      if (candidate == null) {
         candidate = DelegateInvitationParams.defaultInstance;
      }

      CreatorStudioService service = this.service;
      ElementsLoggingContext identity = this.delegateStore.getIdentity();
      SameThreadExecutor extension = SameThreadExecutor.INSTANCE;
      AcceptDelegateInvitationRequest parameters = new AcceptDelegateInvitationRequest(service.requestConfig, identity, candidate.toBuilder());
      // prepare is called after the request is constructed and before it is passed to the runner.
      parameters.prepare();
      TaskCallback callback = new TaskCallback(this, 0);
      // SameThreadExecutor is given to the runner as its executor, so no separate thread pool is
      // involved; doOnError attaches the callback without replacing the returned task.
      return PlaybackUtils.fromFuture(((RequestRunner)service.requestRunner).execute(parameters, extension)).doOnError(callback);
   }

   @Override
   public final CompletableTask handleWithCallbacks(FlagsProto command, CommandContext callbacks) {
      return CommandHandlerSupport.dispatch(this, command, callbacks);
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return AcceptDelegateInvitationCommand.descriptor;
   }

   @Override
   public final RetryPolicy getRetryPolicy() {
      // Null means this handler supplies no retry policy.
      return null;
   }
}
