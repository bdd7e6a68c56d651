package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal$$ExternalSyntheticLambda1;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;
import com.google.android.libraries.youtube.creation.timeline.ui.segment.SegmentView;
import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.TimedItemRecyclerView;
import com.google.android.libraries.youtube.creation.timeline.ui.tracklist.TrackViewLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Runs one of several unrelated operations on the input, chosen by kind. What primary and
 * secondary hold depends on the case; each case casts them to the types it expects.
 */
public final class SwitchCallback implements Transform {
   // Selects the operation performed by apply.
   private final int kind;
   public final Object primary;
   public final Object secondary;

   public SwitchCallback(Object primary, Object secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   // Takes the two values in the opposite order; the array is ignored.
   public SwitchCallback(Object secondary, Object primary, int kind, byte[] unused) {
      // Only the parameter order differs from the other constructor, so each field ends up with
      // the same role either way.
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         SqlDatabase database = (SqlDatabase)input;
         database.getClass();
         List ids = new ResultList(null);
         InsertAdapter adapter = ((AccountDao)this.primary).insertAdapter;
         Iterable accounts = (Iterable)this.secondary;
         // Same statement text as GnpAccountInsertAdapter.createQuery, so its bind order matches
         // these placeholders. nullif(?, 0) turns an id of 0 into NULL.
         SqlStatement statement = database.compileStatement("INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
         // Null means the normal close at the end has no error to attach suppressed failures to.
         Throwable noError = null;

         try {
            Iterator iterator = accounts.iterator();

            while(iterator.hasNext()) {
               Object account = iterator.next();
               // A null account gets -1 in its slot instead of a row id, so the result keeps one
               // entry per input element in the same order.
               if (account != null) {
                  adapter.bind(statement, account);
                  statement.executeInsert();
                  // Bindings are cleared after each row so that no value from one account is left
                  // on the reused statement for the next.
                  statement.clearBindings();
                  ids.add(DatabaseUtil.lastInsertRowId(database));
               } else {
                  ids.add(-1L);
               }
            }
         } catch (Throwable error) {
            // On any failure, including an OR ABORT conflict, the statement is closed with the
            // error attached and the error is rethrown. The ids collected so far are dropped.
            try {
               throw error;
            } finally {
               RangeUtil.closeWithSuppressed(statement, error);
            }
         }

         RangeUtil.closeWithSuppressed(statement, noError);
         return StagingOutputUtil.toImmutable(ids);
      }
      case 1: {
         SqlDatabase database = (SqlDatabase)input;
         Object accounts = this.secondary;
         return ((AccountDao)this.primary).inserter.insertAll(database, (Iterable)accounts);
      }
      // The input is only null-checked. The result comes from the identity lookup.
      case 2: {
         ((RequestContext)input).getClass();
         FutureWrapper lookupFuture = FutureWrapper.wrap(((AccountLookup)((PairHolder)this.primary).secondary).lookup((AccountIdentity)this.secondary));
         CounterCallback callback = new CounterCallback(2);
         return lookupFuture.transform(new ActionFunction(callback, 2), DirectExecutor.INSTANCE);
      }
      case 3: {
         ((ClientInfo2)input).getClass();
         SignalSource source = (SignalSource)this.primary;
         Object signalObject = source.signalSupplier.get();
         signalObject.getClass();
         RuntimeKeyedSignal signal = (RuntimeKeyedSignal)signalObject;
         Object request = this.secondary;
         ClientInfo2 clientInfo = ((ClientRequest)request).clientInfo;
         // A request without client info loads with the default instance instead.
         if (clientInfo == null) {
            clientInfo = ClientInfo2.defaultInstance;
         }

         ReelStore store = source.store;
         clientInfo.getClass();
         PlayerFeed feed = store.load(clientInfo);
         CounterCallback callback = new CounterCallback(6);
         PlayerFeed mappedFeed = feed.map(new MapFunction(callback, 7));
         // The request is serialized once, and the same bytes and signal id are captured for every
         // emission of the subscription.
         byte[] requestBytes = ((MessageLite)request).toByteArray();
         int signalId = signal.a;
         ClientCreatorProxy creator = signal.b;
         Subscription subscription = mappedFeed.subscribe(new RuntimeKeyedSignal$$ExternalSyntheticLambda1(creator, requestBytes, signalId));
         signal.c.e(subscription);
         return subscription;
      }
      case 4: {
         CaptionsModel model = (CaptionsModel)input;
         List captions = model.b;
         // With no captions nothing is fetched.
         if (captions.isEmpty()) {
            return Empty.VALUE;
         }

         Object request = this.secondary;
         Object controllerObject = this.primary;
         List tracks = model.a;
         CaptionsController controller = (CaptionsController)controllerObject;
         ListenableFuture future = controller.service.fetch(captions, (CaptionsRequest)request, tracks);
         ResultConsumer failureCallback = new ResultConsumer(6);
         SuccessCallback successCallback = new SuccessCallback(controllerObject, 20);
         // The fetch result is handled on the controller's executor after apply has already
         // returned.
         FutureCallbacks.addCallback(controller.executor, future, failureCallback, successCallback);
         return Empty.VALUE;
      }
      case 5: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         Object request = this.secondary;
         Comparable position;
         // A snapping source clamps the drag into the trim bounds. Any other source only clamps to
         // zero through the total duration.
         if (state.activeSource instanceof SnapSource) {
            position = ((DragRequest)request).position;
            Range bounds = (Range)state.trimBounds.range;
            Duration start = (Duration)bounds.start;
            long startMillis = start.toMillis();
            Duration roundedStart;
            // Rounds a start with a sub-millisecond part up to the next whole millisecond. For
            // example, 1000.0005 ms gives toMillis 1000 and a remainder of 500 ns, so the result
            // is 1001 ms.
            if (start.toNanos() % 1000000L > 0L) {
               roundedStart = Duration.ofMillis(startMillis + 1L);
            } else {
               roundedStart = Duration.ofMillis(startMillis);
            }

            roundedStart.getClass();
            Comparable end = bounds.end;
            // The upper limit comes from the end minus one nanosecond, which keeps the position
            // before the end itself.
            Duration oneNano = TimeUtil.durationOfNanos(1L);
            ClosedRangeValue allowedRange = RangeUtil.clampRange(roundedStart, RangeUtil.rangeBetween(((Duration)end).minus(oneNano), roundedStart));
            // If rounding pushes the start past that limit, the range is empty and the drag fails
            // with IllegalArgumentException.
            if (RangeEmpty.isEmpty(allowedRange)) {
               String message = Messages.format(allowedRange, "Cannot coerce value to an empty range: ", ".");
               throw new IllegalArgumentException(message);
            }

            Range clampBounds = (Range)allowedRange;
            Comparable lower = clampBounds.start;
            if (position.compareTo(lower) < 0) {
               position = lower;
            } else {
               Comparable upper = clampBounds.end;
               if (position.compareTo(upper) > 0) {
                  position = upper;
               }
            }
         } else {
            Duration requested = ((DragRequest)request).position;
            TrimBounds trimBounds = state.trimBounds;
            position = RangeUtil.clampValue(requested, Duration.ZERO, trimBounds.totalDuration);
         }

         Object editor = this.primary;
         // The mask 8063 is 8191 with only bit 7 clear, matching the one argument given, the
         // position.
         TimelineState updated = TimelineState.copy(state, null, null, null, null, null, null, (Duration)position, null, null, null, null, null, 8063);
         // Runs second so the reducer sees the new position. The mask 8187 leaves only bit 2
         // clear, for the reducer's result.
         return TimelineState.copy(updated, null, null, ((EditorContext2)editor).reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
      }
      case 6: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         Iterator iterator = state.segments.iterator();

         Object match;
         while(true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            if (((SpeechSegment)match).id == ((SegmentKey)this.secondary).segmentId) {
               break;
            }
         }

         SpeechSegment segment = (SpeechSegment)match;
         Duration startTime;
         // If no segment has the requested id, the position goes to zero.
         if (segment != null) {
            startTime = segment.startTime;
         } else {
            startTime = Duration.ZERO;
            startTime.getClass();
         }

         Object editor = this.primary;
         TimelineState updated = TimelineState.copy(state, null, null, null, null, null, null, startTime, null, null, null, null, null, 8063);
         return TimelineState.copy(updated, null, null, ((EditorContext2)editor).reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
      }
      case 7: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         EditorContext2 editor = (EditorContext2)this.primary;
         Collector2 config = editor.config;
         Object request = this.secondary;
         // When enabled, the selection survives only if its id is still among the new segments.
         // Otherwise it is cleared, and the reducer always runs.
         if (config.isEnabled()) {
            SegmentList segmentList = (SegmentList)request;
            List segments = segmentList.segments;
            Long selectedId;
            if (!segments.isEmpty()) {
               Iterator iterator = segments.iterator();

               long segmentId;
               do {
                  if (!iterator.hasNext()) {
                     Long clearedId = null;
                     // Mask 8182 clears bits 0 and 3, so both the segments and the null selection
                     // are applied.
                     TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, clearedId, null, null, null, null, null, null, null, null, 8182);
                     return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
                  }

                  segmentId = ((SpeechSegment)iterator.next()).id;
                  selectedId = state.selectedSegmentId;
               } while(selectedId == null || segmentId != selectedId.longValue());

               TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, selectedId, null, null, null, null, null, null, null, null, 8182);
               return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
            }

            selectedId = null;
            TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, selectedId, null, null, null, null, null, null, null, null, 8182);
            return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
         } else {
            SegmentList segmentList = (SegmentList)request;
            List segments = segmentList.segments;
            if (!segments.isEmpty()) {
               Iterator iterator = segments.iterator();

               while(iterator.hasNext()) {
                  long segmentId = ((SpeechSegment)iterator.next()).id;
                  Long selectedId = state.selectedSegmentId;
                  // The selection still exists, so only the segments are replaced (mask 8190, bit
                  // 0) and the reducer is not run.
                  if (selectedId != null && segmentId == selectedId.longValue()) {
                     return TimelineState.copy(state, segmentList.segments, null, null, null, null, null, null, null, null, null, null, null, 8190);
                  }
               }
            }

            // This writes the null selection argument too, so a selection that is gone is cleared
            // before reducing.
            TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, null, null, null, null, null, null, null, null, null, 8182);
            return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
         }
      }
      case 8: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         long segmentId = ((SegmentId)this.secondary).segmentId;
         Long selectedId = state.selectedSegmentId;
         Long newSelectedId = null;
         // Works as a toggle. Tapping the selected segment clears the selection, and any other
         // segment becomes selected.
         if (selectedId == null || segmentId != selectedId.longValue()) {
            newSelectedId = segmentId;
         }

         Object editor = this.primary;
         TimelineState updated = TimelineState.copy(state, null, null, null, newSelectedId, null, null, null, null, null, null, null, null, 8183);
         return TimelineState.copy(updated, null, null, ((EditorContext2)editor).reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
      }
      case 9: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         TimelineHost host = ((TimelineHostHolder)this.primary).host;
         CreationMediaCompositionManager manager = host.getManager();
         // Returns null when there is no manager, when the composition fails the check, or when
         // the request needs no confirmation.
         if (manager != null) {
            Iterable segments = state.segments;
            FilterDescriptorProto composition = manager.getComposition();
            Iterator iterator = segments.iterator();

            Object match;
            while(true) {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
               long segmentId = ((SpeechSegment)match).id;
               Long selectedId = state.selectedSegmentId;
               if (selectedId != null && segmentId == selectedId.longValue()) {
                  break;
               }
            }

            SpeechSegment segment = (SpeechSegment)match;
            boolean isPrimary = false;
            if (segment != null) {
               isPrimary = segment.flags.contains(SegmentFlag.PRIMARY);
            }

            composition.getClass();
            if (CropUtil.isValid(composition)) {
               Object request = this.secondary;
               // Parsed as (remove and primary) or delete. A delete always asks for confirmation,
               // a remove only when the selected segment is primary.
               if (request instanceof RemoveRequest && isPrimary || request instanceof DeleteRequest) {
                  Context context = host.context;
                  String title = context.getString(2132018035);
                  title.getClass();
                  String message = context.getString(2132018034);
                  String confirmLabel = context.getString(2132017913);
                  confirmLabel.getClass();
                  DelegatingSupplier confirmAction = new DelegatingSupplier(manager, 19);
                  ActionItem confirmItem = new ActionItem(confirmLabel, confirmAction);
                  String cancelLabel = context.getString(2132017720);
                  cancelLabel.getClass();
                  KindHolder cancelAction = new KindHolder(4);
                  ActionItem cancelItem = new ActionItem(cancelLabel, cancelAction);
                  ActionSheet sheet = new ActionSheet(title, message, confirmItem, cancelItem);
                  return new Result(sheet);
               }
            }

            return null;
         }

         return null;
      }
      case 10: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         AudioTrack track = ((TrackHolder)this.secondary).track;
         track.getClass();
         HandlerHolder handler = ((HandlerProvider)this.primary).handler;
         return handler.delegate.handle(handler.context, state, track);
      }
      case 11: {
         TimelineState state = (TimelineState)input;
         ViewListBuilder builder = new ViewListBuilder();
         TimelineView view = (TimelineView)this.secondary;

         // Gathers every SegmentView in each track's item list, skipping tracks without that list.
         for(int trackIndex = 0; trackIndex < view.b.trackContainer.getChildCount(); ++trackIndex) {
            TrackViewLayout trackLayout = (TrackViewLayout)view.b.trackContainer.getChildAt(trackIndex);
            if (trackLayout != null) {
               TimedItemRecyclerView itemList = (TimedItemRecyclerView)trackLayout.findViewById(2131432884);
               if (itemList != null) {
                  for(int itemIndex = 0; itemIndex < itemList.getChildCount(); ++itemIndex) {
                     View child = itemList.getChildAt(itemIndex);
                     if (child instanceof SegmentView) {
                        builder.add((SegmentView)child);
                     }
                  }
               }
            }
         }

         ViewList segmentViews = builder.build();
         // The listener and accessibility delegate are replaced only when views exist and either
         // no listener is set or the views differ from the last set stored in a.
         if (!segmentViews.isEmpty() && (view.g == null || !CommonUtil.sameElements(segmentViews, view.a))) {
            view.a = segmentViews;
            View timelineView = (View)this.secondary;
            view.g = new SegmentLayoutListener(timelineView, ((TimelineViewState)this.primary).callbacks, state, segmentViews);
            ViewAccessibilityDelegate.setDelegate(timelineView, view.g);
            return Empty.VALUE;
         }

         return Empty.VALUE;
      }
      case 12: {
         ((Address)input).getClass();
         String routeKey = ((ClearBackStack)this.secondary).routeKey;
         ((Map)((RouteNavigator)this.primary).fragmentHost.contexts).remove(routeKey);
         return Empty.VALUE;
      }
      case 13: {
         BackStackHandle handle = (BackStackHandle)input;
         handle.getClass();
         // The target is set before the saved state of the current entry is restored into the
         // handle.
         handle.setTarget(((PopBackStack)this.secondary).target, true);
         RouteNavigator navigator = (RouteNavigator)this.primary;
         UUID entryId = navigator.currentEntryId();
         handle.restore(navigator.backStackState.stateFor(entryId));
         return Empty.VALUE;
      }
      case 14: {
         BackStackHandle handle = (BackStackHandle)input;
         handle.getClass();
         ((StackList)handle.entries.items).removeLast();
         handle.popped = true;
         Object fragment = this.primary;
         ((RouteNavigator)this.secondary).pushFragment(handle, (FragmentActivityRef)fragment);
         return Empty.VALUE;
      }
      case 15: {
         Boolean enabled = (Boolean)input;
         RequestBuilder builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
         // Each field write is preceded by copyOnWrite, and bits 1 and 2 mark the key and value as
         // set.
         builder.copyOnWrite();
         RequestProto request = (RequestProto)builder.instance;
         request.bitField0_ |= 1;
         request.key_ = (String)this.secondary;
         boolean value = enabled;
         builder.copyOnWrite();
         request = (RequestProto)builder.instance;
         request.bitField0_ |= 2;
         request.value_ = value;
         BaseClient client = (BaseClient)((TooltipRecord)this.primary).client;
         InstanceProxy proxy = client.b();
         ProtoSink sink = null;
         // Sends through the sink when the proxy provides one. Otherwise the request goes through
         // client.d.
         if (proxy instanceof ProtoSinkHolder) {
            sink = ((ProtoSinkHolder)proxy).sink;
         }

         if (sink != null) {
            sink.send((RequestProto)builder.build());
            return Empty.VALUE;
         }

         ResponseProto response = (ResponseProto)client.d(1251573586, (RequestProto)builder.build(), ResponseProto.DEFAULT_INSTANCE.getParserForType());
         return Empty.VALUE;
      }
      case 16: {
         Boolean succeeded = (Boolean)input;
         succeeded.getClass();
         // Only a successful run is recorded, keyed by listener and version code. A failed run
         // yields false.
         if (succeeded) {
            Object entry = this.secondary;
            Object holderObject = this.primary;
            String key = (String)((Map.Entry)entry).getKey();
            key.getClass();
            ListenerHolder2 holder = (ListenerHolder2)holderObject;
            FutureUtils database = holder.database();
            SqlQueryBuilder query = new SqlQueryBuilder();
            query.setSql("INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)");
            query.bindString(key);
            query.bindLong((long)holder.versionCode);
            ListenableFuture future = database.execute(query.build());
            future.getClass();
            ListenerMapper mapper = new ListenerMapper(13);
            return Futures.transformAsync(future, new ActionFunction2(mapper, 4), holder.callbackExecutor);
         }

         return CommonUtil.immediateFuture(false);
      }
      case 17: {
         List finishedKeys = (List)input;
         finishedKeys.getClass();
         Iterable entries = ((Map)this.secondary).entrySet();
         ArrayList pendingEntries = new ArrayList<>();

         // Skips entries whose key is already in the finished list, so each listener runs at most
         // once per finished list.
         for(Object entryObject : entries) {
            if (!finishedKeys.contains(((Map.Entry)entryObject).getKey())) {
               pendingEntries.add(entryObject);
            }
         }

         List futures = new ResultList(null);
         Iterator iterator = pendingEntries.iterator();
         Object holderObject;

         while(true) {
            // Assigned before the exit check so the holder is set for the final executor lookup
            // even when no entries are pending.
            holderObject = this.primary;
            if (!iterator.hasNext()) {
               break;
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            EntryCallable callable = new EntryCallable(holderObject, entry, 20);
            ListenerHolder2 holder = (ListenerHolder2)holderObject;
            ListenableFuture future = Futures.submitAsync(callable, holder.listenerExecutor);
            Object key = entry.getKey();
            Logs.logOnFailure(future, "Client StartupAfterPackageReplacedListener failed for key: %s", new KeyWrapper(key));
            ChainedFuture chainedFuture = Futures.fluent(future);
            ResultFunction resultFunction = new ResultFunction(1);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            ListenableFuture transformed = chainedFuture.transform(resultFunction, executor);
            Class<Exception> exceptionClass = Exception.class;
            ListenerMapper mapper = new ListenerMapper(12);
            // A listener failure is logged and then mapped instead of failing the combined future.
            ListenableFuture recovered = Futures.catching(transformed, exceptionClass, new ErrorMapper(mapper, 9), executor);
            // Kind 16 records the run once its outcome is known.
            SwitchCallback callback = new SwitchCallback(holderObject, entry, 16);
            futures.add(Futures.transformAsync(recovered, new ActionFunction2(callback, 5), holder.callbackExecutor));
         }

         List allFutures = StagingOutputUtil.toImmutable(futures);
         return Futures.whenAllSucceed(allFutures).transform(new ListSupplier(allFutures, 14), ((ListenerHolder2)holderObject).callbackExecutor);
      }
      case 18: {
         ListenerHolder listener = (ListenerHolder)input;
         listener.getClass();
         // Must run on the main thread. Any other thread gets IllegalStateException.
         if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Check failed.");
         }

         Object context = this.secondary;
         Object recordObject = this.primary;
         EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
         TooltipRecord record = (TooltipRecord)recordObject;
         Object scope = record.scope;
         CoroutineUtil.checkScope(emptyContext, (CoroutineScope)scope);
         CoroutineStarter.launch((CoroutineScope)scope, TimeUtil.contextElements(emptyContext), 4, new AccountStarter(null, record, (CoroutineContext)context, listener, 2));
         return Empty.VALUE;
      }
      case 19: {
         // The cause is ignored. Completion in any form removes the pending callback.
         Throwable cause = (Throwable)input;
         ((HandlerHolder2)this.secondary).handler.removeCallbacks((Runnable)this.primary);
         return Empty.VALUE;
      }
      default: {
         Throwable error = (Throwable)input;
         Object completer = this.secondary;
         // A null error means success, and the deferred's completed value is forwarded to the
         // completer.
         if (error == null) {
            Object value = ((DeferredResult)this.primary).getCompleted();
            ((Completer)completer).complete(value);
            return Empty.VALUE;
         } else {
            ((Completer)completer).fail(error);
            return Empty.VALUE;
         }
      }
      }
   }
}
