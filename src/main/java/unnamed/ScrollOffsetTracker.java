/*
 * Merges two offset inputs into the offsets stream: offsetRelay receives the negated top of the
 * tracked child, and offsetSubject receives raw vertical deltas. ChildAttachListener sets or
 * clears currentView, and ScrollPositionListener picks which input to feed on each scroll. The
 * constructor only builds these pieces: it never binds viewSource or registers the listeners, and
 * subscription starts null.
 */
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;

import java.util.Optional;

public final class ScrollOffsetTracker {
    public final blwv offsetSubject;
    public final blws offsetRelay;
    public final bkrp offsets;
    public final ScrollStateListener listener;
    public final RecyclerView.OnScrollListener scrollListener;
    public final RecyclerView.OnChildAttachStateChangeListener attachListener;
    public final RecyclerViewSource viewSource;

    public ScrollSubscription subscription;

    public View currentView;

    public ScrollOffsetTracker(RecyclerViewSource viewSource) {
        this.viewSource = viewSource;
        offsetSubject = new blwv();
        offsetRelay = blws.aV(Optional.empty());
        // Both inputs meet here: the chain starts from offsetRelay, which begins at
        // Optional.empty(), and DispatchFunction3 is given offsetSubject.
        offsets = offsetRelay.aj(new DispatchFunction3(offsetSubject, 7)).U(new OffsetMapper(16)).w().aN().e();
        listener = new ScrollStateListener(this, null);
        scrollListener = new ScrollPositionListener(this);
        attachListener = new ChildAttachListener(this);
    }

    public final void publishOffset(View view) {
        // Negating top gives the distance scrolled past the child's start: top -120 yields 120,
        // and top 0 yields 0.
        Optional<Integer> offset = Optional.of(-view.getTop());
        offsetRelay.ph(offset);
    }

    public final void setCurrentView(View view) {
        this.currentView = view;
        publishOffset(view);
    }
}
