/*
 * Runs one gift download off the main thread and reports back on it. doInBackground resumes from
 * any partial file with an HTTP Range request, streams the body in 8 KB chunks while publishing
 * percentages, and returns one of the TYPE_ codes. onPostExecute turns that code into exactly one
 * listener callback. pauseDownload and cancelDownload only set flags, and the read loop checks
 * them between chunks.
 */
package selvilio.com.xinqushequ.service;

import android.os.AsyncTask;
import android.os.Environment;

import selvilio.com.xinqushequ.common.PQTDemythGalvanism;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one gift file: params are the URL and the file key. The bytes go to the downloads folder
 * under the URL's last name (a paused download goes on from there next time), and the finished file
 * moves to downloads/cutechatgift under the key, its slashes written as "_".
 */
public class GiftDownloadTask extends AsyncTask<String, Integer, Integer> {
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;
    private static final int TYPE_ERROR = 4;

    private final GiftDownloadListener listener;
    /**
     * These are volatile because pauseDownload and cancelDownload are called from another thread
     * while the background loop reads the flags.
     */
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * Holds the highest percent passed to the listener so far and is touched only in
     * onProgressUpdate on the main thread.
     */
    private int lastProgress;
    private String savedPath;

    public GiftDownloadTask(GiftDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String url = params[0];
        File downloads = PQTDemythGalvanism.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File part = new File(downloads, url.substring(url.lastIndexOf("/") + 1));
        File target = new File(new File(downloads, "cutechatgift"), params[1].replace("/", "_"));
        // The length of an existing partial file is the resume offset, so 4096 bytes already on
        // disk sends "bytes=4096-".
        long done = part.exists() ? part.length() : 0;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                // A 200 means the server sent the whole file and ignored the range, so counting
                // restarts at 0 and the stream below overwrites the file instead of appending.
                done = 0;
            } else if (code != HttpURLConnection.HTTP_PARTIAL) {
                return TYPE_ERROR;
            }
            // Content length counts only the bytes still to come, so the saved offset is added:
            // 4096 saved plus 6144 remaining gives 10240.
            long total = done + connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(part, done > 0)) {
                byte[] buffer = new byte[8192];
                int read;
                while (!isCanceled && (read = in.read(buffer)) != -1) {
                    if (isPaused) {
                        // Returns before writing the buffer just read, and the partial file is
                        // kept, so a later task resumes from its length.
                        return TYPE_PAUSED;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        // For example, 5120 of 10240 bytes publishes 50.
                        publishProgress((int) (done * 100 / total));
                    }
                }
            }
            if (isCanceled) {
                part.delete();
                return TYPE_CANCELED;
            }
            target.getParentFile().mkdirs();
            if (!part.renameTo(target)) {
                return TYPE_FAILED;
            }
            savedPath = target.getPath();
            return TYPE_SUCCESS;
        } catch (IOException e) {
            return TYPE_FAILED;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Only increases reach the listener, so a percentage repeated across several chunks is
        // reported once.
        if (values[0] > lastProgress) {
            lastProgress = values[0];
            listener.onProgress(lastProgress);
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(savedPath);
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                // TYPE_ERROR, sent for a response other than 200 or 206, ends up here.
                listener.onError();
                break;
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
