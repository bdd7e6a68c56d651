package com.google.android.gms.mobiledataplan;

import android.os.Bundle;

/**
 * Play services request for the carrier's data-plan id (mobile data plan API). Built empty or copied
 * field by field from another request.
 */
public final class MdpCarrierPlanIdRequest {
    /** The carrier/SIM identifier the plan id is asked for. */
    public String a_2;
    /** Extra request info. */
    public Bundle b;
    /** Event flow id of the request, if any. */
    public Integer c;
    /** Unique id of the request, if any. */
    public Long d;

    public MdpCarrierPlanIdRequest() {
    }

    public MdpCarrierPlanIdRequest(String a_2, Bundle b, Integer c, Long d) {
        this.a_2 = a_2;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
