package unnamed;

import android.view.View;

/** Work an element view posts to itself, chosen by id. */
public final class NodeTreeTask implements Runnable {
    private final View view;
    private final int id;

    public NodeTreeTask(View view, int id) {
        this.view = view;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 7:
                // A merged layout request: clear the flag, then lay the view out again at its size.
                ((ScrollableContainerNodeView) view).layoutPending.set(false);
                relayout(view);
                return;
            case 8: {
                // Places the scroll view built for the newly bound node.
                ScrollableContainerNodeView container = (ScrollableContainerNodeView) view;
                container.layoutScrollView(container.getWidth(), container.getHeight());
                return;
            }
            case 9:
                ((PendingLayoutView) view).layoutPending.set(false);
                relayout(view);
                return;
            case 10:
            case 11:
                // A second after a hidden view took accessibility focus, it is clickable again.
                view.setClickable(true);
                return;
            default:
                throw new IllegalArgumentException("Unknown task id " + id);
        }
    }

    private static void relayout(View view) {
        view.measure(
                View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
