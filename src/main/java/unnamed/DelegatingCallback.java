/*
 * Implements ConfirmationListener by mapping an integer kind to one action on an owner that is
 * held as a plain Object and cast in each case. Cancel does nothing. Confirm casts the owner to
 * PlaylistEditController for kinds 0 to 3 and to ItemMenuController for every other kind, so the
 * creator must pair each kind with an owner of the matching type or a ClassCastException follows.
 */
package unnamed;

public final class DelegatingCallback implements ConfirmationListener {
    private final int kind;
   final Object owner;

    public DelegatingCallback(Object context, int type) {
        this.kind = type;
        this.owner = context;
    }

    @Override
    public final void onCancel() {
        // no-op
    }

    @Override
    public final void onConfirm() {
        // Forwards to the owner's action selected by kind
        switch (kind) {
            // Kinds 0 and 2 forward to listener fields that may be unset, so they check for null
            // first; kinds 1 and 3 call their actions directly.
            case 0:
                ConfirmationListener cb = ((PlaylistEditController) owner).primaryListener;
                if (cb != null) {
                    cb.onConfirm();
                }
                break;

            case 2:
                cb = ((PlaylistEditController) owner).secondaryListener;
                if (cb != null) {
                    cb.onConfirm();
                }
                break;
            case 1:
                ((PlaylistEditController) owner).retryAction.onConfirm();
                break;
            case 3:
                ((PlaylistEditController) owner).cancelAction.onConfirm();
                break;
            case 4:
                ItemMenuController controller = (ItemMenuController) owner;
                controller.dismiss();
                break;
            
            // Any kind outside 0 to 4, for example 7, dismisses the menu exactly as kind 4 does.
            default:
                controller = (ItemMenuController) owner;
                controller.dismiss();
        }
    }
}
