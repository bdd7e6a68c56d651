/*
 * Callback whose a(View) method calls m(1) on the owner's drawerLayout, cast to bts; its b, c and
 * d methods do nothing.
 */
package unnamed;

import android.view.View;

public final class DrawerStateListener implements bto {
    final DrawerHost owner;

    public DrawerStateListener(DrawerHost owner) {
        this.owner = owner;
    }

    @Override
    public final void a(View view) {
        ((bts) owner.drawerLayout).m(1);
    }

    @Override
    public final void b(View view) {}
    @Override
    public final void c() {}
    @Override
    public final void d() {}
}
