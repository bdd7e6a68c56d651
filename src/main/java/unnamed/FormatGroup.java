/*
 * Holds one stream format with the e() values gathered for its group and a priority, and orders
 * groups by descending d(), then by descending g.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.ArrayList;
import java.util.List;

public final class FormatGroup implements Comparable {
    public final List itags = new ArrayList();
    public FormatStreamModel format;
    public FormatRank priority;

    public FormatGroup(FormatStreamModel format) {
        this.format = format;
        this.itags.add(format.e());
        this.priority = format.p();
    }

    @Override
    public final int compareTo(Object other) {
        FormatGroup group = (FormatGroup) other;
        // Example: groups whose d() values are 720 and 1080 sort with the 1080 group first.
        return (group.format.d() != this.format.d()) ?
                group.format.d() - this.format.d() :
                group.format.g - this.format.g;
    }
}
