package unnamed;

/** Names the tooltip to show by its {@code tooltipId}. */
public final class TooltipTarget {
    public final String tooltipId;

    public TooltipTarget(String tooltipId) {
        this.tooltipId = tooltipId;
    }
}
