package unnamed;

/** A builder whose flag can be set before it builds its value. */
public interface BuilderBase {
    void setFlag(boolean flag);

    Object build();
}
