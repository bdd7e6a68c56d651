package unnamed;

import android.content.Context;
import java.util.function.Supplier;
import java.util.regex.Pattern;

public abstract class NotificationHelper {
    /** Group 1 is the host of a web address. */
    public static final Pattern URL_PATTERN = Pattern.compile("https?://([^/?#]+)");
    public Clock4 clock;
    public Context context;
    public Object counts;
    public Object dimensions;
    /** Gives the flow id logged with each download the helper starts. */
    public Supplier<String> flowIdSupplier;
    public Provider identityProvider;
    public String prefs;
    public UriResolver resolver;
    public DownloadStore storeFactory;
    public CasterTimestamps timestamps;
    public abstract void cancel(Object value);
    public abstract void logState(int first, int second, String third, Object fourth, String fifth);
    public abstract void reportStatus(int first, int second, Object third, Object fourth, String fifth);
}
