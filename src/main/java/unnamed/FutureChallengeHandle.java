/*
 * Holds a future and a challenge given at construction and returns them unchanged;
 * CompositeChallengeHandleFactory uses it to return its combined future together with the selected
 * challenge.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChallengeHandle implements ChallengeHandle {
    public final ListenableFuture future;
    public final ChallengeResult challenge;

    public FutureChallengeHandle(ListenableFuture future, ChallengeResult challenge) {
        this.future = future;
        this.challenge = challenge;
    }

    @Override
    public final ChallengeResult getChallenge() {
        return challenge;
    }

    @Override
    public final ListenableFuture getFuture() {
        return future;
    }
}
