// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.shared.patches;

public final class SanitizeSharingLinksPatch {
    public static String sanitize(String link) {
        return link;
    }
}
