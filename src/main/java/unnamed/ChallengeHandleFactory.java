/*
 * Creates one ChallengeHandle for each attestation request passed in.
 */
package unnamed;

public interface ChallengeHandleFactory {
    ChallengeHandle createHandle(AttestationRequest request);
}
