package unnamed;

/** Builder of a status message. */
public interface StatusMessageBuilder {
    void setText(String text);

    StatusMessage build();
}
