// Stand-in for an outside extension hook: with the extension's options off, the app's preview is shown.
package app.landadex.extension.youtube.patches;

public final class HideAutoplayPreviewPatch {
    public static boolean hideAutoplayPreview() {
        return false;
    }
}
