package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of a sheet view that turns its touches into drag callbacks: a press starts the
 * drag, each move reports the offset from the press point, a release ends it and a cancel
 * cancels it.
 */
public final class DragGestureHelper implements View.OnTouchListener {
    private final DragGestureListener listener;
    /** The view whose touches are followed. */
    public final View view;
    /** Screen position of the press; raw coordinates, so a moving sheet does not shift them. */
    private float startX;
    private float startY;

    public DragGestureHelper(DragGestureListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                startY = event.getRawY();
                listener.onDragStart();
                return true;
            case MotionEvent.ACTION_MOVE:
                listener.onDragMove(event.getRawX() - startX, event.getRawY() - startY);
                return true;
            case MotionEvent.ACTION_UP:
                listener.onDragEnd();
                return true;
            case MotionEvent.ACTION_CANCEL:
                listener.onDragCancel();
                return true;
            default:
                return false;
        }
    }
}
