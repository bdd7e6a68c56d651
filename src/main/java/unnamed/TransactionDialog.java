package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** The progress dialog shown, not cancelable, while a transaction request is being sent. */
public final class TransactionDialog extends DialogFragment {
    public static final String TAG = "TransactionDialog";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireContext());
        dialog.setIndeterminate(true);
        return dialog;
    }

    /** Closes the dialog once the request has finished; does nothing if it is not shown. */
    public void hideProgress() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
