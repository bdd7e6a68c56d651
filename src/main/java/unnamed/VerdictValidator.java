/*
 * Requests a device compliance verdict through the qst client and checks verdicts on the device.
 * validate parses the payload, checks its decision and expiration timestamps against the snapshot
 * clock, then requires the verdict's device properties and one of two device identifiers to match
 * the local snapshot. The instance methods chain futures, mostly on the stored executor:
 * requestCompliance calls the remote service and maps its response, while fetchVerdict and
 * getDeviceDecision start work from the clock pair and transform the result. readVerdict, filterBy
 * and filterWithDevice keep an optional value only when a predicate accepts it and give argr.a
 * otherwise.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class VerdictValidator {
    public static final nrq LOGGER;
    /**
     * Supplies the day limits for both timestamp checks; validate uses only this shared policy.
     */
    private static final VerdictTimePolicy DEFAULT_POLICY;
    public final Executor executor;
    public final Pair2 clock;
    private final qst client;
    public final VerdictHandler validator;
    public final ImageUploader proto;
    /**
     * Kept for instance use; the static validate takes its own checkExpiry argument and does not
     * read this field.
     */
    public final boolean checkExpiry;

    static {
        LOGGER = new nrq("UdevsVerdict");
        DEFAULT_POLICY = new VerdictTimePolicy(null);
    }

    public VerdictValidator(Executor executor, Pair2 clock, qst client, VerdictHandler validator, ImageUploader proto, boolean checkExpiry) {
        this.executor = executor;
        this.clock = clock;
        this.client = client;
        this.validator = validator;
        this.proto = proto;
        this.checkExpiry = checkExpiry;
    }

    /**
     * Returns a failed result naming the first failing step (parsing, timestamps, property
     * binding, identifier binding) and a successful result carrying the decision and the original
     * response only when every step passes.
     */
    public static VerdictCheckResult validate(VerdictResponse response, DeviceSnapshotProvider deviceInfo, boolean checkExpiry) {
        DeviceSnapshot snapshot = deviceInfo.snapshot();
        VerdictTimePolicy policy = DEFAULT_POLICY;
        VerdictCheckResultBuilder result = new VerdictCheckResultBuilder(null, null, null);
        VerdictPayload payload;
        try {
            // Parse errors in the payload bytes become CLIENT_FAILURE_REASON_PARSING_FAILURE.
            payload = (VerdictPayload) atrw.parseFrom(VerdictPayload.DEFAULT_INSTANCE, response.payload, ExtensionRegistryLite.getEmptyRegistry());
        } catch (atsq parseError) {
            return result.fail(ClientFailureReason.CLIENT_FAILURE_REASON_PARSING_FAILURE);
        }

        // Mask 1 marks a verdict token, which is set on the builder before any later check runs.
        if ((payload.bitField & 1) != 0) {
            result.verdictToken = arif.k(payload.verdictToken);
        }

        // Holds the timestamp failure reason, absent when the timestamps are accepted.
        arif timestampFailure;
        // With checkExpiry false both timestamp checks are skipped and timestampFailure is argr.a.
        if (checkExpiry) {
            long now = snapshot.currentTimeMillis;
            // Mask 4 marks the decision timestamp; without it the verdict fails as
            // DECISION_TIMESTAMP_INVALID.
            if ((payload.bitField & 4) != 0) {
                atud decisionValue = payload.decisionTimestamp;
                // A set bit with a null message falls back to atud.a.
                atud decisionTimestamp = decisionValue == null ? atud.a : decisionValue;
                // Both day limits are turned into milliseconds before the window check, for
                // example 3 days becomes 259,200,000 ms.
                if (TimeChecks.isWithinWindow(decisionTimestamp, now, TimeUnit.DAYS.toMillis(policy.decisionMaxAgeDays), TimeUnit.DAYS.toMillis(policy.decisionMaxSkewDays))) {
                    // Mask 8 marks the expiration timestamp; if it is missing, the verdict fails
                    // as EXPIRATION_TIMESTAMP_INVALID even though the decision time passed.
                    if ((payload.bitField & 8) != 0) {
                        atud expirationValue = payload.expirationTimestamp;
                        atud expirationTimestamp = expirationValue == null ? atud.a : expirationValue;
                        // The expiration check passes 0 as the first limit and expirationMaxDays
                        // in milliseconds as the second, unlike the two policy limits used for the
                        // decision time.
                        if (TimeChecks.isWithinWindow(expirationTimestamp, now, 0L, TimeUnit.DAYS.toMillis(policy.expirationMaxDays))) {
                            timestampFailure = argr.a;
                        } else {
                            timestampFailure = arif.k(ClientFailureReason.CLIENT_FAILURE_REASON_EXPIRATION_TIMESTAMP_INVALID);
                        }
                    } else {
                        timestampFailure = arif.k(ClientFailureReason.CLIENT_FAILURE_REASON_EXPIRATION_TIMESTAMP_INVALID);
                    }
                } else {
                    timestampFailure = arif.k(ClientFailureReason.CLIENT_FAILURE_REASON_DECISION_TIMESTAMP_INVALID);
                }
            } else {
                timestampFailure = arif.k(ClientFailureReason.CLIENT_FAILURE_REASON_DECISION_TIMESTAMP_INVALID);
            }
        } else {
            timestampFailure = argr.a;
        }

        // A present reason ends validation here, before any device binding is checked.
        if (timestampFailure.h()) {
            return result.fail((ClientFailureReason) timestampFailure.c());
        }

        int bits = payload.bitField;
        // Masks 0x10 and 0x20 must both be set; if either is clear, control falls through to the
        // final DEVICE_BINDING_MISMATCH.
        if ((bits & 0x20) != 0 && (bits & 0x10) != 0) {
            DeviceProperties boundProperties = payload.deviceProperties;
            if (boundProperties == null) {
                boundProperties = DeviceProperties.DEFAULT_INSTANCE;
            }

            DeviceIdentity boundIdentity = payload.deviceIdentity;
            if (boundIdentity == null) {
                boundIdentity = DeviceIdentity.DEFAULT_INSTANCE;
            }

            // The verdict must be bound to this device's properties.
            LocalDeviceProperties localProperties = snapshot.properties;
            // Seven strings must match exactly by equals, which is case-sensitive, and sdkInt must
            // be equal; a single difference skips to the mismatch failure.
            if (localProperties.brand.equals(boundProperties.brand)
                    && localProperties.device.equals(boundProperties.device)
                    && localProperties.manufacturer.equals(boundProperties.manufacturer)
                    && localProperties.model.equals(boundProperties.model)
                    && localProperties.product.equals(boundProperties.product)
                    && localProperties.hardware.equals(boundProperties.hardware)
                    && localProperties.fingerprint.equals(boundProperties.fingerprint)
                    && localProperties.sdkInt == boundProperties.sdkInt) {
                // Either identifier of this device has to match the bound one.
                LocalDeviceIds localIds = snapshot.ids;
                arif idBytes = localIds.idBytes;
                // The byte identifier is compared first, wrapped by atqt.v for comparison with the
                // bound bytes; the numeric identifier is tried only when that is absent or
                // differs, and failing both returns DEVICE_BINDING_MISMATCH.
                if (!idBytes.h() || !atqt.v((byte[]) idBytes.c()).equals(boundIdentity.idBytes)) {
                    arif numericId = localIds.numericId;
                    if (!numericId.h() || ((Long) numericId.c()).longValue() != boundIdentity.numericId) {
                        return result.fail(ClientFailureReason.CLIENT_FAILURE_REASON_DEVICE_BINDING_MISMATCH);
                    }
                }

                // Mask 0x80 marks details; a set bit with a null message stores
                // VerdictDetails.DEFAULT_INSTANCE.
                if ((payload.bitField & 0x80) != 0) {
                    VerdictDetails details = payload.details;
                    result.details = arif.k(details == null ? VerdictDetails.DEFAULT_INSTANCE : details);
                }

                String clientName = snapshot.clientInfo.name;
                int flags = VerdictFlags.flags;
                VerdictDecision decision = VerdictDecision.forNumber(payload.decision);
                // When forNumber gives null for the stored number, UNKNOWN is recorded instead.
                result.decision = arif.k(decision == null ? VerdictDecision.UNKNOWN : decision);
                result.response = arif.k(response);
                return result.succeed();
            }
        }

        // Reached when mask 0x10 or 0x20 is clear or when any device property differs.
        return result.fail(ClientFailureReason.CLIENT_FAILURE_REASON_DEVICE_BINDING_MISMATCH);
    }

    public static arif readVerdict(VerdictResponse jsonVerdict) {
        // Parses the payload, keeps it only if SwitchingPredicate(17) accepts it, then passes
        // ProtoFieldMapper(1) to b, whose mapping yields the payload's deviceIdentity or the
        // default instance.
        return filterBy(VerdictReader.parsePayload(jsonVerdict), new SwitchingPredicate(17)).b(new ProtoFieldMapper(1));
    }

    public static arif filterBy(arif verdict, arih policy) {
        // The && skips the predicate for an absent value; an accepted value is returned as the
        // same object.
        return verdict.h() && policy.a(verdict.c()) ? verdict : argr.a;
    }

    public static boolean isVerdictValid(VerdictResponse jsonVerdict, DeviceSnapshotProvider clientDetails) {
        // Runs validate with the expiry check always on and reports only whether the result's
        // verdict is present.
        return validate(jsonVerdict, clientDetails, true).verdict.h();
    }

    public final arif filterWithDevice(arif verdict) {
        DeviceSnapshotProvider deviceInfo = this.proto.deviceSnapshotProvider();
        // Same filtering as readVerdict's, but with a CapturingPredicate built from the current
        // device snapshot provider.
        return filterBy(verdict, new CapturingPredicate(deviceInfo, 17));
    }

    public final ListenableFuture requestCompliance() {
        // Builds a remote call from SwitchingRemoteCall(4), the required feature qss.a and the
        // number 13801.
        qmd callBuilder = new qmd();
        callBuilder.a = new SwitchingRemoteCall(4);
        callBuilder.b = new Feature[]{qss.a};
        callBuilder.b();
        callBuilder.c = 13801;
        qme call = callBuilder.a();
        // The client is cast to qjt, so it must be one, such as ComplianceApiClient, or this
        // throws ClassCastException.
        FluentFuture responseFuture = FluentFuture.from(Spec.toListenableFuture(((qjt) this.client).w(call)));
        ProtoFieldMapper wrapResponse = new ProtoFieldMapper(3);
        Executor executor = this.executor;
        // The response is first wrapped by ProtoFieldMapper(3); the Exception handler is applied
        // after that step, so it also catches failures from the mapping before
        // SwitchingAsyncFunction(this, 12) continues, all on this.executor.
        return asgh.f(asfn.e(asgh.e(responseFuture, wrapResponse, executor), Exception.class, new SwitchingTransformer2(18), executor), new SwitchingAsyncFunction(this, 12), executor);
    }

    public final ListenableFuture fetchVerdict(VerdictResponse request) {
        Pair2 clockPair = this.clock;
        // The CapturingCallable runs on the clock pair's own executor, while the ProtoMutator2
        // transform that follows runs on this.executor.
        return asgh.e(FluentFuture.from(arxe.bc(new CapturingCallable(clockPair, request, 6), (Executor) clockPair.executor)), new ProtoMutator2(request, 16), this.executor);
    }

    public final ListenableFuture getDeviceDecision() {
        FutureProducer producer = new FutureProducer(this.clock, 9);
        Executor executor = this.executor;
        // Starts FutureProducer on this.executor, maps its result with ProtoMutator2(this, 14),
        // then chains SwitchingAsyncFunction(this, 14), all on that executor.
        return asgh.f(asgh.e(FluentFuture.from(arxe.bc(producer, executor)), new ProtoMutator2(this, 14), executor), new SwitchingAsyncFunction(this, 14), executor);
    }
}
