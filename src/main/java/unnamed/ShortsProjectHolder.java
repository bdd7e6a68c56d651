package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A segment of a Shorts composition: where it starts on the timeline and the effects on it. */
public abstract class ShortsProjectHolder extends ContentItem implements Cloneable {
    /** Where the segment starts on the composition's timeline. */
    public Duration start = Duration.ZERO;
    private ArrayList effects = new ArrayList();

    /** The effects applied to this segment, in the order they were added. */
    public List effects() {
        return effects;
    }

    public void addEffect(Object effect) {
        effects.add(effect);
    }

    public void setStart(Duration start) {
        this.start = start;
    }

    /** How long the segment lasts on the timeline. */
    public Duration duration() {
        return getDuration();
    }

    /** A copy of this segment that later edits to it don't change. */
    public ShortsProjectHolder asSnapshot() {
        return (ShortsProjectHolder) clone();
    }

    @Override
    public Object clone() {
        try {
            ShortsProjectHolder copy = (ShortsProjectHolder) super.clone();
            copy.effects = new ArrayList(effects);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
