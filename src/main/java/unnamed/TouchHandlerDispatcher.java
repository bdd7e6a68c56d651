/*
 * Routes touch events from one attached view to an ordered list of gesture recognizers, and the
 * first recognizer that accepts an event owns the gesture. onTouch tries the last accepting
 * recognizer first, then the rest in list order. A new winner cancels all others and, if its
 * holder carries a command, has that command reported to the listener. attachTo moves the touch
 * listener between views and cancels every recognizer on each switch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TouchHandlerDispatcher extends TouchDispatcher implements View.OnTouchListener {
    /**
     * List order decides priority in onTouch; addFirstHandler puts a recognizer ahead of all
     * others.
     */
    private final List handlers;
    /**
     * Maps each recognizer to its holder so the winner's command can be looked up. Entries are
     * added only by addHandler.
     */
    private final Map handlerHolders;
    /**
     * When true, onTouch returns exactly whether some recognizer handled the event.
     */
    public boolean consumeTouch;
    private View attachedView;
    private GestureRecognizer activeTouchHandler;
    private final LocationReporter listener;

    public TouchHandlerDispatcher(LocationReporter listener) {
        this.listener = listener;
        this.handlerHolders = new LinkedHashMap();
        this.handlers = new ArrayList();
    }

    @Override
    public final void addHandler(GestureRecognizer handler) {
        handler.getClass();
        CommandGestureRecognizerHolder holder = new CommandGestureRecognizerHolder(null, handler);
        GestureRecognizer rec = holder.gestureRecognizer;
        this.handlerHolders.put(rec, holder);
        Function lambda = new CallbackSwitch(holder, 0);
        PredicateAdapter k = new PredicateAdapter(lambda, 19);
        // Entries equal to this recognizer are removed before the append, so adding it again moves
        // it to the end instead of duplicating it.
        this.handlers.removeIf(k);
        this.handlers.add(rec);
    }

    @Override
    public final void addFirstHandler(GestureRecognizer firstHandler) {
        firstHandler.getClass();
        // Inserted at index 0 with no holder and no duplicate check, so winning with it never
        // triggers a report.
        this.handlers.add(0, firstHandler);
    }

    @Override
    public final void attachTo(View view) {
        // The previous view loses its listener and all recognizers are cancelled before the
        // switch. Passing null only detaches.
        if (this.attachedView != null) {
            this.attachedView.setOnTouchListener(null);
        }
        for (GestureRecognizer handler : (List<GestureRecognizer>) this.handlers) {
            handler.cancel();
        }
        this.attachedView = view;
        if (view != null) {
            view.setOnTouchListener(this);
        }
    }

    @Override
    public final boolean isAttached() {
        return this.attachedView != null;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        GestureRecognizer activeTouchHandler = this.activeTouchHandler;
        boolean activeTouch = false;

        if (activeTouchHandler != null) {
            GestureRecognizer handler = activeTouchHandler;
            // The owning recognizer gets the event first. If it is disabled or declines, it loses
            // ownership, and the local copy keeps it out of the scan below.
            boolean foundDefaultBehavior = (handler.isEnabled() && handler.handleTouch(view, event));
            if (!foundDefaultBehavior) {
                this.activeTouchHandler = null;
            } else {
                activeTouch = true;
                activeTouchHandler = null;
            }
        } else {
            activeTouchHandler = null;
        }

        Iterator handlerIterator = this.handlers.iterator();
        boolean foundDefaultBehavior = activeTouch;
        while (!foundDefaultBehavior && handlerIterator.hasNext()) {
            GestureRecognizer handler = (GestureRecognizer) handlerIterator.next();
            // Skips the recognizer that just declined so it is not asked twice for the same event.
            if (handler == activeTouchHandler) continue;

            boolean foundHandler = handler.isEnabled() && handler.handleTouch(view, event);

            foundDefaultBehavior = foundHandler;
            if (!foundHandler) continue;

            this.activeTouchHandler = handler;

            // The new owner cancels every other recognizer, ending their partial gestures.
            for (GestureRecognizer otherHandler : (List<GestureRecognizer>) this.handlers) {
                if (otherHandler != this.activeTouchHandler) {
                    otherHandler.cancel();
                }
            }
            GestureRecognizer finalHandler = this.activeTouchHandler;

            Map map = this.handlerHolders;
            CommandGestureRecognizerHolder holder = (CommandGestureRecognizerHolder) map.get(finalHandler);
            ByteString2 command = holder != null ? holder.command : null;
            if (command != null) {
                listener.report(holder.command);
            }
            break;
        }

        if (consumeTouch) return foundDefaultBehavior;

        // An unhandled ACTION_DOWN still returns true while any recognizer is registered, which
        // keeps the view delivering the rest of the gesture. Other unhandled events return false.
        if (!foundDefaultBehavior) {
            return !this.handlers.isEmpty() && event != null && event.getActionMasked() == MotionEvent.ACTION_DOWN;
        }

        return true;
    }
}
