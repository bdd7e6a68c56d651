package unnamed;

import android.view.View;

/**
 * Listener of a drawer layout: a and b are called with the drawer view when it opens and closes,
 * c and d for the drawer's other state changes.
 */
public interface bto {
    void a(View drawerView);

    void b(View drawerView);

    void c();

    void d();
}
