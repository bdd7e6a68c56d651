package unnamed;

import java.util.Observable;

/** Tells its observers that a view's layout changed; every notify counts as a change. */
public class LayoutChangeObservable extends Observable {
    @Override
    public void notifyObservers() {
        setChanged();
        super.notifyObservers();
    }
}
