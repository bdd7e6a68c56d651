package unnamed;

/** Routes an error that a command's request ran into to the handler for that command. */
public interface ErrorRouter {
    void handleError(CommandEvent command, ErrorModel error, Throwable cause);
}
