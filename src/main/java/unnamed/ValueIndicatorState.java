/*
 * Makes an indicator state a value compared by content. Two states are equal when both boxed
 * fields match under Objects.equals, where null matches null. hashCode mixes the same two fields,
 * so equal states hash alike.
 */
package unnamed;

import java.util.Objects;

/** The elapsed-time fraction of an indicator together with whether playback is running. */
public final class ValueIndicatorState extends AbstractValue {
    public final Float progress;
    public final Boolean playing;

    public ValueIndicatorState(Float progress, Boolean playing) {
        this.progress = progress;
        this.playing = playing;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type is unequal; because the class is final, no subclass instance can
        // reach this check.
        if (other instanceof ValueIndicatorState) {
            ValueIndicatorState o = (ValueIndicatorState) other;
            return Objects.equals(progress, o.progress) && Objects.equals(playing, o.playing);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(progress, playing);
    }

    @Override
    public String toString() {
        return "ValueIndicatorState[progress=" + progress + ", playing=" + playing + "]";
    }
}
