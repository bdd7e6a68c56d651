package unnamed;

/**
 * A playback signal seen by the emergency buffer injector; {@code type} is the signal's status
 * code (2 marks a playing video, 5 and 6 arm the injector's playback timer).
 */
public final class InjectionSignal {
    public final int type;

    public InjectionSignal(int type) {
        this.type = type;
    }
}
