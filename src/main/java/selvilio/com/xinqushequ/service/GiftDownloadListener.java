package selvilio.com.xinqushequ.service;

/**
 * What a gift download reports: its progress in percent, then how it ended.
 */
public interface GiftDownloadListener {
    void onProgress(int progress);

    /** The file was saved; the argument is its path. */
    void onSuccess(String path);

    /** The transfer broke off (no connection, read or write error). */
    void onFailed();

    /** Stopped by pauseDownload; the part fetched so far is kept and the next start goes on from it. */
    void onPaused();

    /** Stopped by cancelDownload; the part fetched so far is deleted. */
    void onCanceled();

    /** The server refused the file (an answer other than 200 or 206). */
    void onError();
}
