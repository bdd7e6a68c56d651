package unnamed;

import java.util.function.Consumer;

/** An elements model being built as a browse/watch request, with the updates applied to it. */
public class ElementsModelUpdater extends ElementsModel {
    public Object continuationToken;
    public String browseId;
    public String accountId;
    public Object responseType;
    public int loadMode;
    public Object clientCommand;
    public UploadResult uploadResult;
    public Object inlineSettingStatus;
    public ItemDetails itemDetails;
    public boolean offlineOnly;
    public Object priority;
    public RequestContext requestContext;
    public String primaryId;
    public String secondaryId;
    public Object config;
    public Object image;
    public Object loggingContext;
    public Object command;
    public int updateMode;
    public Object elementContext;
    public ExperimentConfig experimentConfig;
    public byte[] clientToken;
    public int flags;
    public boolean prepared;
    /** The request context message (its network status) sent with the request. */
    public RequestMessage requestMessage;

    public ExperimentConfig getConfig() {
        return experimentConfig;
    }

    public void setBrowseId(String browseId) {
        this.browseId = browseId;
    }

    /** The id of the interaction logging screen the request is sent from; null when none. */
    public String loggingScreen;

    public void setLoggingScreen(String loggingScreen) {
        this.loggingScreen = loggingScreen;
    }

    public void setClientToken(byte[] token) {
        this.clientToken = token;
    }

    public void clearClientToken() {
        this.clientToken = null;
    }

    public void setRequestMessage(RequestMessage requestMessage) {
        this.requestMessage = requestMessage;
    }

    public void applyFlagOne() {
        flags |= 1;
    }

    public void applyFlagTwo() {
        flags |= 2;
    }

    public void prepare() {
        prepared = true;
    }

    /** Hands this model to the updater, which edits it in place. */
    public void updateModel(Object updater) {
        if (updater instanceof ValueConsumer) {
            ((ValueConsumer) updater).accept(this);
        } else if (updater instanceof Consumer) {
            ((Consumer) updater).accept(this);
        }
    }

    public void update(Object updater) {
        updateModel(updater);
    }
}
