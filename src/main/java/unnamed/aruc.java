/*
 * Writes log statements to the Android log for one named class. c and g each start a new Statement
 * with debug or error priority; k, i and j gather a site, metadata and a cause on it, and a
 * terminal call (t, u, w) formats the message and sends it all to Log.println in one write.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Logger for one class, named by its slash-separated class path. c() starts a debug statement and
 * g() an error statement; a statement is written to the Android log by its terminal call.
 */
public final class aruc {
    private final String className;

    private aruc(String className) {
        this.className = className;
    }

    public static aruc m(String className) {
        return new aruc(className);
    }

    public arua c() {
        return new Statement(Log.DEBUG);
    }

    public arua g() {
        return new Statement(Log.ERROR);
    }

    private final class Statement implements arua {
        private final int priority;
        private String site = "";
        private final StringBuilder metadata = new StringBuilder();
        private Throwable cause;

        Statement(int priority) {
            this.priority = priority;
        }

        @Override
        public arua k(String siteClassName, String methodName, int lineNumber, String sourceFile) {
            // Slashes become dots, so ("a/B", "run", 12, "B.java") gives " at a.B.run(B.java:12)";
            // a later call replaces the earlier site.
            site = " at " + siteClassName.replace('/', '.') + "." + methodName + "(" + sourceFile + ":" + lineNumber + ")";
            return this;
        }

        @Override
        public arua i(Object key, Object value) {
            metadata.append(" [").append(key).append('=').append(value).append(']');
            return this;
        }

        @Override
        public arua j(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public void t(String message) {
            write(message);
        }

        @Override
        public void u(String format, int arg) {
            write(String.format(Locale.ROOT, format, arg));
        }

        @Override
        public void w(String format, Object arg) {
            write(String.format(Locale.ROOT, format, arg));
        }

        private void write(String message) {
            // The tag is the part after the last slash, so "a/b/Foo" tags as "Foo"; a name with no
            // slash is used whole, since lastIndexOf gives -1.
            String tag = className.substring(className.lastIndexOf('/') + 1);
            String text = message + metadata + site;
            if (cause != null) {
                // The stack trace goes on its own line after the message, metadata and site.
                text = text + '\n' + Log.getStackTraceString(cause);
            }
            Log.println(priority, tag, text);
        }
    }
}
