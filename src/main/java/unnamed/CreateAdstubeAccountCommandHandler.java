/*
 * Handles CreateAdstubeAccountCommand and persists the outcome of account creation. handle checks
 * that the command carries a response entity key and otherwise returns a failed task at once; with
 * the key present, the work is wrapped in a DeferredCommandTask that holds this handler and the
 * command. storeAdstubeResponse packs a response and a success flag into an AdstubeAccountEntity
 * and writes its bytes under the command's entityKey. After the write it completes the emitter; a
 * RuntimeException is instead reported as an error event and logged, and the emitter is failed.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class CreateAdstubeAccountCommandHandler implements ElementsCommandHandler {
   public final aovk adstubeService;
   private final LazyProvider byteStoreProvider;
   public final ConfigHolder errorReporter;

   public CreateAdstubeAccountCommandHandler(aovk adstubeService, LazyProvider byteStoreProvider, ConfigHolder errorReporter) {
      this.adstubeService = adstubeService;
      this.byteStoreProvider = byteStoreProvider;
      this.errorReporter = errorReporter;
   }

   @Override
   public final CompletableTask handle(Object command, CommandContext callbacks) {
      CreateAdstubeAccountCommand createCommand = (CreateAdstubeAccountCommand)command;
      // Bit 2 of bitField0 is the presence flag checked for the entity key; without it there is
      // nowhere to store a result, so no work is started.
      if ((createCommand.bitField0 & 2) != 0) {
         CompletableTask task = CompletableTask.create(new DeferredCommandTask(this, createCommand, 13));
         return task;
      } else {
         return CompletableTask.error(new Throwable("Missing response entity key."));
      }
   }

   @Override
   public final CompletableTask handleWithCallbacks(FlagsProto command, CommandContext callbacks) {
      return CommandHandlerSupport.dispatch(this, command, callbacks);
   }

   public final void storeAdstubeResponse(CreateAdstubeAccountCommand command, boolean success, AdstubeAccountResponse response, Closeable2 emitter) {
      try {
         // The byte store is taken from the provider each time a response is stored, not at
         // construction.
         ByteStore store = (ByteStore)this.byteStoreProvider.get();
         String key = command.entityKey;
         ProtoBuilder builder = AdstubeAccountEntity.defaultInstance.createBuilder();
         builder.copyOnWrite();
         AdstubeAccountEntity entity = (AdstubeAccountEntity)builder.instance;
         // getClass() throws NullPointerException on a null response, a RuntimeException that
         // lands in the catch below.
         response.getClass();
         entity.response = response;
         // Bit 1 marks response as set; bit 2, set below, marks success as set.
         entity.bitField0 |= 1;
         builder.copyOnWrite();
         entity = (AdstubeAccountEntity)builder.instance;
         entity.bitField0 |= 2;
         entity.success = success;
         byte[] bytes = ((AdstubeAccountEntity)builder.build()).toByteArray();
         store.m(key, bytes);
         emitter.onComplete();
         return;
      } catch (RuntimeException exception) {
         ConfigHolder reporter = this.errorReporter;
         ErrorEventBuilder eventBuilder = ErrorEvent.builder();
         eventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         eventBuilder.category = 64;
         eventBuilder.code = 184;
         eventBuilder.setMessage("Failed to store the create adstube account response");
         eventBuilder.setCause(exception);
         reporter.report(eventBuilder.build());
         Logger2.logTaggedError("CreateAdstubeAccountCommandHandler", "Failed to store the create adstube account response", exception);
         emitter.onError(exception);
      }
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return CreateAdstubeAccountCommand.descriptor;
   }

   @Override
   public final RetryPolicy getRetryPolicy() {
      // Unlike the handlers here that return null, this one supplies the shared default retry
      // policy.
      return BufferedRangeUtil.defaultRetryPolicy();
   }
}
