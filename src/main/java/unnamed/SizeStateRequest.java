/*
 * Value object pairing a target SizeState with an optional stream of animation commands.
 * SizeStateCoordinator emits it from its setters and uses it for the initial HIDDEN request.
 * Equality, hashing and text use both fields, so identical requests can be recognized as
 * duplicates.
 */
package unnamed;

public final class SizeStateRequest {
    public final SizeState sizeState;
    public final OptionalValue customAnimation;

    public SizeStateRequest(SizeState sizeState, OptionalValue customAnimation) {
        // sizeState is required; customAnimation is not checked here, and the factories always
        // supply an OptionalValue.
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        this.customAnimation = customAnimation;
    }

    public static SizeStateRequest of(SizeState sizeState) {
        // Passing null makes ofNullable produce an empty customAnimation, which is not equal to a
        // present but empty stream.
        return withAnimation(sizeState, null);
    }

    static SizeStateRequest withAnimation(SizeState sizeState, ReelState reelState) {
        return new SizeStateRequest(sizeState, OptionalValue.ofNullable(reelState));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SizeStateRequest) {
            SizeStateRequest sizeStateRequest = (SizeStateRequest) obj;
            return this.sizeState.equals(sizeStateRequest.sizeState) && this.customAnimation.equals(sizeStateRequest.customAnimation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with multiply and XOR, in step with equals.
        return ((this.sizeState.hashCode() ^ 1000003) * 1000003) ^ this.customAnimation.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.sizeState.toString();
        String obj2 = this.customAnimation.toString();
        StringBuilder sb = new StringBuilder("SizeStateRequest{sizeState=");
        sb.append(obj);
        sb.append(", customAnimation=");
        sb.append(obj2);
        sb.append("}");
        return sb.toString();
    }

    public SizeStateRequest() {
        // The no-arg constructor always throws, so instances come only from the two-argument
        // constructor.
        throw null;
    }
}
