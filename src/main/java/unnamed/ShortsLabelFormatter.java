package unnamed;

import android.content.res.Resources;
import java.util.Optional;

/**
 * Formats the labels of the shorts player (times, counts); the activity graph builds it
 * (BindingFactory, case 101) from the resources, the accounts, the time formatter and the panel
 * style.
 */
public class ShortsLabelFormatter {
    public final Resources resources;
    public final AccountProvider2 accountProvider;
    public final AccountProvider2 accountProvider2;
    public final TimeFormatter timeFormatter;
    public final Optional optional;
    public final PanelSizeProvider panelSizeProvider;
    public final PanelStyle panelStyle;
    public final LoggingConfig loggingConfig;
    public final QueueEditor queueEditor;

    public ShortsLabelFormatter(Resources resources, AccountProvider2 accountProvider,
            AccountProvider2 accountProvider2, TimeFormatter timeFormatter, Optional optional,
            PanelSizeProvider panelSizeProvider, PanelStyle panelStyle, LoggingConfig loggingConfig,
            QueueEditor queueEditor) {
        this.resources = resources;
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.timeFormatter = timeFormatter;
        this.optional = optional;
        this.panelSizeProvider = panelSizeProvider;
        this.panelStyle = panelStyle;
        this.loggingConfig = loggingConfig;
        this.queueEditor = queueEditor;
    }
}
