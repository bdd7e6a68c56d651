package unnamed;

/** The guideline states of the editor, one for the horizontal and one for the vertical guidelines. */
public final class Guidelines {
    public final GuidelineStates horizontalGuidelineStates;
    public final GuidelineStates verticalGuidelineStates;

    public Guidelines(GuidelineStates horizontalGuidelineStates, GuidelineStates verticalGuidelineStates) {
        this.horizontalGuidelineStates = horizontalGuidelineStates;
        this.verticalGuidelineStates = verticalGuidelineStates;
    }
}
