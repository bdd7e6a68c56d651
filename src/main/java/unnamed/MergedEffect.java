/*
 * A ShortsEffect holding an ordered list of parts. Its base is built by passing each part's
 * ProjectionFunction1(18) value through Utils.combine.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class MergedEffect extends ShortsEffect {
    public final ImmutableList parts;

    public MergedEffect(ImmutableList parts) {
        super(Utils.combine((List) parts.stream().map(new ProjectionFunction1(18)).collect(ImmutableList.toImmutableList())));
        this.parts = parts;
    }

    @Override
    public final ShortsEffect copy() {
        return new MergedEffect(this);
    }

    @Override
    public final String name() {
        return "Merged effect";
    }

    @Override
    public final Object clone() {
        return new MergedEffect(this);
    }

    /**
     * Both copy and clone use this, mapping every part through ProjectionFunction1(17) into a new
     * list.
     */
    private MergedEffect(MergedEffect source) {
        super(source);
        this.parts = (ImmutableList) source.parts.stream().map(new ProjectionFunction1(17)).collect(ImmutableList.toImmutableList());
    }
}
