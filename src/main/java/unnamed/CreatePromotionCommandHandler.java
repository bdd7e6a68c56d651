/*
 * Handles CreatePromotionCommand and stores the result of creating a promotion. handle requires a
 * response entity key and copies the command's promotion request. When a start day offset is
 * flagged, it sets the request's start date to today plus that offset in the device's default time
 * zone. It then hands the finished request and the command to a DeferredResultTask.
 * storePromotionResponse packs a response, a success flag and the injected clock's current time
 * into a PromotionCreationEntity and writes its bytes under the command's entityKey. Any
 * RuntimeException is reported and logged before the emitter is failed.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class CreatePromotionCommandHandler implements ElementsCommandHandler {
   public static final String TAG = Logger2.createTag("CreatePromotionCommandHandler");
   public final CreatorStudioService promotionService;
   private final LazyProvider byteStoreProvider;
   private final Clock4 clock;
   public final ConfigHolder errorReporter;

   public CreatePromotionCommandHandler(CreatorStudioService promotionService, LazyProvider byteStoreProvider, Clock4 clock, ConfigHolder errorReporter) {
      this.promotionService = promotionService;
      this.byteStoreProvider = byteStoreProvider;
      this.clock = clock;
      this.errorReporter = errorReporter;
   }

   @Override
   public final CompletableTask handle(Object command, CommandContext callbacks) {
      CreatePromotionCommand createCommand = (CreatePromotionCommand)command;
      // Bit 2 of bitField0 is checked for the entity key; without it the command fails at once
      // with an error task.
      if ((createCommand.bitField0 & 2) != 0) {
         PromotionRequest promotion = createCommand.promotion;
         // An unset promotion becomes the default instance, so a command with only the key still
         // produces a request.
         if (promotion == null) {
            promotion = PromotionRequest.defaultInstance;
         }

         // Working on a builder lets the start date be set without altering the command's own
         // promotion message.
         ProtoBuilder promotionBuilder = promotion.toBuilder();
         // Bit 4 flags startDayOffset; when it is clear the promotion keeps whatever startDate it
         // already carried.
         if ((createCommand.bitField0 & 4) != 0) {
            Instant now = Instant.now();
            ZoneId zone = ZoneId.systemDefault();
            // Today's date comes from Instant.now() in ZoneId.systemDefault(); for example, at
            // 23:30 on 31 January with an offset of 2 the date is 2 February, and a negative
            // offset moves it back.
            LocalDate date = now.atZone(zone).toLocalDate().plusDays((long)createCommand.startDayOffset);
            ProtoBuilder dateBuilder = DateProto.defaultInstance.createBuilder();
            int value = date.getYear();
            dateBuilder.copyOnWrite();
            DateProto dateProto = (DateProto)dateBuilder.instance;
            // Year, month (1 to 12) and day of month are copied one by one, with presence bits 1,
            // 2 and 4 respectively.
            dateProto.bitField0 |= 1;
            dateProto.year = value;
            value = date.getMonthValue();
            dateBuilder.copyOnWrite();
            dateProto = (DateProto)dateBuilder.instance;
            dateProto.bitField0 |= 2;
            dateProto.month = value;
            value = date.getDayOfMonth();
            dateBuilder.copyOnWrite();
            dateProto = (DateProto)dateBuilder.instance;
            dateProto.bitField0 |= 4;
            dateProto.day = value;
            DateProto startDate = (DateProto)dateBuilder.build();
            promotionBuilder.copyOnWrite();
            PromotionRequest request = (PromotionRequest)promotionBuilder.instance;
            // A null start date would throw NullPointerException here, though build() returns a
            // message.
            startDate.getClass();
            request.startDate = startDate;
            // Bit 16 marks startDate as set on the promotion request.
            request.bitField0 |= 16;
         }

         PromotionRequest request = (PromotionRequest)promotionBuilder.build();
         // The task gets both the finished request and the original command, which holds the
         // entity key used when storing.
         DeferredResultTask task = new DeferredResultTask(this, request, createCommand, 7);
         return CompletableTask.create(task);
      } else {
         return CompletableTask.error(new Throwable("Missing promotion creation response entity key."));
      }
   }

   @Override
   public final CompletableTask handleWithCallbacks(FlagsProto command, CommandContext callbacks) {
      return CommandHandlerSupport.dispatch(this, command, callbacks);
   }

   public final void storePromotionResponse(CreatePromotionCommand command, boolean success, PromotionCreationResponse response, Closeable2 emitter) {
      try {
         ByteStore store = (ByteStore)this.byteStoreProvider.get();
         String key = command.entityKey;
         ProtoBuilder builder = PromotionCreationEntity.defaultInstance.createBuilder();
         builder.copyOnWrite();
         PromotionCreationEntity entity = (PromotionCreationEntity)builder.instance;
         response.getClass();
         entity.response = response;
         entity.bitField0 |= 1;
         builder.copyOnWrite();
         entity = (PromotionCreationEntity)builder.instance;
         entity.bitField0 |= 2;
         entity.success = success;
         // The stored timestamp is the injected clock's time at the moment of storing, in epoch
         // milliseconds.
         long timestamp = this.clock.now().toEpochMilli();
         builder.copyOnWrite();
         entity = (PromotionCreationEntity)builder.instance;
         entity.bitField0 |= 4;
         entity.timestampMillis = timestamp;
         byte[] bytes = ((PromotionCreationEntity)builder.build()).toByteArray();
         store.m(key, bytes);
         emitter.onComplete();
         return;
      } catch (RuntimeException exception) {
         ConfigHolder reporter = this.errorReporter;
         ErrorEventBuilder eventBuilder = ErrorEvent.builder();
         eventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         eventBuilder.category = 64;
         eventBuilder.code = 184;
         eventBuilder.setMessage("Failed to store the promotion creation response");
         eventBuilder.setCause(exception);
         ErrorEvent event = eventBuilder.build();
         reporter.report(event);
         Logger2.logTaggedError(TAG, "Failed to store the promotion creation response", exception);
         emitter.onError(exception);
      }
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return CreatePromotionCommand.descriptor;
   }

   @Override
   public final RetryPolicy getRetryPolicy() {
      // Null means this handler supplies no retry policy.
      return null;
   }
}
