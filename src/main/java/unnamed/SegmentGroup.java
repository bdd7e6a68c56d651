package unnamed;

import com.google.common.collect.ImmutableList;

/** A group of effect descriptors for one media segment, with its reversed, looping and muted flags. */
public final class SegmentGroup {
    public final boolean reversed;
    public final boolean looping;
    public final ImmutableList descriptors;
    public final boolean muted;

    public SegmentGroup(boolean reversed, boolean looping, ImmutableList descriptors, boolean muted) {
        this.reversed = reversed;
        this.looping = looping;
        this.descriptors = descriptors;
        this.muted = muted;
    }
}
