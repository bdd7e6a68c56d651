package unnamed;

/** Stand-in for the Play services type of the options an API's client is built with. */
public interface qjm {
}
