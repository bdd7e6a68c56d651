package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Overlay of the camera screen that asks for camera permission: it holds the request, the pages
 * (by id) with the one shown, the content view, and the permission button added to the container
 * the first time permission is missing.
 */
public final class PermissionOverlay {
    public final PermissionRequest permissionRequest;
    /** The overlay's pages by id. */
    public final Map<String, OverlayPage> pages = new LinkedHashMap<>();
    public String currentPageId;
    public ViewGroup container;
    public View contentView;
    public View permissionButton;

    public PermissionOverlay(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    /** Hides the view; a null view is ignored. */
    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The page with that id, or null. */
    public final OverlayPage findPage(String id) {
        return id == null ? null : pages.get(id);
    }
}
