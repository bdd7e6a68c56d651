package unnamed;

import java.util.Optional;

/** A style request: its owner and the requested style, if any. */
public class StyleRequest {
    public Object owner;
    /** The requested style; empty means the caller's default. */
    public Optional style;
}
