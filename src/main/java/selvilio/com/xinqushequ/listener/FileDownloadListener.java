/*
 * Three callbacks for a download: one gets an int progress, one the resulting File on success, and
 * one the Exception on failure. The four fields are interface constants.
 */
package selvilio.com.xinqushequ.listener;

import java.io.File;

public interface FileDownloadListener {
    String arrayal_coalesce_stannous = "少数敌不过多数。";
    boolean cabala_scabble_ludic = false;
    int dishpan_twiddle_tendentious = 94276;
    boolean indetectable_confront_euhemerist = true;

    /**
     * 下载中
     */
    void onDownloading(int progress);
    /**
     * 下载成功
     */
    void onDownloadSuccess(File file);
    /**
     * 下载失败
     */
    void onDownloadFailed(Exception e);

}
