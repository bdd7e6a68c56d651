/*
 * Decides the offline status of a downloaded video. checkPlayability and refreshOfflineState look
 * up the store through the playback data and finish in a PlayabilityContinuation on the shared
 * executor; only checkPlayability first returns early for downloads pending user approval.
 * computeError turns transfer state, failure reason, missing streams, playability and policy into
 * a single OfflineStatus2 by a fixed precedence. Policy expiry is judged in epoch seconds from the
 * injected clock. The public executor and store are also used by AsyncFunctionTask to chain
 * further steps.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflinePlayabilityChecker {
    public static final int defaultValue = 0;

    /**
     * Runs every continuation built here and, through AsyncFunctionTask, the steps chained after
     * them.
     */
    public final Executor executor;
    public final EntityKeyBuilder store;
    private final Clock4 clock;

    public OfflinePlayabilityChecker(final Executor executor, final EntityKeyBuilder store,
            final Clock4 clock) {
        this.executor = executor;
        this.store = store;
        this.clock = clock;
    }

    public static final List flatten(final StreamProgressHolder container) {
        // Each element of c() is expanded by MapperFactory(4), and the results are collected into
        // one flat list in stream order.
        return (List) container.c().stream().flatMap(new MapperFactory(4))
                .collect(arle.a);
    }

    public static final boolean isActiveState(final OfflineStatus2 state) {
        // True for any status other than these four; for example ERROR_EXPIRED gives true and
        // PLAYABLE gives false.
        return state != OfflineStatus2.PLAYABLE && state != OfflineStatus2.TRANSFER_PAUSED
                && state != OfflineStatus2.TRANSFER_IN_PROGRESS && state != OfflineStatus2.TRANSFER_WAITING_IN_QUEUE;
    }

    /**
     * True only when a type-2 and a type-3 segment both exist, the type-2 one has doneBytes equal
     * to totalBytes, and the type-3 one has doneBytes strictly between 0 and totalBytes.
     */
    public static final boolean isRangeComplete(final Optional videoEntity,
            final OfflineStatus2 state) {
        // A status whose q is true, or an absent entity, returns false before any segments are
        // read.
        if (state.q || videoEntity.isEmpty()) {
            return false;
        } else {
            final StreamProgressHolder container = ((OfflineVideoEntity) videoEntity.get()).h();
            final List segments;
            if (container != null) {
                segments = flatten(container);
            } else {
                int d = arnr.dInt;
                segments = arsa.a;
            }
            StreamSegment typeTwo = null;
            StreamSegment typeThree = null;
            // A later segment of the same type replaces an earlier one, so the last type-2 and the
            // last type-3 segments are compared. For example, 100/100 and 40/100 give true, but a
            // type-3 segment at 0/100 or 100/100 gives false.
            for (final StreamSegment segment : (List<StreamSegment>) segments) {
                int segmentType = segment.type;
                final int typeCode = BaseAction.cm(segmentType);
                if (typeCode != 0 && typeCode == 2) {
                    typeTwo = segment;
                } else {
                    int typeCode1 = BaseAction.cm(segmentType);
                    if (typeCode1 != 0 && typeCode1 == 3) {
                        typeThree = segment;
                    }
                }
            }
            if (typeTwo == null || typeThree == null) {
                return false;
            } else {
                return typeTwo.doneBytes == typeTwo.totalBytes &&
                        typeThree.doneBytes > 0 && typeThree.doneBytes < typeThree.totalBytes;
            }
        }
    }

    private final boolean isExpired(final OfflineVideoPolicy info) {
        // A null policy never counts as expired.
        if (info == null) {
            return false;
        } else {
            // Integer division drops the milliseconds; for example 5999 ms becomes 5 s.
            final long nowSeconds = this.clock.f().toEpochMilli() / 1000L;
            final long lastUpdatedSeconds = info.getLastUpdatedTimestampSeconds();
            boolean unplayableWindowOver;
                final int bn = BaseAction.cx(
                    info.getOfflineFutureUnplayableInfo().d
                );
                // The unplayable window is checked only when cx of d equals 2. With lastUpdated
                // 1000 and c 600, it is not over at now 1500 (100 s left) but is over at 1700,
                // because -100 is clamped to 0. A negative c leaves remainingSeconds at 0, so the
                // window counts as over.
                if (bn != 0 && bn == 2) {
                    long remainingSeconds = 0L;
                    if (info.getOfflineFutureUnplayableInfo() != null &&
                           info.getOfflineFutureUnplayableInfo().c >= 0L) {
                        final long thisSeconds = TimeUnit.MILLISECONDS.toSeconds(
                            this.clock.f().toEpochMilli()
                        );
                        remainingSeconds =
                            info.getLastUpdatedTimestampSeconds()
                                + info.getOfflineFutureUnplayableInfo().c
                                - thisSeconds;
                    }
                    unplayableWindowOver = Math.max(remainingSeconds, 0L) == 0L;
                } else {
                    unplayableWindowOver = false;
                }

                // The clock lying more than the update window before the last update also counts as expired.
                return nowSeconds > info.getExpirationTimestamp()
                        || nowSeconds < lastUpdatedSeconds - updateWindowSeconds
                        || unplayableWindowOver;
        }
    }

    private static boolean hasError(final PlayabilityStatus playability) {
        // Negates PlayabilityUtils.z, so an error is any status z rejects.
        return !PlayabilityUtils.z(playability);
    }

    private static boolean isDiskWriteFailure(final TransferState transferState,
            final TransferFailureReason failureReason) {
        // Calling equals on the constants lets a null state or reason give false instead of
        // throwing.
        return TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState)
                && TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE
                        .equals(failureReason);
    }

    private static boolean isGenericFailure(final TransferState transferState) {
        return TransferState.TRANSFER_STATE_FAILED.equals(transferState)
                || TransferState.TRANSFER_STATE_UNKNOWN.equals(transferState);
    }

    public final OfflineStatus2 computeError(final boolean isExpired,
            final Optional videoEntity, final OfflineVideoPolicy info) {
        // Missing data falls back through orElse: a null state and a null reason, the arsa.a list
        // for missing streams, and PlayabilityStatus.OK for playability.
        final Optional transfer = videoEntity
            .map(new MapperFactory(8));
        final TransferState transferState = (TransferState) transfer
            .map(new MapperFactory(9))
            .orElse(null);
        final TransferFailureReason vfr = (TransferFailureReason) transfer
            .map(new MapperFactory(10))
            .orElse(null);
        final List missingStreams = (List) transfer
            .map(new MapperFactory(11))
            .orElse(arsa.a);
        final PlayabilityStatus playability = (PlayabilityStatus) videoEntity
            .map(new MapperFactory(12))
            .orElse(PlayabilityStatus.OK);

        final Optional optionalError;

        // With no known transfer and no policy, no error is reported, even if isExpired is true.
        if ((transferState == null || transferState == TransferState.TRANSFER_STATE_UNKNOWN)
                && (info == null)) {
            optionalError = Optional.empty();
        } else if (isExpired || isGenericFailure(transferState)
                || isPolicyBlocked(info)
                || isDiskWriteFailure(transferState, vfr)
                || hasError(playability)
                || BaseAction.X(missingStreams)) {
            // The order sets precedence: pending-action playability, then other playability
            // errors, expired rental, policy, missing streams, then disk, generic and SD-card
            // failures. For example, a failed transfer with a filesystem-write reason gives
            // ERROR_DISK, not ERROR_GENERIC.
            if (hasError(playability) && PlayabilityUtils.C(playability)) {
                optionalError = Optional.of(OfflineStatus2.ERROR_PENDING_PLAYABILITY_ACTION);
            } else if (hasError(playability)) {
                optionalError = Optional.of(OfflineStatus2.ERROR_NOT_PLAYABLE);
            } else if (isExpired) {
                optionalError = Optional.of(OfflineStatus2.ERROR_EXPIRED_RENTAL);
            } else if (isPolicyBlocked(info)) {
                // A blocked policy is reported as ERROR_EXPIRED when its time checks fail, and as
                // ERROR_POLICY otherwise.
                optionalError = isExpired(info)
                    ? Optional.of(OfflineStatus2.ERROR_EXPIRED)
                    : Optional.of(OfflineStatus2.ERROR_POLICY);
            } else if (BaseAction.X(missingStreams)) {
                optionalError = Optional.of(OfflineStatus2.ERROR_STREAMS_MISSING);
            } else if (TransferState.TRANSFER_STATE_FAILED.equals(transferState)
                    && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE
                            .equals(vfr)) {
                optionalError = Optional.of(OfflineStatus2.ERROR_DISK);
            } else if (isGenericFailure(transferState)) {
                optionalError = Optional.of(OfflineStatus2.ERROR_GENERIC);
            } else if (isDiskWriteFailure(transferState, vfr)) {
                optionalError = Optional.of(OfflineStatus2.ERROR_DISK_SD_CARD);
            } else {
                optionalError = Optional.empty();
            }
        } else {
            optionalError = Optional.empty();
        }

        // orElseGet builds the SupplierTask2 fallback only when no error was chosen, passing it
        // the missing streams and the transfer state.
        return (OfflineStatus2) optionalError.orElseGet(
                new SupplierTask2(missingStreams, transferState, 1));
    }

    @Deprecated
    public final ListenableFuture refreshOfflineState(final Optional playbackData,
            final Optional offlineVideoPolicy) {
        // If any mapping step yields nothing, the store is not queried and Futures.immediateFuture(false) is used
        // instead.
        final ListenableFuture isOfflineCapable = (ListenableFuture) playbackData
            .map(new MapperFactory(6))
            .map(new MapperFactory(7))
            .map(new BoundFunction(this.store, 7))
            .orElse(Futures.immediateFuture(false));
        // The continuation (variant 7) receives this checker and both Optionals, and runs on
        // this.executor once the store lookup or the immediate false completes.
        final ListenableFuture futureOfflineStatus = aqxy.e(
            isOfflineCapable
        ).g(new PlayabilityContinuation(this, playbackData, offlineVideoPolicy, 7), this.executor);
        return futureOfflineStatus;
    }

    public final ListenableFuture checkPlayability(final Optional downloadState,
            final Optional playbackData, final Optional offlineVideoPolicy) {
        // An empty download state, or a false from MapperFactory(5), skips the early return.
        final Optional pendingApproval = downloadState
            .map(new MapperFactory(5));
        if ((Boolean) pendingApproval.orElse(false)) {
            return Futures.immediateFuture(OfflineStatus2.TRANSFER_PENDING_USER_APPROVAL);
        }

        final Optional isOfflineCapable = playbackData
            .map(new MapperFactory(6))
            .map(new MapperFactory(7));
        // Apart from the approval shortcut, this matches refreshOfflineState but uses continuation
        // variant 6.
        ListenableFuture futureOfflineStatus = aqxy.e(
            (ListenableFuture) isOfflineCapable
                .map(new BoundFunction(this.store, 7))
                .orElse(Futures.immediateFuture(false))
        ).g(new PlayabilityContinuation(this, playbackData, offlineVideoPolicy, 6),
                this.executor);
        return futureOfflineStatus;
    }

    public final boolean isPolicyBlocked(final OfflineVideoPolicy info) {
        // A policy blocks when its action is anything but OK, or when it fails the expiry checks;
        // a null policy never blocks.
        return info != null && (!info.getAction().equals(OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK)
                || isExpired(info));
    }

    /**
     * Twelve hours, or 43200 s. For example, with lastUpdated 100000 a clock reading of 50000 is
     * below 56800, so the policy counts as expired.
     */
    static final long updateWindowSeconds
        = TimeUnit.HOURS.toSeconds(TimeUnit.HOURS.toHours(12));
}
