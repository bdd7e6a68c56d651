package unnamed;

/** One request for attestation: the data it covers and the policy that says when it is satisfied. */
public final class AttestationRequest {
    public final AttestationPayload payload;
    public final RequestPolicy policy;

    public AttestationRequest(AttestationPayload payload, RequestPolicy policy) {
        payload.getClass();
        policy.getClass();
        this.payload = payload;
        this.policy = policy;
    }
}
