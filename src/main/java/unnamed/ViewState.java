package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Last known width and visibility of a view. Listeners and subscribers of {@link #subject} are told
 * (with a {@link LayoutChange}) only when one of the two changes.
 */
public class ViewState {
    public int width;
    public boolean visible;
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    public final EventSubject subject = new EventSubject();
}
