package unnamed;

/** Source of the ad playback states a panel follows. */
public interface AdStateSource {
    bksa getStates();
}
