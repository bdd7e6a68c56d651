package unnamed;

/** Launches a request for a result; held by the draft handler, carried by upload requests and handed to music presenters. */
public interface ResultLauncher {}
