/*
 * Applies one integer-driven transform chosen by kind, using operand as a limit, count key, offset
 * or comparison value.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class IntTransform implements Function3
{

    public final int operand;
    private final int kind;

    public IntTransform(int i, int kind)
    {
        this.kind = kind;
        this.operand = i;
    }

    @Override
    public final Object apply(Object obj)
    {
        switch (kind)
        {
        case 0:
        {
            ImmutableList list = (ImmutableList) obj;
            int size = list.size();
            int len = this.operand;
            // An operand of -1 means no limit; size still counts the whole list, so 5 items with
            // operand 3 give size 5 and 3 items.
            ImmutableList limited = len != -1 ? list.subList(0, Math.min(len, list.size())) : list;
            return new DownloadsDataResponse(size, limited);
        }
        case 1:
        {
            CountMap counts = ((DownloadStatus) obj).getCounts();
            return DownloadCounts.countFor(this.operand, counts);
        }
        case 2:
        {
            int len = ((ImmutableSet) obj).size();
            // The result turns negative when the set holds more entries than operand.
            return this.operand - len;
        }
        case 3:
            return ((Integer) obj).intValue() == this.operand;
        case 4:
            return PlaybackUtils.withOffset((Long) obj, this.operand);
        case 5:
        {
            boolean inline = ((LayoutVariant) obj).equals(LayoutVariant.INLINE);
            return inline ? this.operand : 0;
        }
        // Any kind outside 0 to 5 lands here and subtracts operand from the input.
        default:
            return ((Integer) obj).intValue() - this.operand;
        }
    }
}
