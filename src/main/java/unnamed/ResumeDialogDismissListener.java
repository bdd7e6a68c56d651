package unnamed;

import android.content.DialogInterface;

/** Lets the resume dialog be shown again once it is dismissed. */
public final class ResumeDialogDismissListener implements DialogInterface.OnDismissListener {
    private final ShortsResumeDialog owner;

    public ResumeDialogDismissListener(ShortsResumeDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        owner.dialogShown = false;
    }
}
