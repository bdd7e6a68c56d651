/*
 * A Runnable whose action depends on type. Types 0 and 1 set a FilmstripPanelController to CLOSED
 * or OPEN; close and animateOpen use them through AnimatorEndListener. Type 2 starts an
 * AnimationController, and any other type stops one.
 */
package unnamed;

public final class ScrubStateRunnable implements Runnable {
    private final int type;
    public final Object target;

    public ScrubStateRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.type;
        // target must be of the class its type expects, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                PanelState state = PanelState.CLOSED;
                ((FilmstripPanelController) this.target).setState(state);
                break;
            case 1:
                PanelState state1 = PanelState.OPEN;
                ((FilmstripPanelController) this.target).setState(state1);
                break;
            case 2:
                ((AnimationController) this.target).start();
                break;
            default:
                ((AnimationController) this.target).stop();
                break;
        }
    }
}
