package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

/** The positive button of a dialog; kind picks what it does. */
public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    private final Object owner;
    private final Intent intent;
    private final int kind;

    public PositiveButtonListener(Object owner, Intent intent, int kind) {
        this.owner = owner;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            // The resume dialog: starts the intent the dialog was shown for.
            case 1:
                ((ShortsResumeDialog) owner).activity.startActivity(intent);
                return;
            default:
                throw new IllegalStateException("no button of kind " + kind);
        }
    }
}
