package unnamed;

/** A timing event about an ad of the player: the ad it is about. */
public class AdEvent extends TimingEvent {
    /** The ad: its id, slot and position. */
    public AdsRegistry info;
}
