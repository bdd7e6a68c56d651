/*
 * Holds a non-null StoryboardLevel together with an int threeDLayout, and compares and hashes by
 * both.
 */
package unnamed;

public final class StoryboardLevelInfo {
    public final StoryboardLevel storyboardLevel;
    public final int threeDLayout;

    public StoryboardLevelInfo(StoryboardLevel storyboardLevel, int i) {
        if (storyboardLevel == null) {
            throw new NullPointerException("Null storyboardLevel");
        }
        this.storyboardLevel = storyboardLevel;
        this.threeDLayout = i;
    }

    /**
     * Always throws, so instances must come from the two-argument constructor.
     */
    public StoryboardLevelInfo() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StoryboardLevelInfo) {
            StoryboardLevelInfo storyboardLevelInfo = (StoryboardLevelInfo) obj;
            if (this.storyboardLevel.equals(storyboardLevelInfo.storyboardLevel) && this.threeDLayout == storyboardLevelInfo.threeDLayout) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.storyboardLevel.hashCode();
        // The trailing ^ 0 leaves the value unchanged, so threeDLayout is XORed directly into the
        // mixed level hash.
        return (((hashCode ^ 1000003) * 1000003) ^ this.threeDLayout) ^ 0;
    }

    @Override
    public final String toString() {
        return "StoryboardLevelInfo{storyboardLevel=" + this.storyboardLevel.toString() + ", threeDLayout=" + this.threeDLayout + "}";
    }
}
