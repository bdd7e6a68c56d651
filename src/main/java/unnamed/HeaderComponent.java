package unnamed;

/** The component of one elements header; the presenter logs the header through its logging host. */
public interface HeaderComponent {
    LoggingHost loggingHost();
}
