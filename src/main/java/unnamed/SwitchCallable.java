/*
 * Packs many unrelated small tasks into one Callable: the caseId given at construction chooses, in
 * call, which task runs. Each case casts the two held objects to the types it needs and returns a
 * subscription, stream, future result or built object, depending on the case. The second
 * constructor takes the same values with the two objects in the other order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SwitchCallable implements Callable {
   public final Object first;
   public final Object second;

   /**
    * caseId must match one of the cases in call; any other value runs the default branch.
    */
   public SwitchCallable(Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object call() {
      Object result;
      // Casts are made per case, so passing objects of the wrong type for the chosen caseId throws
      // ClassCastException when call runs.
      switch(this.caseId) {
      case 19:
         result = ((ServiceHolder)this.first).lifecycleOwner().observe(new HolderCallback(this.second, 7));
         break;
      case 18:
         result = ((GraphBuilder)this.second).graph().updates.latest().subscribe(new ValueDispatcher(this.first, 3), new Mapper3(12));
         break;
      case 17:
         result = ((WatchPageController)((ValueProvider)this.second).get()).load((PlayerRequest)this.first);
         break;
      // Both fields must hold futures that have already completed. Manual downloads are added
      // first, then offline entries, each as a single-item group entry with its own key kind
      // (value case 1 or 2).
      case 16: {
         PlaylistItemGroup group = PlaylistItem.newGroup(Predicate.rootKey());
         Object offlineFuture = this.second;
         Object downloadsFuture = this.first;

         List downloads;
         Collection entries;
         try {
            downloads = (List)FutureUtils.getDone((Future)downloadsFuture);
            entries = (Collection)FutureUtils.getDone((Future)offlineFuture);
         } catch (ExecutionException e) {
            Logger2.e("Failed to fetch manual downloads from OfflineStore", e);
            return group;
         }

         for (ManualDownload download : (List<ManualDownload>)downloads) {
            DownloadItem[] items = new DownloadItem[1];
            String videoId = download.getVideoId();
            ProtoBuilder builder = DownloadItem.DEFAULT.createBuilder();
            String key = Predicate.manualDownloadKey(videoId);
            builder.copyOnWrite();
            DownloadItem item = (DownloadItem)builder.instance;
            key.getClass();
            item.valueCase = 1;
            item.value = key;
            items[0] = (DownloadItem)builder.build();
            group.add(items);
         }

         for (OfflineEntry entry : (Collection<OfflineEntry>)entries) {
            DownloadItem[] items = new DownloadItem[1];
            String videoId = entry.video.id;
            ProtoBuilder builder = DownloadItem.DEFAULT.createBuilder();
            String key = Predicate.offlineVideoKey(videoId);
            builder.copyOnWrite();
            DownloadItem item = (DownloadItem)builder.instance;
            key.getClass();
            item.valueCase = 2;
            item.value = key;
            items[0] = (DownloadItem)builder.build();
            group.add(items);
         }

         result = group;
         break;
      }
      case 15:
         result = ((GraphBuilder)this.second).graph().updates.subscribe(new ItemUpdateConsumer(this.first, 5), new ErrorConsumer(3));
         break;
      case 14:
         result = ((GraphBuilder)this.second).graph().updates.subscribe(new ItemUpdateConsumer(this.first, 4), new ErrorConsumer(3));
         break;
      case 13:
         result = ((CommentsController)this.second).bindView((View)this.first).forEach(new ViewEventDispatcher(this.second, 2));
         break;
      case 12:
         result = ((CommentsController)this.first).viewEvents().distinct().runOn((Config)this.second).subscribe(new ViewEventDispatcher(this.first, 11), new ErrorReporter(20));
         break;
      case 11:
         result = ((ApiaryDestination)this.second).events.subscribe(new EventRouter(this.first, 7));
         break;
      case 10:
         result = ((ReelState)this.second).distinctUntilChanged().forEach(new Mapper2(this.first, 16));
         break;
      case 9:
         result = ((ReelState)this.second).startWith(((InlinePlaybackLifecycleController)this.first).inlineState);
         break;
      case 8:
         result = ReelState.combineLatest(((Response)this.first).source, ((ReelState)this.second).distinctUntilChanged(), new CombineFunction(6)).forEach(new ItemSource(this.first, 13));
         break;
      case 7:
         result = ((Holder2)this.second).stream.forEach(new ItemSource(this.first, 9));
         break;
      case 6:
         result = ((GraphBuilder)this.second).graph().updates.subscribe(Callbacks.traced(new ItemSource(this.first, 2), "MPBPSM"), new ItemMapper(18));
         break;
      case 5:
         result = ((ReelStateHolder)((Binding)this.second).get()).reelState.subscribe(((ItemHolder)this.first).observer, new ItemMapper(15));
         break;
      case 4:
         result = ((DownloadsStateTracker)this.first).store.remove(((DownloadsStateTracker)this.first).key).andThen(((DownloadsRepository)((Holder)this.second).value).observeDownloads().mapEach(new TrackerCallback(this.second, 0)));
         break;
      // Returns the status of the new future only when it is non-null and differs from the one
      // already held, and in that case also swaps the holder's future; otherwise returns null and
      // leaves the holder unchanged.
      case 3: {
         DownloadHolder holder = (DownloadHolder)this.first;
         // A future that is not done yields null here instead of blocking.
         Status previous = (Status)AsyncCallbacks.getOrDefault(holder.statusFuture, (Object)null);
         Status current = (Status)AsyncCallbacks.getOrDefault((Future)this.second, (Object)null);
         if (current != null && !current.equals(previous)) {
            holder.statusFuture = (ListenableFuture)this.second;
            result = current;
            break;
         }

         result = null;
         break;
      }
      case 2:
         result = ((ExpandMode)this.first).changes().subscribeOn((Config)this.second);
         break;
      case 1:
         result = ((PanelState)this.second).create((Context)this.first);
         break;
      case 0:
         result = ((FlagValueWrapper)this.first).observe().subscribeOn((Config)this.second);
         break;
      default:
         // Reached for every caseId not listed above.
         result = ((ExperimentFlags)this.second).observeBooleanFlag(45385575L, false).subscribe(new MultiSwitchConsumer(this.first, 3));
      }

      return result;
   }

   /**
    * Same as the first constructor with the two objects given in the other order.
    */
   public SwitchCallable(Object second, Object first, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.second = second;
      this.first = first;
   }

/**
 * Set once by either constructor and read only by call.
 */
private final int caseId;
}
