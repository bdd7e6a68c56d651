/*
 * One class serves two commands, selected by kind. A non-zero kind fetches a promotion preview for
 * GetPromotionPreviewCommand, and kind 0 fetches traffic estimates for
 * GetPromotionTrafficEstimatesCommand. Each path checks presence bits on the command and calls the
 * creator studio service. The result is mapped, a fetch failure is replaced by a fallback value,
 * and the value goes to a ShortsEditConsumer; the returned task completes when that step ends.
 * reportError sends an error-level event with a code and log tag that depend on kind.
 */
package unnamed;

public final class PromotionEstimatesCommandHandler implements ElementsCommandHandler {
   private final int kind;
   private final CreatorStudioService service;
   public final LazyProvider byteStoreProvider;
   private final ConfigHolder errorReporter;

   public PromotionEstimatesCommandHandler(CreatorStudioService service, LazyProvider byteStoreProvider, ConfigHolder errorReporter, int kind) {
      this.kind = kind;
      this.service = service;
      this.byteStoreProvider = byteStoreProvider;
      this.errorReporter = errorReporter;
   }

   @Override
   public final CompletableTask handle(Object command, CommandContext callbacks) {
      if (this.kind != 0) {
         GetPromotionPreviewCommand previewCommand = (GetPromotionPreviewCommand)command;
         // Bit 2 of bitField0 is the entity key flag; without it the preview is not fetched.
         if ((previewCommand.bitField0 & 2) != 0) {
            CreatorStudioService service = this.service;
            PromotionPreviewRequest request = previewCommand.request;
            // A missing request falls back to the default instance, so the service is always
            // called with a non-null request.
            if (request == null) {
               request = PromotionPreviewRequest.defaultInstance;
            }

            // onErrorReturn sits before flatMap, so a failed fetch or mapping still reaches the
            // consumer with a fallback value; the first doOnError sees those failures and the
            // second sees failures after the fallback; ignoreElement drops the value and keeps
            // only completion or error.
            return PlaybackUtils.singleFromFuture(service.fetchPromotionPreview(request))
                  .map(new ResultMapper(2))
                  .doOnError(new TaskCallback(this, 3))
                  .onErrorReturn(new ResultMapper(3))
                  .flatMap(new ShortsEditConsumer(this, previewCommand, 18, null))
                  .doOnError(new TaskCallback(this, 4))
                  .ignoreElement();
         } else {
            return CompletableTask.error(new Throwable("Missing response entity key."));
         }
      } else {
         GetPromotionTrafficEstimatesCommand estimatesCommand = (GetPromotionTrafficEstimatesCommand)command;
         int flags = estimatesCommand.bitField0;
         // The entity key (bit 2) is checked before the request key (bit 8), so a command missing
         // both fails with the entity key message.
         if ((flags & 2) == 0) {
            return CompletableTask.error(new IllegalArgumentException("Missing response entity key."));
         } else if ((flags & 8) == 0) {
            return CompletableTask.error(new IllegalArgumentException("Missing request key."));
         } else {
            CreatorStudioService service = this.service;
            TrafficEstimatesRequest request = estimatesCommand.request;
            if (request == null) {
               request = TrafficEstimatesRequest.defaultInstance;
            }

            // This chain has the same shape as the preview chain, but its mappers also receive the
            // command.
            return PlaybackUtils.singleFromFuture(service.fetchTrafficEstimates(request))
                  .map(new CommandResultMapper(estimatesCommand, 11))
                  .doOnError(new TaskCallback(this, 5))
                  .onErrorReturn(new CommandResultMapper(estimatesCommand, 12))
                  .flatMap(new ShortsEditConsumer(this, estimatesCommand, 19, null))
                  .doOnError(new TaskCallback(this, 6))
                  .ignoreElement();
         }
      }
   }

   @Override
   public final CompletableTask handleWithCallbacks(FlagsProto command, CommandContext callbacks) {
      CompletableTask task;
      if (this.kind != 0) {
         task = CommandHandlerSupport.dispatch(this, command, callbacks);
         return task;
      } else {
         task = CommandHandlerSupport.dispatch(this, command, callbacks);
         return task;
      }
   }

   /**
    * Both kinds report at error level in category 64; the preview kind uses code 184 and the
    * estimates kind uses 183, and each logs under its own command handler tag.
    */
   public final void reportError(String message, Throwable throwable) {
      if (this.kind != 0) {
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 64;
         builder.code = 184;
         builder.setMessage(message);
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         this.errorReporter.report(event);
         Logger2.logTaggedError("GetPromotionPreviewCommandHandler", message, throwable);
      } else {
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 64;
         builder.code = 183;
         builder.setMessage(message);
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         this.errorReporter.report(event);
         Logger2.logTaggedError("GetPromotionTrafficEstimatesCommandHandler", message, throwable);
      }
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      MessageDescriptor descriptor;
      if (this.kind != 0) {
         descriptor = GetPromotionPreviewCommand.descriptor;
         return descriptor;
      } else {
         descriptor = GetPromotionTrafficEstimatesCommand.descriptor;
         return descriptor;
      }
   }

   @Override
   public final RetryPolicy getRetryPolicy() {
      RetryPolicy policy;
      // Both kinds use the same default retry policy.
      if (this.kind != 0) {
         policy = BufferedRangeUtil.defaultRetryPolicy();
         return policy;
      } else {
         policy = BufferedRangeUtil.defaultRetryPolicy();
         return policy;
      }
   }
}
