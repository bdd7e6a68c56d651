package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The challenge is fixed at construction. getFuture wraps it in an immediate future on every call.
 */
public final class ImmediateChallengeHandle implements ChallengeHandle {
    private final ChallengeResult challenge;

    public ImmediateChallengeHandle(ChallengeResult challenge) {
        this.challenge = challenge;
    }

    @Override
    public final ChallengeResult getChallenge() {
        return challenge;
    }

    @Override
    public final ListenableFuture getFuture() {
        return Futures.immediateFuture(challenge);
    }
}
