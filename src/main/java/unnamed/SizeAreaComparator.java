/*
 * Orders android.util.Size objects by pixel area, smallest first by default or largest first when
 * built with reverse set to true.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    private boolean reverse;

    @Override
    public final int compare(Object first, Object second) {
        Size size = (Size) first;
        Size size2 = (Size) second;
        // Areas are multiplied as longs so that large dimensions cannot overflow int; for example,
        // 1920x1080 against 1280x720 gives a signum of 1.
        int signum = Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
        return !this.reverse ? signum : -signum;
    }

    public SizeAreaComparator() {
        this(false);
    }

    public SizeAreaComparator(boolean reverse) {
        this.reverse = reverse;
    }
}
