/*
 * Decides whether a segment passes by checking the file names its spec lists and, in strict mode,
 * its timing. The spec case number picks which spec type the names come from. Each name is mapped
 * through a shared mapping function, and every result must satisfy a shared predicate.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.File;

public final class FileFilter implements SegmentFilter {
    public final File directory;
    /**
     * Fixed at construction; when true, accepts also checks start and duration after the file-name
     * check passes.
     */
    private final boolean strict;

    public FileFilter(File directory, boolean strict) {
        this.directory = directory;
        this.strict = strict;
    }

    @Override
    public final boolean accepts(Response response) {
        ImmutableList.Builder fileNames = new ImmutableList.Builder();
        int specCase = response.specCase;
        if (specCase == 101) {
            fileNames.addAll(((ClipSpec) response.spec).fileNames);
        } else if (specCase == 103) {
            fileNames.addAll(((ImageSpec) response.spec).fileNames);
        } else if (specCase == 102) {
            fileNames.addAll(((AudioSpec) response.spec).fileNames);
        } else if (specCase == 105) {
            fileNames.addAll(((VideoSpec) response.spec).fileNames);
        } else if (specCase == 106) {
            fileNames.addAll(((TextSpec) response.spec).fileNames);
        }
        // A spec case other than 101, 102, 103, 105 or 106 leaves the list empty. allMatch on an
        // empty stream is true, so such segments pass this check.
        if (!((ImmutableList) fileNames.build().stream().map(new MappingFunction(this, 0)).collect(ImmutableList.toImmutableList())).stream()
                .allMatch(new SelectorPredicate(18))) {
            return false;
        }
        // In strict mode the segment also needs a non-negative start and a positive duration.
        if (strict) {
            DurationProto start = response.start;
            // A missing start is treated as the default instance before its sign is tested.
            if (!Durations.isNegative(start == null ? DurationProto.DEFAULT_INSTANCE : start)) {
                DurationProto duration = response.duration;
                if (duration == null) {
                    duration = DurationProto.DEFAULT_INSTANCE;
                }
                Durations.checkValid(duration);
                if (!Durations.isNegative(duration) && !duration.equals(DurationConverter.ZERO)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
