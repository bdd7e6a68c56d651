package unnamed;

/** How soon a request is served relative to others; the offline library browse asks for LOW. */
public enum RequestPriority {
    LOW
}
