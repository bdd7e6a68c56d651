/*
 * Exposes a challenge result directly and a ListenableFuture for asynchronous completion.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ChallengeHandle {
    ChallengeResult getChallenge();
    ListenableFuture getFuture();
}
