/*
 * Lists the icons as plain enum constants with no fields or methods; the drawable for each is
 * looked up through YtIconSource, which may return an ID of 0 or a null drawable for an icon it
 * cannot resolve.
 */
package unnamed;

/**
 * The icons the app draws from its themed icon sets. {@link YtIconSource} maps each one to a
 * drawable resource; constants with short names keep the names their callers use.
 */
public enum YtIcon {
    /**
     * Ordinals follow declaration order, so inserting or removing a constant shifts every later
     * one, and any stored ordinal would then name a different icon.
     */
    b, c, e, f, i, j, k, l, n, q, s, t, u, v, x, y, D, F, H, I, K, M, N, O, P, Q, T, V, Y, Z, ab,
    ac, ad, af, ah, ai, aj, ak, al, am, ao, ap, aq, ar, as, at, au, aw, ax, ay, az, aA, aC, aD, aE,
    aF, aG, aI, aL, aN, aO, aP, aQ, aR, aV, aW, aX, aZ, ba, bc, bf, bg, bi, bj, bm, bq, bu, bw, bx,
    by, bA, bF, bI, bJ, bK, bM, bN, bO, bP, bR, bS, bT, bX, cb, ce, cf, ch, cj, cl, cn, co, cs, ct,
    cx, cy, cz, cA, cB, cC, cD, cG, cK, cL, cM, cN, cP, cT, cU, cV, cW, cX, db, dc, dd, de, df, dg,
    di, dj, dm, dp, dq, ds, dt, du, dv, dw, dy, dz, dA, dB, dC, dD, dG, dH, dI, dJ, dK, dL, dN, dO,
    dP, dQ, dR, dS, dU, dV, dY, dZ, eb, ed, ee, eg, eh, ej, ek, el, en, eo, ep, er, es, et, ew, ey,
    ez, eB, eC, eD, eE, eH, eI, eJ, eL, eM, eO, eT, eU, eV, eW, eX, eY, eZ, fa, fb, fc, fd, fe, ff,
    fh, fi, fj, fk, fl, fm, fp, fq, fr, ft, fu, fv, fw, fx, fz, fA, fB, fC, fE, fF, fG, fJ, fK, fL,
    fM, fO, fP, fQ, fR, fU, fV, fY, ga, gb, gc, gd, gg, gh, gi, gj, gl, gm, gn, go, gs, gu, gv, gw,
    gx, gy, gz, gB, gD, gE, gF, gK, gM, gN, gR, gS, gU, gZ, ha, hb, hc, hd, he, hh, hi, hj, hk, hm,
    hn, ho, hp, hq, hr, hs, hu, hy, hz, hA, hB, hD, hE, hF, hG, hH, hK, hL, hM, hN, hQ, hS, hT, hW,
    hX, hY, hZ, ib, ic, id, ig, ih, ii, ij, io, ip, ir, iu, iv, iy, iz, iA, iB, iD, iE, iF, iG, iH,
    iI, iJ, iL, iM, iN, iO, iP, iQ, iR, iS, iW, iX, iY, ja, jc, jd, jf, jh, jk, jl, jm, jn, jp, jq,
    js, jw, jx, jy, jz, jA, jB, jC, jE, jG, jH, jI, jJ, jL, jO, jR, jS, jT, jV, jX, jY, ka, kb, kc,
    kd, ke, kf, kg, kh, km, kp, kr, ks, kt, ku, kv, kw, kx, ky,
    /**
     * Constant names are case-sensitive, so valueOf treats ac and aC as separate icons and will
     * not accept a lower-case back.
     */
    BACK, UP, COLLAPSE, DONE, CAST_PRIMARY, CAST_SECONDARY, CAST_TERTIARY, GENERATE_IMAGE, HISTORY_BACK,
    HISTORY_FORWARD, OVERLAY_DISABLED, OVERLAY_ENABLED, THUMBNAIL_ICON, TOOLBAR_ICON
}
