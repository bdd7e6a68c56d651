package unnamed;

import android.view.View;

/**
 * Click listener of the camera permission button; kind 0 asks for the permissions under the
 * request code.
 */
public final class PermissionClickListener implements View.OnClickListener {
    private final PermissionRequest request;
    private final int requestCode;
    private final int kind;

    public PermissionClickListener(PermissionRequest request, int requestCode, int kind) {
        this.request = request;
        this.requestCode = requestCode;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                request.request(requestCode);
                return;
            default:
                throw new IllegalStateException("No permission click of kind " + kind);
        }
    }
}
