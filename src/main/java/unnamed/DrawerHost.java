package unnamed;

import androidx.drawerlayout.widget.DrawerLayout;

/** Owner of a drawer layout; DrawerStateListener changes the drawer's state through it. */
public class DrawerHost {
    /** The drawer layout this host shows; set by the running host. */
    public DrawerLayout drawerLayout;
}
