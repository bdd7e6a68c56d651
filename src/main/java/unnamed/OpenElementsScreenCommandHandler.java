/*
 * One class serves two command types, chosen by the kind passed to its constructor. Kind 0 opens
 * an Elements screen for OpenElementsScreenCommand; any other kind validates a channel handle for
 * ValidateChannelHandleCommand. The two constructors store different objects in the shared
 * factory, executor and activity fields, and handle casts them back according to kind. A handler
 * therefore has to be built with the constructor that matches its kind, or the casts fail with
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OpenElementsScreenCommandHandler implements ElementsCommandHandler {
   /**
    * Zero selects screen opening; any other value selects channel handle validation.
    */
   private final int kind;
   public final Object factory;
   public final Object executor;
   public final Object activity;
   public final ProfileRequest session;

   /**
    * Screen-opening constructor: the screen host is kept in the executor field, which handle
    * compares against MissingElementsScreenHost.
    */
   public OpenElementsScreenCommandHandler(Activity activity, ElementsScreenHost screenHost, ProfileRequest session, ElementsScreenFactory factory, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.executor = screenHost;
      this.session = session;
      this.factory = factory;
   }

   /**
    * Validation constructor: the validator goes in factory, the Executor in executor and the
    * helper in activity.
    */
   public OpenElementsScreenCommandHandler(ChannelHandleValidator factory, Executor executor, ChannelHandleHelper helper, ProfileRequest session, int kind) {
      this.kind = kind;
      this.factory = factory;
      this.executor = executor;
      this.activity = helper;
      this.session = session;
   }

   @Override
   public final CompletableTask handle(Object object, CommandContext callbacks) {
      CompletableTask task;
      if (this.kind != 0) {
         ValidateChannelHandleCommand validateCommand = (ValidateChannelHandleCommand)object;
         String handle = validateCommand.handle;
         String alias = validateCommand.alias;
         String channelUrl = validateCommand.channelUrl;
         int status = BufferedRangeUtil.normalizeEnum(validateCommand.status);
         // A normalized status of 0 is replaced by 1, so the request never carries 0; for example
         // 0 becomes 1 and 3 stays 3.
         int statusCode = status == 0 ? 1 : status;
         ChannelHandleValidator validator = (ChannelHandleValidator)this.factory;
         ChannelHandleValidationRequest request = new ChannelHandleValidationRequest(validator.config, validator.client);
         request.handle = handle;
         request.alias = alias;
         request.channelUrl = channelUrl;
         request.useSuggested = true;
         request.statusCode = statusCode;
         // The validator receives the request and the stored Executor and returns a future, which
         // DeferredResultTask wraps together with the command.
         ListenableFuture future = validator.validate(request, (Executor)this.executor);
         DeferredResultTask resultTask = new DeferredResultTask(this, future, validateCommand, 2);
         task = CompletableTask.create(resultTask);
         return task;
      } else {
         OpenElementsScreenCommand openCommand = (OpenElementsScreenCommand)object;
         // When the host is a MissingElementsScreenHost, the command fails at once with an
         // IllegalStateException naming the activity's class.
         if (!(this.executor instanceof MissingElementsScreenHost)) {
            CommandSource source = callbacks.source;
            // The source state is optional: with no command source, the action receives null.
            SourceState state = source == null ? null : source.getState();
            OpenScreenAction action = new OpenScreenAction(this, openCommand, state, 11, null);
            // OpenScreenAction is created now with this handler, the command and the captured
            // source state, and CompletableTask.defer wraps it.
            task = CompletableTask.defer(action);
            return task;
         } else {
            Object owner = this.activity;
            IllegalStateException exception = new IllegalStateException("Handler for OpenElementsScreenCommand was asked from an Activity which doesn't provide one: ".concat(String.valueOf(owner.getClass().getName())));
            task = CompletableTask.error(exception);
            return task;
         }
      }
   }

   @Override
   public final CompletableTask handleWithCallbacks(FlagsProto command, CommandContext callbacks) {
      CompletableTask task;
      // Both kinds dispatch identically; only handle, getDescriptor and getRetryPolicy depend on
      // kind.
      if (this.kind != 0) {
         task = CommandHandlerSupport.dispatch(this, command, callbacks);
         return task;
      } else {
         task = CommandHandlerSupport.dispatch(this, command, callbacks);
         return task;
      }
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      MessageDescriptor descriptor;
      if (this.kind != 0) {
         descriptor = ValidateChannelHandleCommand.descriptor;
         return descriptor;
      } else {
         descriptor = OpenElementsScreenCommand.descriptor;
         return descriptor;
      }
   }

   @Override
   public final RetryPolicy getRetryPolicy() {
      RetryPolicy policy;
      // The validation kind uses the default retry policy; screen opening uses screenRetryPolicy.
      if (this.kind != 0) {
         policy = BufferedRangeUtil.defaultRetryPolicy();
         return policy;
      } else {
         policy = BufferedRangeUtil.screenRetryPolicy();
         return policy;
      }
   }
}
