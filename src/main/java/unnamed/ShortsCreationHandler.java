/*
 * Serves creation requests on its executor and answers each with a boolean-typed future. A video
 * request first gets a pending segment file through FutureProducer kind 0 and passes it to
 * PlayabilityFunction kind 0, with IOExceptions recovered asynchronously. A photo request of kind
 * 2 runs only when an unlocked controller exists. Every other request, or a missing controller,
 * gives an immediate false. A single event-logger reservation is also held, created by reserve and
 * released by releaseReservation.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ShortsCreationHandler implements CreationRequestHandler {
   Reservation reservation;
   private final LazyProvider projectProvider;
   public final Pipeline pipeline;
   public final Executor executor;
   private final EventLogger eventLogger;
   private final ConfigHolder configHolder;
   public final SessionListener sessionListener;
   public final StateHolder stateHolder;

   public ShortsCreationHandler(LazyProvider projectProvider, Pipeline pipeline, Executor executor, EventLogger eventLogger, ConfigHolder configHolder, SessionListener sessionListener, StateHolder stateHolder) {
      this.projectProvider = projectProvider;
      this.pipeline = pipeline;
      this.executor = executor;
      this.eventLogger = eventLogger;
      this.configHolder = configHolder;
      this.sessionListener = sessionListener;
      this.stateHolder = stateHolder;
   }

   private final DurationController getController() {
      // Resolves the lazy project state on every call. The current controller may be null, and
      // callers treat that as "cannot handle".
      return (DurationController)((DurationConstants)this.projectProvider.get()).getCurrent();
   }

   @Override
   public final ListenableFuture handleRequest(CreationRequest request, ByteString data) {
      boolean isVideo = MediaType.fromValue(request.payloadCase).equals(MediaType.VIDEO);
      Boolean falseResult = false;
      if (isVideo) {
         // The payload is read as a video request only when payloadCase is 4. Otherwise the
         // default instance is used.
         VideoRequest videoRequest = request.payloadCase == 4 ? (VideoRequest)request.payload : VideoRequest.defaultInstance;
         DurationController controller = this.getController();
         if (controller == null) {
            return Futures.immediateFuture(falseResult);
         }

         FutureProducer producer = new FutureProducer(controller, 0);
         Executor executor = this.executor;
         // A failed segment fetch arrives as IOException and is routed to DispatchFunction3 kind
         // 10. Any other failure stays in the returned future.
         return FutureWrapper.from(FutureUtils.submit(producer, executor))
               .transform(new PlayabilityFunction((Object)this, (Object)videoRequest, (Object)controller, (Object)data, 0), executor)
               .catchingAsync(IOException.class, new DispatchFunction3(this, 10), executor);
      }

      PhotoRequest photoRequest = request.payloadCase == 2 ? (PhotoRequest)request.payload : PhotoRequest.defaultInstance;
      // Only photo requests of kind 2 are handled; all other kinds give false.
      if (photoRequest.kind == 2) {
         DurationController controller = this.getController();
         if (controller != null && !controller.locked) {
            ReadyCallable callable = new ReadyCallable(1);
            Executor executor = this.executor;
            // Unlike the video path, IOException here is recovered synchronously through
            // FailureFunction kind 19.
            return FutureWrapper.from(FutureUtils.submit(callable, executor))
                  .transform(new PlayabilityFunction((Object)this, (Object)photoRequest, (Object)controller, (Object)data, 1), executor)
                  .catching(IOException.class, new FailureFunction(this, 19), executor);
         }

         return Futures.immediateFuture(falseResult);
      }

      return Futures.immediateFuture(falseResult);
   }

   public final void releaseReservation() {
      Reservation reservation = this.reservation;
      if (reservation == null) {
         return;
      }

      // The field is cleared after the release, so a second call finds null and does nothing.
      reservation.release("aft");
      this.reservation = null;
   }

   public final void logError(String message) {
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
      // Every error logged here carries the fixed code 13 at error level.
      builder.code = 13;
      builder.setMessage(message);
      ErrorEvent event = builder.build();
      this.configHolder.log(event);
   }

   public final void reserve(int id) {
      // Any earlier reservation is replaced without being released.
      this.reservation = this.eventLogger.createReservation(id);
   }
}
