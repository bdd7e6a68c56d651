package unnamed;

/** The ad event streams {@link PlayerAdLayoutController} follows: ad slot events and ad layout events. */
public final class AdEventSource {
    public final bkrp slotEvents;
    public final bkrp layoutEvents;

    public AdEventSource(bkrp slotEvents, bkrp layoutEvents) {
        this.slotEvents = slotEvents;
        this.layoutEvents = layoutEvents;
    }
}
