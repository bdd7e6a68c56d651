package unnamed;

import android.os.Handler;

/**
 * The wiring (SwitchingProvider case 442) builds it and hands it on; it keeps the values it was built with
 * (surfaceViewProvider, surfaceListener, handler, viewHolderSource, themeSource, surfaceAccount). Held as Object:
 * ViewHolderSource (not in the build).
 */
public final class PlayerSurfaceHolder {
    public final Provider surfaceViewProvider;
    public final SurfaceListener surfaceListener;
    public final Handler handler;
    public final Object viewHolderSource;
    public final ThemeSource themeSource;
    public final AccountProvider2 surfaceAccount;

    public PlayerSurfaceHolder(Provider surfaceViewProvider, SurfaceListener surfaceListener, Handler handler, Object viewHolderSource, ThemeSource themeSource, AccountProvider2 surfaceAccount) {
        this.surfaceViewProvider = surfaceViewProvider;
        this.surfaceListener = surfaceListener;
        this.handler = handler;
        this.viewHolderSource = viewHolderSource;
        this.themeSource = themeSource;
        this.surfaceAccount = surfaceAccount;
    }
}
