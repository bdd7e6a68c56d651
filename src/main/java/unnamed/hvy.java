package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of ProgressDialogFragment: a dialog fragment on bx's short names, which also owns the
 * fragment's component manager (built once by aU, read through ib). The dialog is created by jE
 * when the layout inflater is first asked for, gets the fragment's view as its content, is shown
 * in l, hidden in na and dismissed with the view in lH; dismiss and jF remove the fragment.
 */
public class hvy extends bx implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    private static final String SAVED_DIALOG_STATE = "android:savedDialogState";

    /** The dialog's theme, 0 for the context's own; set by mt. */
    public int b;
    /** Whether the fragment shows its view in a dialog; it does unless it sits in a container. */
    public boolean d = true;
    /** The dialog while the fragment has one, null before jE runs and after lH. */
    public Dialog e;

    private int style;
    private boolean cancelable = true;
    private boolean creatingDialog;
    private boolean dialogCreated;
    private boolean viewDestroyed;
    private boolean dismissed;

    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;

    public hvy() {
        // Once the view exists it becomes the dialog's content.
        getViewLifecycleOwnerLiveData().observeForever(owner -> {
            if (owner != null && this.d) {
                View view = requireView();
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (this.e != null) {
                    this.e.setContentView(view);
                }
            }
        });
    }

    // Component.

    /** Builds the manager of this fragment's component; called once. */
    protected FragmentComponentManager aU() {
        return new FragmentComponentManager(this);
    }

    /** The fragment's generated component, from the manager aU built. */
    public final Object ib() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = aU();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    // Dialog.

    /**
     * setStyle: style 1 drops the title, 2 also the frame, 3 also input; a theme other than 0
     * replaces the dialog's theme.
     */
    public void mt(int style, int theme) {
        this.style = style;
        if (style == 2 || style == 3) {
            this.b = android.R.style.Theme_Panel;
        }
        if (theme != 0) {
            this.b = theme;
        }
    }

    /** onCreateDialog: the dialog that shows this fragment's view. */
    public Dialog jE(Bundle savedInstanceState) {
        return new Dialog(requireContext(), this.b);
    }

    /** Closes the dialog and removes the fragment; fails once the state is saved. */
    public void dismiss() {
        dismissInternal(false, false);
    }

    /** dismissAllowingStateLoss: as dismiss, allowed after the state is saved. */
    public void jF() {
        dismissInternal(true, false);
    }

    private void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (this.dismissed) {
            return;
        }
        this.dismissed = true;
        if (this.e != null) {
            this.e.setOnDismissListener(null);
            this.e.dismiss();
            if (!fromOnDismiss) {
                onDismiss(this.e);
            }
        }
        this.viewDestroyed = true;
        if (allowStateLoss) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        } else {
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /** The dialog closed by itself (back, outside touch): the fragment is removed too. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!this.viewDestroyed) {
            dismissInternal(true, true);
        }
    }

    // Lifecycle.

    @Override
    public void ki(Context context) {
        super.ki(context);
        this.dismissed = false;
    }

    @Override
    public void kj(Bundle savedInstanceState) {
        super.kj(savedInstanceState);
        // Shown with a tag and no container, the fragment has id 0 and lives in its dialog.
        this.d = getId() == 0;
    }

    /** Creates the dialog before the view is inflated, and inflates in the dialog's context. */
    @Override
    public LayoutInflater ig(Bundle savedInstanceState) {
        LayoutInflater inflater = super.ig(savedInstanceState);
        if (!this.d || this.creatingDialog) {
            return inflater;
        }
        prepareDialog(savedInstanceState);
        return this.e == null ? inflater : inflater.cloneInContext(this.e.getContext());
    }

    private void prepareDialog(Bundle savedInstanceState) {
        if (this.dialogCreated) {
            return;
        }
        try {
            this.creatingDialog = true;
            this.e = jE(savedInstanceState);
            if (this.d) {
                setupDialog(this.e, this.style);
                Context context = getContext();
                if (context instanceof Activity) {
                    this.e.setOwnerActivity((Activity) context);
                }
                this.e.setCancelable(this.cancelable);
                this.e.setOnCancelListener(this);
                this.e.setOnDismissListener(this);
                this.dialogCreated = true;
            } else {
                this.e = null;
            }
        } finally {
            this.creatingDialog = false;
        }
    }

    private static void setupDialog(Dialog dialog, int style) {
        if (style == 3) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
        }
        if (style == 1 || style == 2 || style == 3) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    @Override
    public void gr(Bundle savedInstanceState) {
        super.gr(savedInstanceState);
        if (this.e != null && savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(SAVED_DIALOG_STATE);
            if (dialogState != null) {
                this.e.onRestoreInstanceState(dialogState);
            }
        }
    }

    @Override
    public void l() {
        super.l();
        if (this.e != null) {
            this.viewDestroyed = false;
            this.e.show();
        }
    }

    @Override
    public void jw(Bundle outState) {
        super.jw(outState);
        if (this.e != null) {
            Bundle dialogState = this.e.onSaveInstanceState();
            dialogState.putBoolean("android:dialogShowing", false);
            outState.putBundle(SAVED_DIALOG_STATE, dialogState);
        }
    }

    @Override
    public void na() {
        super.na();
        if (this.e != null) {
            this.e.hide();
        }
    }

    /** The view goes, so the dialog is dismissed and dropped; a later view gets a new one. */
    @Override
    public void lH() {
        super.lH();
        if (this.e != null) {
            this.viewDestroyed = true;
            this.e.setOnDismissListener(null);
            this.e.dismiss();
            if (!this.dismissed) {
                onDismiss(this.e);
            }
            this.e = null;
            this.dialogCreated = false;
        }
    }
}
