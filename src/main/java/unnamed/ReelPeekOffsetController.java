/*
 * Keeps a peek offset for one target, either a ReelPagerLayout or a RecyclerView, along with one
 * registration at a time. bindEntry casts the target to ReelPagerLayout and setPeekFraction casts
 * it to RecyclerView, so each works only with the matching constructor and otherwise throws
 * ClassCastException. Each method disposes or clears the previous registration before installing a
 * new one.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ReelPeekOffsetController {
    public int offset;
    // A RecyclerView or a ReelPagerLayout, depending on the constructor used.
    public final Object target;
    public Optional registration;

    public ReelPeekOffsetController(ReelPagerLayout reelPagerLayout) {
        this.offset = 0;
        this.target = reelPagerLayout;
        this.registration = Optional.empty();
    }

    public ReelPeekOffsetController(RecyclerView recyclerView) {
        this.target = recyclerView;
        this.registration = Optional.empty();
        this.offset = 0;
    }

    /**
     * Example: height 1000 with fraction 0.1 gives -100. A positive fraction yields a negative
     * offset.
     */
    public static int computeOffset(int height, float fraction) {
        return (int) (-height * fraction);
    }

    public final boolean bindEntry(ElementsEvent elementsEvent) {
        // The old registration is disposed unless its lt() already returns true.
        if (this.registration.isPresent() && !((bksx) this.registration.get()).lt()) {
            DisposalHelper.dispose((AtomicReference) this.registration.get());
        }
        // Binds only when the endpoint supports a peek offset and the entry has no restore state.
        // Otherwise the offset is left unchanged and false is returned.
        if (ReelCommandUtil.supportsPeekOffset(elementsEvent.getEndpoint()) && elementsEvent.restoreState == null) {
            this.offset = ((ReelPagerLayout) this.target).getScrollOffset();
            this.registration = Optional.of(elementsEvent.updates.aG(new ReelDispatchingConsumer(this, 18)));
            return true;
        }
        return false;
    }

    public final void setPeekFraction(float fraction) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        this.offset = computeOffset(recyclerView.getHeight(), fraction);
        // Clearing first keeps at most one layout listener registered.
        clearListener();
        // A zero or negative fraction leaves no listener, though the offset is still updated.
        if (fraction > 0.0f) {
            PeekOffsetLayoutListener listener = new PeekOffsetLayoutListener(this, getClass().getSimpleName(), fraction);
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            this.registration = Optional.of(listener);
        }
    }

    public final void clearListener() {
        this.registration.ifPresent(new DispatchingConsumer(this, 10));
        // Clearing the Optional keeps the next call from acting on a registration that has already
        // been handled.
        this.registration = Optional.empty();
    }
}
