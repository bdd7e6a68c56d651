package androidx.window.extensions.embedding;

/**
 * Stand-in for the device-provided activity-embedding component of the Jetpack WindowManager extensions;
 * the code here only passes it along, so no members are declared.
 */
public interface ActivityEmbeddingComponent {
}
