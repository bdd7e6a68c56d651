package unnamed;

import android.os.Handler;

/**
 * Built by the wiring (ActivityBindings, the bcog map entry); keeps the data holder, the handler
 * and the config.
 */
public final class anfn {
    public final DataHolder2 dataHolder;
    public final Handler handler;
    public final Config config;

    public anfn(DataHolder2 dataHolder, Handler handler, Config config) {
        this.dataHolder = dataHolder;
        this.handler = handler;
        this.config = config;
    }
}
