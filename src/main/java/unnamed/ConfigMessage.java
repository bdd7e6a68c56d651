package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A config message: its results, flag bits, value and whether it was acknowledged. */
public class ConfigMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public List results = new ArrayList();
    public int flags;
    public int presenceBits;
    public Object value;
    public boolean acknowledged;
}
