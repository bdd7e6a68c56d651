/*
 * Adapts many unrelated future-returning steps behind one type, choosing the step by kind. Each
 * case casts target and input to the types that case expects, so a mismatched pair fails with
 * ClassCastException only when apply runs. Kinds 0 to 2 serve the shorts creation handler and
 * transcode sink. Kind 3 refreshes playability, and kinds 4 to 6 clear a cache and reload a list.
 * Kinds 7 to 16 send a KeyedRequest to its service, with the request value taken from target.
 * Kinds 17 and 18 bind skip-to-live events, and kind 19 plus the default case check offline
 * playability.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

public final class FutureFunction2 implements FutureFunction {
   /**
    * Selects the case in apply. Any value not covered by cases 0 to 19 runs the default
    * offline-playability branch.
    */
   private final int kind;
   public final Object target;

   public FutureFunction2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      int kind = this.kind;
      Boolean falseResult = false;
      switch(kind) {
      case 0: {
         IOException error = (IOException)input;
         ((ShortsCreationHandler)this.target).stateHolder.clear();
         return Futures.immediateFailedFuture(new IOException("[ShortsCreation][Android]Failed to fetch image"));
      }
      case 1: {
         File file = (File)input;
         SettableResult result = SettableResult.create();
         Uri uri = Uri.fromFile(file);
         Object handlerObject = this.target;
         ShortsCreationHandler handler = (ShortsCreationHandler)handlerObject;
         // The pipeline is given the file's URI together with the settable result. The returned
         // chain completes only when the pipeline sets that result.
         handler.pipeline.submit(uri, result);
         FutureWrapper wrapper = FutureWrapper.from(result);
         DispatchFunction3 function = new DispatchFunction3(handlerObject, 9);
         Executor executor = handler.executor;
         // Continues with DispatchFunction3 kind 9. An IOException from either step is turned into
         // a value by ServiceCallDispatcher kind 4. Both steps run on the handler's executor.
         return wrapper.transformAsync(function, executor).catching(IOException.class, new ServiceCallDispatcher(4), executor);
      }
      case 2: {
         TranscodeOptions options = (TranscodeOptions)input;
         Object sink = this.target;
         ((TranscodeSink)sink).applyOptions(options);
         // The sink is changed in place and is also the value of the returned future.
         return Futures.immediateFuture(sink);
      }
      case 3: {
         Optional requested = (Optional)input;
         Object fetcherObject = this.target;
         PlayabilityFetcher fetcher = (PlayabilityFetcher)fetcherObject;
         Optional current = fetcher.getCurrent();
         // Both the requested and the current value must be present; otherwise the result is an
         // immediate false.
         if (!requested.isEmpty() && !current.isEmpty()) {
            // The SwitchRunnable is only handed to the fetcher's executor. refresh() is called
            // right after, without waiting for it.
            fetcher.executor.execute(CallableAdapter.wrap(new SwitchRunnable(fetcherObject, requested, current, 11)));
            return fetcher.refresh();
         }

         return Futures.immediateFuture(falseResult);
      }
      case 4: {
         List list = (List)input;
         ListRefresher refresher = (ListRefresher)this.target;
         // Cases 4 to 6 all clear the refresher's cache before starting the load of the given
         // list.
         refresher.cache.invalidate();
         return refresher.loader.load(list);
      }
      case 5: {
         List list = (List)input;
         ListRefresher2 refresher = (ListRefresher2)this.target;
         refresher.cache.invalidate();
         return refresher.loader.load(list);
      }
      case 6: {
         List list = (List)input;
         ListRefresher2 refresher = (ListRefresher2)this.target;
         refresher.cache.invalidate();
         return refresher.loader.load(list);
      }
      case 7: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         // Kinds 7, 14 and 16 unwrap target as an OptionalValue. Kinds 9, 10, 11, 13 and 15 read
         // the value field of a typed request object instead.
         return request.service.fetchAll(request.key, (FetchRequest)((OptionalValue)this.target).get());
      }
      case 8: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.fetchByKey(request.key, (CursorRequest)((OptionalValue)this.target).get());
      }
      case 9: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.removeByKey(request.key, ((RemoveRequest)this.target).value);
      }
      case 10: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.fetchByOptions(request.key, ((OptionsRequest)this.target).value);
      }
      case 11: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.saveByKey(request.key, ((SaveRequest)this.target).value);
      }
      case 12: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         RemoteService service = request.service;
         AccountKey key = request.key;
         FetchRequest fetchRequest = (FetchRequest)((OptionalValue)this.target).get();
         // Only listAll is called. The key and the unwrapped fetch request are read but not passed
         // on.
         return service.listAll();
      }
      case 13: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.getByKey(request.key, ((KeyRequest)this.target).value);
      }
      case 14: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.fetchByCursor(request.key, (CursorRequest)((OptionalValue)this.target).get());
      }
      case 15: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.deleteByRequest(request.key, ((DeleteRequest)this.target).value);
      }
      case 16: {
         KeyedRequest request = (KeyedRequest)input;
         Logger logger = ServiceConstants.logger;
         return request.service.fetchByKey(request.key, (CursorRequest)((OptionalValue)this.target).get());
      }
      case 17: {
         RefreshEvent event = (RefreshEvent)input;
         return ((SkipToLiveBinder)this.target).bind(event);
      }
      case 18: {
         RefreshEvent event = (RefreshEvent)input;
         SkipToLiveBinder binder = (SkipToLiveBinder)this.target;
         // Queries every prefetch item, filters and maps them with ItemSelector kinds 15 and 16,
         // and collects the result. It then continues asynchronously with DispatchFunction2 bound
         // to the event, on the binder's executor.
         return FutureWrapper.from(PlaybackUtils.toListenableFuture(((MediaPrefetchController)binder.controller).queryAll().filterBy(new ItemSelector(15)).mapTo(new ItemSelector(16)).collect()))
               .transformAsync(new DispatchFunction2(event, 4), (Executor)binder.executor);
      }
      case 19: {
         MainVideoAssociatedEntities entities = (MainVideoAssociatedEntities)input;
         Optional downloadState = entities.downloadState;
         Optional playbackData = entities.playbackData;
         Optional offlineVideoPolicy = entities.offlineVideoPolicy;
         // Playback data and the offline policy must both be present; the download state may be
         // empty. If either is missing, the result is an immediate false without a store lookup.
         if (!playbackData.isEmpty() && !offlineVideoPolicy.isEmpty()) {
            Object repository = this.target;
            String videoId = ErrorCodeHelper.toCode(((OfflineVideoEntity)playbackData.get()).getVideoId());
            OfflinePlayabilityChecker checker = (OfflinePlayabilityChecker)((OfflineRepository)repository).b;
            FutureWrapper wrapper = FutureWrapper.from(checker.store.find(videoId));
            LookupFunction lookupFunction = new LookupFunction(20);
            Executor executor = checker.executor;
            // Looks up the video id in the store, resolves the result with LookupFunction kind 20,
            // and then combines it with all three optionals in PlayabilityFunction kind 4.
            return wrapper.transformAsync(lookupFunction, executor).transform(new PlayabilityFunction(checker, playbackData, offlineVideoPolicy, downloadState, 4), executor);
         }

         return Futures.immediateFuture(falseResult);
      }
      default: {
         // All three optionals go straight to checkPlayability with no emptiness check. The result
         // is then passed to RefreshFunction kind 5 on the checker's executor.
         MainVideoAssociatedEntities entities = (MainVideoAssociatedEntities)input;
         Optional downloadState = entities.downloadState;
         Optional playbackData = entities.playbackData;
         Optional offlineVideoPolicy = entities.offlineVideoPolicy;
         Object checkerObject = ((OfflineRepository)this.target).b;
         OfflinePlayabilityChecker checker = (OfflinePlayabilityChecker)checkerObject;
         return FutureWrapper.from(checker.checkPlayability(downloadState, playbackData, offlineVideoPolicy)).transformAsync(new RefreshFunction(checkerObject, playbackData, 5), checker.executor);
      }
      }
   }
}
