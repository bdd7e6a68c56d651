/*
 * One comparator whose constructor argument order selects which of several unrelated orderings
 * compare applies. It casts both arguments to the type that ordering expects, so a mismatched type
 * throws ClassCastException.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    private final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.order) {
            case 0:
                // Ascending by the headers' j values.
                return (int) (((MediaHeaderOuterClass$MediaHeader) left).j - ((MediaHeaderOuterClass$MediaHeader) right).j);
            case 1:
                OrderedEntry orderedEntry = (OrderedEntry) left;
                OrderedEntry orderedEntry2 = (OrderedEntry) right;
                return orderedEntry.sortKey.compareTo(orderedEntry2.sortKey);
            case 2:
                Integer num = (Integer) left;
                Integer num2 = (Integer) right;
                int i = IntegerOrdering.initMarker;
                return num.intValue() - num2.intValue();
            case 3:
                StatusBarNotification statusBarNotification = (StatusBarNotification) left;
                StatusBarNotification statusBarNotification2 = (StatusBarNotification) right;
                // Oldest post time first.
                return Long.compare(statusBarNotification.getPostTime(), statusBarNotification2.getPostTime());
            case 4:
                // The arguments are swapped, which gives descending order by Long value: with
                // values 5 and 9, the entry holding 9 comes first.
                Map.Entry entry = (Map.Entry) left;
                Long l = (Long) ((Map.Entry) right).getValue();
                return l.compareTo((Long) entry.getValue());
            case 5:
                Integer num3 = (Integer) left;
                Integer num4 = (Integer) right;
                return num3.intValue() - num4.intValue();
            case 6:
                SubtitleTrack subtitleTrack = (SubtitleTrack) left;
                int b = subtitleTrack.b();
                int b2 = ((SubtitleTrack) right).b();
                return b - b2;
            case 7:
                SizedItem sizedItem = (SizedItem) left;
                SizedItem sizedItem2 = (SizedItem) right;
                // Descending by area: 1920x1080 (2073600) sorts before 1280x720 (921600).
                return Integer.compare(sizedItem2.width * sizedItem2.height, sizedItem.width * sizedItem.height);
            case 8:
                Map.Entry entry2 = (Map.Entry) left;
                Map.Entry entry3 = (Map.Entry) right;
                return RankComparison.compare((RankedValue) entry2.getValue(), (RankedValue) entry3.getValue());
            case 9:
                // Nulls sort first: (null, "a") gives -1 and (null, null) gives 0; two non-null
                // strings use natural String order.
                String str = (String) left;
                String str2 = (String) right;
                if (str == null) {
                    return str2 != null ? -1 : 0;
                }
                if (str2 == null) {
                    return 1;
                }
                return str.compareTo(str2);
            case 10:
                TimedValue timedValue = (TimedValue) left;
                ((TimedValue) right).value();
                timedValue.value();
                return 0;
            default:
                // Any other order value, including a negative one, sorts map entries by String key
                // ascending.
                Map.Entry entry4 = (Map.Entry) left;
                Map.Entry entry5 = (Map.Entry) right;
                return ((String) entry4.getKey()).compareTo((String) entry5.getKey());
        }
    }
}
