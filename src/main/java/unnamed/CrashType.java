package unnamed;

/**
 * The kind of crash record looked for among the files a crash report leaves: a Java crash or an
 * app-not-responding record.
 */
public enum CrashType {
    JAVA_CRASH,
    ANR
}
