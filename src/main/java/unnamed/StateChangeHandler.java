/*
 * Reacts to state changes for one of two targets, chosen by the type code. Type 0 drives a
 * playlist controller, and any other type updates a controller host's info and session.
 */
package unnamed;

public final class StateChangeHandler implements StateListener {
    private final int type;
    final Object target;

    public StateChangeHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onStateChanged(int state, StateInfo info) {
        if (type == 0) {
            // Type 0 acts only on state 2. Status 1 clears pending items and then reloads, status
            // 2 stops, and other statuses are ignored.
            if (state != 2) {
                return;
            }
            int status = info.status;
            if (status == 1) {
                PlaylistController host = (PlaylistController) target;
                host.pendingItems.clear();
                host.reload();
                return;
            }
            if (status == 2) {
                ((PlaylistController) target).onStop();
                return;
            }
        } else {
            ControllerHost host2 = (ControllerHost) target;
            host2.info = info;
            // The info is stored first for every state. For state 2, status 2 drops the session
            // and any other status builds a fresh one; state 7 refreshes.
            if (state == 2) {
                if (info.status == 2) {
                    host2.session = null;
                    return;
                } else {
                    host2.session = host2.sessionFactory.create();
                    return;
                }
            }
            if (state == 7) {
                host2.refresh();
            }
        }
    }
}
