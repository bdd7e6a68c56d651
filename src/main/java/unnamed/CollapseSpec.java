package unnamed;

/**
 * How the toolbar recolors while the app bar collapses. A mode of 2 blends the color over the
 * scroll range between start and end; 0 is not a valid mode.
 */
public final class CollapseSpec {
    public final boolean disabled;
    public final int backgroundMode;
    public final float backgroundStart;
    public final float backgroundEnd;
    public final int titleMode;
    public final float titleStart;
    public final float titleEnd;

    public CollapseSpec(boolean disabled, int backgroundMode, float backgroundStart, float backgroundEnd, int titleMode, float titleStart, float titleEnd) {
        this.disabled = disabled;
        this.backgroundMode = backgroundMode;
        this.backgroundStart = backgroundStart;
        this.backgroundEnd = backgroundEnd;
        this.titleMode = titleMode;
        this.titleStart = titleStart;
        this.titleEnd = titleEnd;
    }
}
