/*
 * One Predicate2 class serving many unrelated filters: the kind chosen at construction picks the
 * case in test, and context is cast to whatever that case needs, from sets and maps to controllers
 * and registries. A kind paired with the wrong context fails with ClassCastException when test
 * runs. Most cases are plain checks, but case 17 also writes into its registry and case 18 reports
 * an error, so those calls have side effects.
 */
package unnamed;

import android.text.TextUtils;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public final class FilterPredicate2 implements Predicate2 {
    private final int kind;
    public final Object context;

    public FilterPredicate2(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final boolean test(Object arg) {
        switch (this.kind) {
            case 0:
                TrackedEntity entity = (TrackedEntity) arg;
                // Passes the entity's status and value, along with the pending-deletion video ids,
                // to ItemState's primary check.
                return ItemState.matchesPrimary(entity.status, entity.value, ((PendingDeletionContentAndItemsData) this.context).pendingDeletionVideoIds);
            case 1:
                List list = (List) arg;
                // Fewer than two elements never match; otherwise it matches when the first two
                // modes differ in hidden-or-minimized state.
                if (list.size() >= 2) {
                    Object context = this.context;
                    WatchMode first = (WatchMode) list.get(0);
                    EngagementPanelController drawable = (EngagementPanelController) context;
                    if (drawable.isHiddenOrMinimized(first) != drawable.isHiddenOrMinimized((WatchMode) list.get(1))) {
                        return true;
                    }
                }
                return false;
            case 2:
                PendingDeletionContentAndItemsData criteria = (PendingDeletionContentAndItemsData) this.context;
                TrackedEntity entity2 = (TrackedEntity) arg;
                return ItemState.matchesSecondary(entity2.status, entity2.value, criteria.pendingDeletionPlaylistIds);
            case 3:
                EntityIdChoice choice = (EntityIdChoice) arg;
                int ordinal = ((FilterMode) this.context).ordinal();
                // Ordinal 2 accepts valueCase 2 or 4, ordinal 3 accepts valueCase 1 or 3, and any
                // other ordinal accepts everything; for example, ordinal 3 with valueCase 4 yields
                // false.
                return ordinal != 2 ? ordinal != 3 ? true : choice.valueCase == 1 || choice.valueCase == 3 : choice.valueCase == 2 || choice.valueCase == 4;
            case 4:
                TimedEvent event = (TimedEvent) arg;
                // An event of type 4 without a payload is rejected; any other event must also be
                // newer than the last snackbar time.
                if ((event.payload != null || event.type != 4) && event.timestamp.isAfter(((UploadSnackbarPresenter) this.context).lastSnackbarTime)) {
                    return true;
                }
                return false;
            case 5:
                Boolean value = (Boolean) arg;
                ControllerState controller = (ControllerState) this.context;
                return controller.active && value;
            case 6:
                ShelfEvent shelfEvent = (ShelfEvent) arg;
                ShelfContext shelf = (ShelfContext) this.context;
                String str = shelf.shelfId;
                // The shelf id must be exactly that literal and also equal the event's target id.
                return str != null && str.equals("recommended_videos_shelf") && str.equals(shelfEvent.targetId());
            case 7:
                SectionEvent sectionEvent = (SectionEvent) arg;
                String str2 = ((ShelfContext) this.context).shelfId;
                return str2 != null && str2.equals(sectionEvent.targetId());
            case 8:
                ValueHolder holder = (ValueHolder) this.context;
                return OfflineActionPerformer.isValueInLiveData(holder, arg);
            case 9:
                ValueHolder holder2 = (ValueHolder) this.context;
                return OfflineActionPerformer.isValueInLiveData(holder2, arg);
            case 10:
                String str3 = ((ContainerHolder) arg).id;
                // Cases 10 and 14 test the same id membership with opposite results, as do cases
                // 11 and 13 for map keys.
                return ((ReadOnlySet) this.context).contains(str3);
            case 11:
                Object obj = ((ValuePair) arg).first;
                return !((ReadOnlyMap) this.context).containsKey(obj);
            case 12:
                Integer num = (Integer) arg;
                return !((ReadOnlyMap) this.context).containsValue(num);
            case 13:
                Object obj2 = ((ValuePair) arg).first;
                return ((ReadOnlyMap) this.context).containsKey(obj2);
            case 14:
                String str4 = ((ContainerHolder) arg).id;
                return !((ReadOnlySet) this.context).contains(str4);
            case 15:
                EntityCategory category = (EntityCategory) arg;
                return ((Set) this.context).contains(category);
            case 16:
                if (((EntityCategory) arg) == this.context) {
                    return true;
                }
                return false;
            case 17:
                AdEvent adEvent = (AdEvent) arg;
                AdsListenerRegistry registry = (AdsListenerRegistry) this.context;
                // While enabled or while the clock is active, every event with a valid slot and
                // position is accepted and stored in adsById under its id, skipping the duplicate
                // checks below.
                if (registry.enabled || registry.clock.isActive()) {
                    AdsRegistry info = adEvent.info;
                    if (info.slot != -1 && info.position() != -1) {
                        registry.adsById.put(info.id, adEvent);
                        return true;
                    }
                    return false;
                }
                AdsRegistry previous = registry.lastInfo;
                AdsRegistry current = adEvent.info;
                int i = current.slot;
                if (i == -1) {
                    return false;
                }
                if (current.position() == -1) {
                    return false;
                }
                // An event in the same group as the last accepted one is dropped if its slot is
                // lower, or if its offset is within 50 and either its slot is nonzero or its
                // position is within 50. Example: previous slot 0 at position 100, current slot 0
                // at position 180 with the same offset is kept, since the position moved by 80.
                if (previous != null && current.sameGroup(previous)) {
                    if (!current.sameGroup(previous)) {
                        return false;
                    }
                    if (previous.slot > i) {
                        return false;
                    }
                    if ((i != 0 || Math.abs(current.position() - previous.position()) <= 50) && Math.abs(current.offset - previous.offset) <= 50) {
                        return false;
                    }
                }
                // Only accepted events become the baseline for the next comparison.
                registry.lastInfo = current;
                return true;
            case 18:
                Throwable error = (Throwable) arg;
                ((ErrorReporter) ((MutationPersister) this.context).errorReporter).report("EMP", "Error while persisting entity mutations");
                return true;
            case 19:
                Object session = this.context;
                String itemId = ((IdentifiedItem) arg).getId();
                // TextUtils.equals treats two nulls as equal, so a null id matches a null
                // currentId.
                return TextUtils.equals(itemId, ((PlaybackSession) session).currentId);
            default:
                Object obj3 = ((ValuePair) arg).first;
                return ((EnumSet) this.context).contains(obj3);
        }
    }
}
