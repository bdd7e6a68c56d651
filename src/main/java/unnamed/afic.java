package unnamed;

import android.content.Context;

/**
 * The flag reader of an account's scope (ActivityBindings.flagReader()), built by
 * SwitchingProvider2 id 225 from the application context and three of the scope's bindings, and
 * handed on whole to the controllers that read it. Its users call none of its members.
 */
public class afic {
    public final Context context;
    public final aaxp aaxp;
    public final abkf abkf;
    public final sak sak;

    public afic(Context context, aaxp aaxp, abkf abkf, sak sak) {
        this.context = context;
        this.aaxp = aaxp;
        this.abkf = abkf;
        this.sak = sak;
    }
}
