package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play services facade of one API, made with the context, the API and its options
 * that calls to the service go out with.
 */
public class qjt {

    public qjt(Context context, bmj api, qjm options, qjs settings) {
    }
}
