package unnamed;

/** The flow a logged client event or a sent request belongs to. */
public enum FlowType {
    FLOW_TYPE_LIVE_STREAMING,
    FLOW_TYPE_MOBILE_LIVE_STREAMING,
    FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO
}
