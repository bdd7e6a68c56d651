/*
 * Adapts an asynchronous source to a Closeable2 emitter, choosing the source by the kind fixed at
 * construction. Kinds 0 and 1 attach callbacks to a ListenableFuture held in target, and kind 1
 * also installs a cancel action. Every other kind treats target as a composer holder and dismisses
 * the composer dialog before completion, handling the soft keyboard first when it is showing.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;

public final class SubscriptionAction implements CompletableAction {

    // kind of subscription
    private final int kind;

    /**
     * Holds a ListenableFuture for kinds 0 and 1 and a ComposerHolder otherwise; a mismatch fails
     * with ClassCastException in subscribe.
     */
    public final Object target;

    public SubscriptionAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void subscribe(Closeable2 closeable) {
        int kind = this.kind;

        if (kind != 0) {
            if (kind != 1) {
                // any other kind: dismiss the composer before completing
                Runnable dep = new EmitterRunnable(closeable, 12);
                ExternalStorageManager storage = ((ComposerHolder) this.target).manager;

                // lazily resolve current task from fragment manager
                ExperimentFlags flags = (ExperimentFlags) storage.listenersHolder;
                // The fragment lookup runs only when the flag is on and nothing is cached yet. A
                // fragment that is found is kept in currentTaskHolder for later calls.
                if (flags.getBoolean(45720992L, false) && storage.currentTaskHolder == null) {
                    Fragment composer = ((HostActivity) storage.contextHolder).getSupportFragmentManager()
                            .findFragmentByTag("composer_fragment");
                    if (composer != null && composer instanceof ComposerFragment) {
                        storage.currentTaskHolder = (ComposerFragment) composer;
                    }
                }

                // fast paths
                if (storage.currentTaskHolder == null) {
                    dep.run();
                    return;
                }
                if (!flags.isImeDismissEnabled()) {
                    storage.dismissDialog();
                    dep.run();
                    return;
                }
                ComposerFragment task = (ComposerFragment) storage.currentTaskHolder;
                task.getClass();
                // A fragment that is not ready completes without dismissing the dialog, unlike the
                // path taken when IME dismissal is disabled.
                if (!ExternalStorageManager.isFragmentReady(task)) {
                    dep.run();
                    return;
                }

                // post-fragment-IME-dismissal path
                DialogFragment frag = (DialogFragment) storage.currentTaskHolder;
                // setCancelable(false) stops the back key and outside touches from cancelling the
                // dialog while this path runs.
                frag.setCancelable(false);
                Dialog dlg = frag.getDialog();
                // getClass throws NullPointerException if the fragment has no dialog or the dialog
                // has no window.
                dlg.getClass();
                Window window = dlg.getWindow();
                window.getClass();
                View view = window.getDecorView();
                // API 30 (R) and later use a window insets animation callback, while earlier
                // versions use an insets listener; both receive storage and dep.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    view.setWindowInsetsAnimationCallback(new ImeAnimationCallback(storage, dep));
                } else {
                    view.setOnApplyWindowInsetsListener(new ImeInsetsListener(storage, dep));
                }
                boolean keyboardCovering = Interpolators.isImeVisible(view);
                // With the keyboard showing, only the hide request is made here and dep is left to
                // the installed callback. Without the keyboard, the dialog is dismissed and dep
                // runs at once.
                if (keyboardCovering) {
                    InputMethodManager ime =
                        (InputMethodManager) ((Context) storage.contextHolder).getSystemService("input_method");
                    ime.getClass();
                    ime.hideSoftInputFromWindow(view.getWindowToken(), 0);
                } else {
                    storage.dismissDialog();
                    dep.run();
                }
                return;
            }
            // kind == 1
            Object foreground = this.target;
            int unusedState = FutureBridge.state;
            SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
            Futures.addCallback((ListenableFuture) foreground,
                new EmitterFutureCallback(closeable, 2), directExecutor);
            // Unlike kind 0, this kind also gives the emitter a cancel action.
            closeable.setCancellable(new CancelAction(1));
            return;
        }

        // kind == 0
        SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
        Object input = this.target;
        EmitterFailureCallback onFail = new EmitterFailureCallback(closeable, 3);
        ResponseDispatcher onSuccess = new ResponseDispatcher(closeable, 3);
        // Failure and success go to separate callbacks bound to the same emitter, and no cancel
        // action is installed for this kind.
        FutureCallbacks.addCallback((ListenableFuture) input, directExecutor, onFail, onSuccess);
    }
}
