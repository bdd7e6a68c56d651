package unnamed;

/** An entity of the server's entity store, as an entry of a sheet is dropped onto it. */
public class InnertubeEntity {
}
