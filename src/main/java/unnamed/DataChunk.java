package unnamed;

/** A chunk of data; its content is read as stored. */
public class DataChunk {
    public Object content;
}
