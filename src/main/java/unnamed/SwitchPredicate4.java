/*
 * Tests a value against the stored payload, with the test chosen by kind. Payload and argument
 * types differ per kind and are cast inside each branch, so a mismatch throws ClassCastException
 * during test. Branches that break out of the switch return false.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.time.Duration;

import java.util.List;
import java.util.Locale;

public final class SwitchPredicate4 implements Predicate2 {
    private final int kind;
    public final Object payload;

    public SwitchPredicate4(final Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean test(final Object arg) {
        switch (this.kind) {
            case 0:
                final List list = (List) arg;
                // Lists shorter than two give false. The result is true only when the two items
                // differ in EngagementPanelController.isDismissedOrMinimized; while the player is
                // minimized or audio focus is held both calls are true, so no change is reported.
                if (list.size() >= 2 && ((EngagementPanelController) this.payload).isDismissedOrMinimized((VideoItem) list.get(0)) != ((EngagementPanelController) this.payload).isDismissedOrMinimized((VideoItem) list.get(1))) {
                    return true;
                }
                break;
            case 1:
                return !((Locale) this.payload).equals(((LocaleChange) arg).locale);
            case 2:
                // Kinds 2 and 3 are complements: absence from and presence in the playlist ids.
                return !((PlaylistMembership) arg).getPlaylistIds().contains(this.payload);
            case 3:
                return ((PlaylistMembership) arg).getPlaylistIds().contains(this.payload);
            case 4:
                // Kinds 4, 14 and 19 all delegate to BufferedRangeUtil.matches.
                return BufferedRangeUtil.matches((MatchCondition) this.payload, arg);
            case 5:
                return ((DownloadProgressTracker2) this.payload).label.equals(TrackLabeler.labelOf(((StatusUpdate) arg).snapshot().track));
            case 6:
                final EntityData entityData = (EntityData) arg;
                return EntityMatchers.matchesAny(entityData.category, entityData.title, (ImmutableList) this.payload);
            case 7:
                final EntityData entityData2 = (EntityData) arg;
                return EntityMatchers.matchesAll(entityData2.category, entityData2.title, (ImmutableList) this.payload);
            case 8:
                return ((EntityData) arg).title.matches((String) this.payload);
            case 9:
                final ExpiringMessage message = (ExpiringMessage) arg;
                // A message without presence bit 1 never expires; otherwise it passes while now is
                // before expiryMillis, so an expiry of 5000 passes at 4999 and fails at 5000.
                return (message.presenceBits & 0x1) == 0x0 || ((SmartDownloadsMessageProvider) this.payload).clock.now().toEpochMilli() < message.expiryMillis;
            case 10:
                return !((ImmutableList) this.payload).contains((PanelItem) arg);
            case 11:
                final SyncState syncState = (SyncState) arg;
                // Only VideoDetails and OfflineState items whose download status is complete pass;
                // any other type gives false.
                if (syncState instanceof VideoDetails) {
                    if (TimingConstants.stateOf(((TimingConstants) ((CameraExecutor) this.payload).delegate).statusOf((VideoDetails) syncState)) != DownloadState.DOWNLOAD_STATE_COMPLETE) {
                        return false;
                    }
                } else {
                    if (!(syncState instanceof OfflineState)) {
                        return false;
                    }
                    if (TimingConstants.stateOf(((TimingConstants) ((CameraExecutor) this.payload).delegate).statusOfOffline((OfflineState) syncState)) != DownloadState.DOWNLOAD_STATE_COMPLETE) {
                        return false;
                    }
                }
                return true;
            case 12:
                // A missing tab gives false through orElse.
                return (boolean) ((TabRegistry) this.payload).findTab((int) arg).map(new MatchFunction(((TabRegistry) this.payload).matchers, 13)).orElse(false);
            case 13:
                return !((ModeFilter) this.payload).excluded.contains(arg);
            case 14:
                return BufferedRangeUtil.matches((MatchCondition) this.payload, arg);
            case 15:
                return !((PlaybackGate) this.payload).isActive();
            case 16:
                final String tag = ShareLog.TAG;
                // The target is compared with the command's content when its content case is 3,
                // otherwise with the default ClientInfo2.
                return CropUtil.isSameTarget((TargetRenderer) ((ValueHolder) arg).target, ((TargetCommand) this.payload).contentCase == 3 ? (ClientInfo2) ((TargetCommand) this.payload).content : ClientInfo2.DEFAULT_INSTANCE);
            case 17:
                // Kinds 17 and 18 test equality with the currently selected channel id.
                return ((ChannelItem) arg).channelId.equals(((ChannelSelection) this.payload).current.channelId);
            case 18:
                return ((ChannelSummary) arg).channelId.equals(((ChannelSelection) this.payload).current.channelId);
            case 19:
                return BufferedRangeUtil.matches((MatchCondition) this.payload, arg);
            default:
                // A null entry gives false. The added timestamp must fall within the duration
                // before now; for example, a duration of one day is 86400000 milliseconds.
                final TimestampedItem entry = (TimestampedItem) arg;
                if (entry != null) {
                    return entry.getAddedTimestampMillis() > System.currentTimeMillis() - ((Duration) this.payload).toMillis();
                }
                break;
        }
        return false;
    }
}
