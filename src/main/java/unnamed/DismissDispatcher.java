/*
 * Routes a popup's dismissal to one of seven actions chosen by the kind fixed at construction:
 * notify a menu controller (0), notify a dismiss handler (1), clear an active controller's results
 * (2), tear down a list popup (3), cancel a pending menu request (4), unregister a menu popup and
 * notify its listeners (5), or reset the target with 0 (any other kind). The target is cast to the
 * type its kind expects on each dismissal.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import java.util.Collections;
import java.util.List;

/** Dismiss listener shared by several popups; {@code kind} selects which target type is handled. */
public final class DismissDispatcher implements PopupWindow.OnDismissListener {
    /**
     * Kind 0 is handled by the last statement of onDismiss, reached only when no branch of the
     * nested chain matched.
     */
    private final int kind;
    public final Object target;

    public DismissDispatcher(DismissHandler owner, int i) {
        this.kind = i;
        this.target = owner;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    // Results are cleared only while the controller is active, by submitting an
                    // empty list to the adapter; with no result list nothing happens.
                    if (((SelectionController) ((ControllerHolder) this.target).controller).active) {
                        ResultList resultList = ((ResultListOwner) ((ControllerHolder) this.target).controller).resultList;
                        if (resultList != null) {
                            resultList.adapter.submitItems(Collections.EMPTY_LIST);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (i != 3) {
                    if (i == 4) {
                        PendingMenuState menuState = (PendingMenuState) this.target;
                        // Clears the pending request before the cancel callback, so a repeated
                        // dismissal finds it null and does not cancel twice.
                        if (menuState.pendingRequest != null) {
                            menuState.pendingRequest = null;
                            menuState.callback.onCancelled();
                            return;
                        }
                        return;
                    } else if (i != 5) {
                        ((StateResettable) this.target).reset(0);
                        return;
                    } else {
                        // Unregisters the popup first, then forwards to its own dismiss listener,
                        // then tells each converter callback in list order.
                        MenuPopup popup = (MenuPopup) this.target;
                        popup.popupRegistry.unregister(popup);
                        PopupWindow.OnDismissListener onDismissListener = popup.onDismissListener;
                        if (onDismissListener != null) {
                            onDismissListener.onDismiss();
                        }
                        for (ConverterCallback converterCallback : (List<ConverterCallback>) popup.callbacks) {
                            converterCallback.onPopupDismissed();
                        }
                        return;
                    }
                } else {
                    ListMenuPopup listPopup = (ListMenuPopup) this.target;
                    // While dismissal is suppressed the list popup keeps its listener,
                    // subscription and attachment untouched.
                    if (!listPopup.dismissSuppressed) {
                        PopupWindow.OnDismissListener onDismissListener2 = listPopup.onDismissListener;
                        if (onDismissListener2 != null) {
                            onDismissListener2.onDismiss();
                        }
                        Subscription subscription = listPopup.subscription;
                        if (subscription != null) {
                            // Nulling after dispose keeps a later dismissal from disposing the
                            // same subscription again.
                            subscription.dispose();
                            listPopup.subscription = null;
                        }
                        RecyclerViewAttachment attachment = listPopup.attachment;
                        if (attachment != null) {
                            RecyclerView recyclerView = listPopup.recyclerView;
                            if (recyclerView != null) {
                                // The attachment is detached and cleared only when a recycler view
                                // is present; release additionally depends on the config flag, and
                                // the recycler view reference is dropped in every case.
                                attachment.detach(recyclerView);
                                if (listPopup.config.isReleaseOnDismissEnabled()) {
                                    RecyclerViewAttachment attachment2 = listPopup.attachment;
                                    attachment2.getClass();
                                    attachment2.release();
                                }
                                listPopup.attachment = null;
                            }
                        }
                        listPopup.recyclerView = null;
                        return;
                    }
                    return;
                }
            } else {
                ((DismissHandler) this.target).onDismissed();
                return;
            }
        }
        ((MenuController) this.target).onMenuDismissed();
    }

    public DismissDispatcher(Object target, int i) {
        this.kind = i;
        this.target = target;
    }
}
