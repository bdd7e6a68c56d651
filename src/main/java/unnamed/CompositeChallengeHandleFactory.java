/*
 * Fans one request out to every factory in a non-empty set and merges the resulting handles.
 * createHandle collects each handle's future and challenge, combines the futures with
 * CombinedResultMapper on the given executor, and picks the largest challenge under COMPARATOR as
 * the immediate result. The constructor rejects an empty set with IllegalStateException, which
 * also keeps Collections.max from throwing on an empty list.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CompositeChallengeHandleFactory implements ChallengeHandleFactory {
    public static final Comparator COMPARATOR = new ResultComparator(7);
    private final Set factories;
    private final Executor executor;

    public CompositeChallengeHandleFactory(Set factories, Executor executor) {
        Preconditions.checkState(!factories.isEmpty());
        this.factories = factories;
        this.executor = executor;
    }

    @Override
    public final ChallengeHandle createHandle(AttestationRequest request) {
        List futures = new ArrayList<>(1);
        List challenges = new ArrayList<>(1);
        // The set must be an artb; any other Set implementation throws ClassCastException here.
        Iterator iterator = ((artb) factories).iterator();
        while (iterator.hasNext()) {
            ChallengeHandle handle = ((ChallengeHandleFactory) iterator.next()).createHandle(request);
            futures.add(handle.getFuture());
            challenges.add(handle.getChallenge());
        }
        ListenableFuture future = Futures.transform(arxe.bd(futures), new CombinedResultMapper(20), executor);
        ChallengeResult challenge = (ChallengeResult) Collections.max(challenges, COMPARATOR);
        return new FutureChallengeHandle(future, challenge);
    }
}
