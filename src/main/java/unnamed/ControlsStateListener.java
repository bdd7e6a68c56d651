package unnamed;

/**
 * Follows the player controls' state; each callback carries one changed value of it. The
 * callbacks keep their short names.
 */
public interface ControlsStateListener {

    void A(boolean value);

    void B(boolean value);

    void C(boolean value);

    void D(boolean value);

    void E(boolean value);

    void F(int value);

    void G(boolean value);

    void e(boolean value);

    void iE(boolean value);

    void iM(boolean value);

    void iQ(boolean value);

    void iR(boolean value);

    void iS(ControlsStyle style);

    void l(ControlsState state);

    void m(boolean isEnabled);

    void n(PlaybackControlsModel controlsModel);

    void o(CollapseState collapseState);

    void s(boolean value);

    void t(boolean value);

    void u(boolean value);

    void v(boolean value);

    void w(OverlayView overlayView);

    void x(WatchMode watchMode);

    void y(boolean value);

    void z(boolean value);
}
