package unnamed;

import android.content.Context;
import java.util.regex.Pattern;

public abstract class NotificationHelper {
    /** Group 1 is the host of a web address. */
    public static final Pattern URL_PATTERN = Pattern.compile("https?://([^/?#]+)");
    public Clock4 clock;
    public Context context;
    public Object counts;
    public Object dimensions;
    public String flowIdSupplier;
    public AccountIdentity identityProvider;
    public String prefs;
    public UriResolver resolver;
    public DownloadStore storeFactory;
    public CasterTimestamps timestamps;
    public abstract void cancel(Object arg0);
    public abstract void logState(int arg0, int arg1, String arg2, Object arg3, String arg4);
    public abstract void reportStatus(int arg0, int arg1, Object arg2, Object arg3, String arg4);
}
