package unnamed;

import java.util.HashMap;

/** A report on results that is rendered to a snapshot string and then closed. */
public interface ResultsReport {
    String render(HashMap output);

    void close();
}
