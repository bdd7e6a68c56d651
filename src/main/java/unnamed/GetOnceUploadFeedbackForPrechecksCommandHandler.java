/*
 * Handles GetOnceUploadFeedbackForPrechecksCommand by copying the command's items into a new
 * UploadFeedbackRequest. It returns a CompletableTask built around a DeferredCommandTask that
 * holds this handler and that request. No retry policy is supplied.
 */
package unnamed;

public final class GetOnceUploadFeedbackForPrechecksCommandHandler implements ElementsCommandHandler {
   public static final String TAG = Logger2.createTag("GetOnceUploadFeedbackForPrechecksCommandHandler");
   public final UploadFeedbackService service;
   public final ProfileRequest session;
   public final ConfigHolder errorReporter;

   public GetOnceUploadFeedbackForPrechecksCommandHandler(UploadFeedbackService service, ProfileRequest session, ConfigHolder errorReporter) {
      this.service = service;
      this.session = session;
      this.errorReporter = errorReporter;
   }

   @Override
   public final CompletableTask handle(Object command, CommandContext callbacks) {
      GetOnceUploadFeedbackForPrechecksCommand feedbackCommand = (GetOnceUploadFeedbackForPrechecksCommand)command;
      ProtoBuilder builder = UploadFeedbackRequest.defaultInstance.createBuilder();
      // addAllItems copies the command's items in order; an empty list yields a request with no
      // items.
      builder.addAllItems(feedbackCommand.items);
      UploadFeedbackRequest request = (UploadFeedbackRequest)builder.build();
      // Only the request is handed on, so nothing else from the command reaches the task.
      CompletableTask task = CompletableTask.create(new DeferredCommandTask(this, request, 14));
      return task;
   }

   @Override
   public final CompletableTask handleWithCallbacks(FlagsProto command, CommandContext callbacks) {
      return CommandHandlerSupport.dispatch(this, command, callbacks);
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return GetOnceUploadFeedbackForPrechecksCommand.descriptor;
   }

   @Override
   public final RetryPolicy getRetryPolicy() {
      return null;
   }
}
