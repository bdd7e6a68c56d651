package unnamed;

import android.os.CountDownTimer;

/**
 * Counts down an endcap once a second and tells the controller when it has ended.
 */
final class EndcapCountdownTimer extends CountDownTimer {

    final EndcapController zone;

    /**
     * totalDelay is in milliseconds, with a tick every second. onTick stores the time remaining,
     * and onFinish forces it to 0 and ends the endcap.
     */
    public EndcapCountdownTimer(EndcapController zone, long totalDelay) {
        super(totalDelay, 1000L);
        this.zone = zone;
    }

    @Override
    public void onFinish() {
        EndcapController zone = this.zone;
        zone.remainingMillis = 0L;
        zone.setState(EndcapState.ENDCAP_ENDED);
    }

    @Override
    public void onTick(long remainingTime) {
        EndcapController zone = this.zone;
        zone.remainingMillis = remainingTime;
    }
}
