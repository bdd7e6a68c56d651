/*
 * Only stores ten providers; there is no logic and no check, and each field stays null until
 * assigned.
 */
package unnamed;

/** Holds the ten providers from which ReelPageAdapter builds a LoadingPageViewHolder. */
public final class LoadingPageFactory {
    /**
     * No field is final, so a provider can be replaced after it is first set.
     */
    public InstanceProvider firstProvider;
    public InstanceProvider secondProvider;
    public InstanceProvider thirdProvider;
    public InstanceProvider fourthProvider;
    public InstanceProvider fifthProvider;
    public InstanceProvider sixthProvider;
    public InstanceProvider seventhProvider;
    public InstanceProvider eighthProvider;
    public InstanceProvider ninthProvider;
    public InstanceProvider tenthProvider;
}
