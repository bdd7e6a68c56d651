/*
 * Holds one shared static nrq instance built from the string "AndroidIdProvider".
 */
package unnamed;

public final class AndroidIdConstants {
    public static final nrq LOGGER = new nrq("AndroidIdProvider");
}
