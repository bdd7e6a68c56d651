package unnamed;

/**
 * Follows the player controls' state for a control on the player overlay (the captions button).
 * The callbacks keep their short names; each carries one changed value of the controls' state.
 */
public interface CaptionsControls {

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

    void iS(ViewEvent event);

    void l(PlaybackAction playbackAction);

    void m(boolean value);

    void n(StatusModel playerState);

    void o(CaptionsEvent event);

    void s(boolean value);

    void t(boolean value);

    void u(boolean value);

    void v(boolean value);

    void w(VideoQualityState videoQualityChangedEvent);

    void x(WatchMode watchMode);

    void y(boolean value);

    void z(boolean value);
}
