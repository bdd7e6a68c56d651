/*
 * Immutable value holding the timebar's vertical offset and two fullscreen flags, with equals,
 * hashCode and toString built field by field.
 */
package unnamed;

/**
 * Values used to position the timebar: its vertical offset and the fullscreen flags.
 */
public final class TimebarLayoutState extends AbstractValue {
    public final float timebarVerticalOffset;
    public final boolean isFullscreen;
    public final boolean isPortraitFullscreenEpVisible;

    public TimebarLayoutState(
            float timebarVerticalOffset, boolean isFullscreen, boolean isPortraitFullscreenEpVisible) {
        this.timebarVerticalOffset = timebarVerticalOffset;
        this.isFullscreen = isFullscreen;
        this.isPortraitFullscreenEpVisible = isPortraitFullscreenEpVisible;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TimebarLayoutState)) {
            return false;
        }
        TimebarLayoutState other = (TimebarLayoutState) object;
        return this.isFullscreen == other.isFullscreen
                && this.isPortraitFullscreenEpVisible == other.isPortraitFullscreenEpVisible
                && this.timebarVerticalOffset == other.timebarVerticalOffset;
    }

    @Override
    public int hashCode() {
        // Example: fullscreen true and portrait false give 31 × 1231 + 1237 = 39398, then 39398 ×
        // 31 = 1221338 plus the offset's float bits.
        int hash = 31 * Boolean.hashCode(isFullscreen)
                + Boolean.hashCode(isPortraitFullscreenEpVisible);
        return hash * 31 + Float.floatToIntBits(timebarVerticalOffset);
    }

    @Override
    public String toString() {
        Float offset = this.timebarVerticalOffset;
        Boolean fullscreen = this.isFullscreen;
        Boolean portraitEpVisible = this.isPortraitFullscreenEpVisible;
        Object[] values = new Object[3];
        int i = 0;
        values[0] = offset;
        values[1] = fullscreen;
        values[2] = portraitEpVisible;
        // Names and values are paired by index, so the split string and the values array must keep
        // the same order.
        String[] names = "timebarVerticalOffset;isFullscreen;isPortraitFullscreenEpVisible".split(";");
        StringBuilder builder = new StringBuilder("mlh[");
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // --length turns length into the last index, so a comma follows every entry but the
            // last; e.g. 1.5, true, false prints mlh[timebarVerticalOffset=1.5, isFullscreen=true,
            // isPortraitFullscreenEpVisible=false].
            if (i != --length) {
                builder.append(", ");
            }
            i++;
        }
    }
}
