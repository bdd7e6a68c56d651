/*
 * Holds the push and pop animations, an optional transition and a post-navigation
 * TransitionListener, with equality, hashing and printing over all four fields. The constructor's
 * trailing int is a bit mask that replaces some passed arguments with null. Every later use sees
 * null for a masked field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationResult {

    public final Animation2 pushAnimation;
    private final Animation2 popAnimation;
    public final Integer transition;
    public final TransitionListener postNavCallback;

    public AnimationResult(
            Animation2 pushAnimation,
            Animation2 popAnimation,
            Integer transition,
            TransitionListener postNavCallback,
            int i) {
        this.pushAnimation = pushAnimation;
        Animation2 popFinal;

        // Bit 2 discards the passed pop animation. For example, i = 6 sets bits 2 and 4, which
        // nulls both the pop animation and the transition but keeps the callback. Bit 1 has no
        // effect, and pushAnimation is always stored as passed.
        popFinal = (i & 2) != 0 ? null : popAnimation;
        this.popAnimation = popFinal;
        this.transition = (i & 4) != 0 ? null : transition;
        this.postNavCallback = (i & 8) != 0 ? null : postNavCallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AnimationResult)) {
            return false;
        }

        AnimationResult other = (AnimationResult)o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.pushAnimation, other.pushAnimation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.popAnimation, other.popAnimation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.transition, other.transition)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.postNavCallback, other.postNavCallback)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // pushAnimation is dereferenced without a null check, so hashing needs it non-null. Each
        // of the other three fields adds 0 when null, and every step multiplies by 31.
        int hash = this.pushAnimation.hashCode();
        hash *= 31;
        Animation2 pop = this.popAnimation;
        hash += pop == null ? 0 : pop.hashCode();
        hash *= 31;
        Integer trans = this.transition;
        hash += trans == null ? 0 : trans.hashCode();
        hash *= 31;
        TransitionListener listener = this.postNavCallback;
        hash += listener == null ? 0 : listener.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "AnimationResult(pushAnimation=" + this.pushAnimation +
                ", popAnimation=" + this.popAnimation +
                ", transition=" + this.transition +
                ", postNavCallback=" + this.postNavCallback + ")";
    }
}
