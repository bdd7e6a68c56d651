package unnamed;

/**
 * Four clocks that are reset together; each is bound lazily and resolved when the group is reset.
 */
public final class ClockGroup {
    public final Binding firstClock;
    public final Binding secondClock;
    public final Binding thirdClock;
    public final Binding fourthClock;

    public ClockGroup(Binding firstClock, Binding secondClock, Binding thirdClock, Binding fourthClock) {
        this.firstClock = firstClock;
        this.secondClock = secondClock;
        this.thirdClock = thirdClock;
        this.fourthClock = fourthClock;
    }
}
