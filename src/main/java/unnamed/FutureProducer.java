/*
 * Produces futures for many unrelated tasks: fetching a pending segment file, reading profile
 * data, winding down voice-search UI, parsing or looking up responses, and scheduling proto
 * changes. It also covers validating a verdict, running or clearing MDD storage, wrapping
 * callables and reporting crash-loop recovery. Some cases build a new FutureProducer of another
 * kind and run it on an executor. Verdict validation chains this way: kind 7 picks 10 or 11, kind
 * 10 runs 9, and kind 9 runs 8.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * One supplier type whose behaviour is chosen by kind. The type of target depends on kind and is
 * cast inside each case, so a mismatched pair fails with ClassCastException only when call
 * runs.
 */
public final class FutureProducer implements com.google.common.util.concurrent.AsyncCallable {
   /**
    * Selects the case in call. Values not covered by cases 0 to 19 run the crash-loop default
    * branch.
    */
   private final int kind;
   public final Object target;

   public FutureProducer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final ListenableFuture call() throws Exception {
      switch(this.kind) {
      case 0: {
         File file = ((DurationController)this.target).getPendingSegmentFile();
         if (file == null) {
            // A missing segment file becomes a failed IOException future rather than a thrown
            // exception. ShortsCreationHandler's video path catches IOException on exactly this
            // future.
            return Futures.immediateFailedFuture(new IOException("Failed to get file from shortsCameraProjectState.createPendingVideoSegment()"));
         }

         return Futures.immediateFuture(file);
      }
      case 1:
         // The lazy value is resolved when call runs, on the thread that runs it.
         return Futures.immediateFuture((ProfileData)((ContainerHolder)this.target).lazy.get());
      case 2: {
         VoiceSearchActivity activity = (VoiceSearchActivity)this.target;
         // The UI is changed only while the activity is not stopped. A stopped activity still gets
         // a completed void future.
         if (!activity.stopped) {
            activity.micButton.setEnabled(false);
            activity.micButton.reset();
            activity.promptView.setText(2132018805);
            InteractionLogger logger = activity.interactionLogger;
            ElementType elementId = VisualElementIds.of(168347);
            logger.log(new VisualElementEvent(elementId));
            // Fades the mic container to alpha 0 over 200 ms with the activity's interpolator.
            activity.micContainer.animate().alpha(0.0F).setDuration(200L).setInterpolator(activity.fadeInterpolator);
         }

         return CompletedFutures.VOID_RESULT;
      }
      case 3:
         // Parsing happens right inside call, so a parse exception is thrown out of call rather
         // than returned as a failed future.
         return Futures.immediateFuture(ResponseParser.parse((RawResponse)this.target));
      case 4: {
         SearchRequest request = (SearchRequest)this.target;
         String requestKey = request.requestKey;
         return PlaybackUtils.toFuture(request.client.lookup(requestKey));
      }
      case 5: {
         Object provider = this.target;
         // Kinds 5 and 6 differ only in the ProtoMutator2 kind (4 or 0) that the provided clock
         // schedules.
         return ((Clock)((LazyProvider)((ModuleProvider)provider).provider).get()).schedule(new ProtoMutator2(provider, 4));
      }
      case 6: {
         Object provider = this.target;
         return ((Clock)((LazyProvider)((ModuleProvider)provider).provider).get()).schedule(new ProtoMutator2(provider, 0));
      }
      case 7: {
         Object validatorObject = this.target;
         VerdictValidator validator = (VerdictValidator)validatorObject;
         // Runs kind 10 when expiry checking is on and kind 11 otherwise, in both cases
         // asynchronously on the validator's executor.
         if (validator.checkExpiry) {
            return FutureUtils.callAsync(new FutureProducer(validatorObject, 10), validator.executor);
         }

         return FutureUtils.callAsync(new FutureProducer(validatorObject, 11), validator.executor);
      }
      case 8:
         return Futures.immediateFuture(((DelegateWrapper)((Pair2)this.target).second).getUnexpiredResult());
      case 9: {
         Object pair = this.target;
         return FutureUtils.callAsync(new FutureProducer(pair, 8), (Executor)((Pair2)pair).executor);
      }
      case 10: {
         Object validatorObject = this.target;
         VerdictValidator validator = (VerdictValidator)validatorObject;
         // When the proto has data, runs kind 9 on the clock pair. Failures are recovered by
         // ProtoMutator2 kind 15, and the outcome then goes to SwitchingAsyncFunction kind 13.
         // Without data, the device decision is returned directly.
         if (validator.proto.hasData()) {
            Pair2 clock = validator.clock;
            FutureProducer producer = new FutureProducer(clock, 9);
            Executor executor = validator.executor;
            return FutureFunctions.transformAsync(FutureFunctions.catchAsync(FutureWrapper.from(FutureUtils.callAsync(producer, executor)), new ProtoMutator2(validatorObject, 15), executor), new SwitchingAsyncFunction(validatorObject, 13), executor);
         }

         return validator.getDeviceDecision();
      }
      case 11:
         return ((VerdictValidator)this.target).requestCompliance();
      case 12: {
         Object callable = this.target;
         int unused = Constants.VALUE;
         // On the direct executor the callable runs on the thread that calls call().
         return Futures.submit((Callable)callable, MoreExecutors.directExecutor());
      }
      case 13: {
         LogUtil.log("%s Running maintenance", "MDDManager");
         Object managerObject = this.target;
         MddManager manager = (MddManager)managerObject;
         com.google.common.util.concurrent.FluentFuture chain = com.google.common.util.concurrent.FluentFuture.from(manager.getStorage());
         MddTaskFunction2 firstTask = new MddTaskFunction2(managerObject, 19);
         Executor executor = manager.executor;
         // Each transformAsync step starts only after the one before it succeeds, and a failure
         // skips the remaining steps. Task 20 runs on the direct executor; the other two steps run
         // on the manager's executor.
         return chain.transformAsync(firstTask, executor).transformAsync(new MddTaskFunction2(managerObject, 20), MoreExecutors.directExecutor()).transformAsync(new MddFunction(managerObject, 1), executor);
      }
      case 14: {
         LogUtil.log("%s Clearing MDD internal storage", "MDDManager");
         // Starting from an already completed void future makes task 13 the first real step. Tasks
         // 14 and 15 follow in order on the same executor.
         com.google.common.util.concurrent.FluentFuture chain = com.google.common.util.concurrent.FluentFuture.from(CompletedFutures.VOID_RESULT);
         Object managerObject = this.target;
         MddTaskFunction2 firstTask = new MddTaskFunction2(managerObject, 13);
         Executor executor = ((MddManager)managerObject).executor;
         return chain.transformAsync(firstTask, executor).transformAsync(new MddTaskFunction2(managerObject, 14), executor).transformAsync(new MddTaskFunction2(managerObject, 15), executor);
      }
      case 15:
         return ((MaintenanceRunner)this.target).run();
      case 16:
         // Kinds 16 to 18 call the wrapped AsyncCallable right away and map its future with
         // MaintenanceFunction kind 5, 6 or 4 on the direct executor.
         return FutureUtils.transform(((com.google.common.util.concurrent.AsyncCallable)this.target).call(), new MaintenanceFunction(5), MoreExecutors.directExecutor());
      case 17:
         return FutureUtils.transform(((com.google.common.util.concurrent.AsyncCallable)this.target).call(), new MaintenanceFunction(6), MoreExecutors.directExecutor());
      case 18:
         return FutureUtils.transform(((com.google.common.util.concurrent.AsyncCallable)this.target).call(), new MaintenanceFunction(4), MoreExecutors.directExecutor());
      case 19: {
         MaintenanceFunction function = new MaintenanceFunction(7);
         // Kind 19 maps an existing future instead of creating one.
         return FutureUtils.transform((ListenableFuture)this.target, function, MoreExecutors.directExecutor());
      }
      default: {
         CrashLoopState state = (CrashLoopState)this.target;
         OptionalValue fileValue = (OptionalValue)((Provider)state.fileProvider).get();
         boolean hasFile = fileValue.isPresent();
         // The name provider is read before the file check, so it is queried even when no file is
         // present.
         Object nameObject = ((Provider)state.nameProvider).get();
         if (hasFile) {
            OptionalValue nameValue = (OptionalValue)nameObject;
            if (nameValue.isPresent()) {
               Object fileObject = fileValue.get();
               String name = (String)nameValue.get();
               File file = (File)fileObject;
               CrashLoopFile crashLoopFile = new CrashLoopFile(file, name);
               // The retry count is captured before the file is deleted and the count is reset.
               // That captured value decides reporting: with threshold 3, a count of 3 sends a
               // recovery event and a count of 2 returns a void future.
               int retryCount = crashLoopFile.getRetryCount();
               crashLoopFile.getFile().delete();
               crashLoopFile.count = 0;
               crashLoopFile.recovered = true;
               if (retryCount >= ((CrashLoopConfig)((LazyProvider)state.configProvider).get()).threshold) {
                  Object sender = state.sender;
                  CrashEventType eventType = CrashEventType.PRIMES_CRASH_LOOP_MONITOR_RECOVERED;
                  CrashEventBuilder eventBuilder = CrashEvent.builder();
                  ProtoBuilder reportBuilder = (ProtoBuilder)CrashReport.defaultInstance.createBuilder();
                  MessageBuilder detailBuilder = CrashEventDetail.defaultInstance.createBuilder();
                  detailBuilder.copyOnWrite();
                  CrashEventDetail detailInstance = (CrashEventDetail)detailBuilder.instance;
                  detailInstance.eventType = eventType.number;
                  detailInstance.bitField0 |= 1;
                  reportBuilder.copyOnWrite();
                  CrashReport reportInstance = (CrashReport)reportBuilder.instance;
                  CrashEventDetail detail = (CrashEventDetail)detailBuilder.build();
                  reportInstance.processEvent = detail;
                  // Sets the presence bit paired with processEvent, so the report carries the
                  // detail that was just built.
                  reportInstance.bitField0 |= 0x800000;
                  eventBuilder.setReport((CrashReport)reportBuilder.build());
                  CrashEvent event = eventBuilder.build();
                  return ((CrashSender)sender).send(event);
               }

               return CompletedFutures.VOID_RESULT;
            }
         }

         return CompletedFutures.VOID_RESULT;
      }
      }
   }
}
