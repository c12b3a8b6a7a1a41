/*
 * Downloads a list of chat gift files, one at a time, into the app's external downloads folder as
 * a service. The list arrives as a serializable "gift" extra; onStartCommand stores it and calls
 * startDownload. startDownload finds the first gift whose file is not yet cached and hands it to a
 * GiftDownloadTask. The listener's success callback calls startDownload again, so the list is
 * worked through serially until a scan finds nothing left and the foreground notification is
 * removed. A bound client can pause or cancel the current task through the binder.
 */
package selvilio.com.xinqushequ.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ChatGiftBean;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;

import java.io.File;
import java.util.ArrayList;

public class PQTPremanOxidiseService extends Service {

    /**
     * The task for the file being fetched now, or null when none is running. startDownload
     * replaces it each time because an AsyncTask instance can be executed only once.
     */
    private GiftDownloadTask downloadTask;
    /**
     * The last image URL that startDownload examined; cancelDownload derives the file to delete
     * from it.
     */
    private String downloadUrl;
    private String description;
    private boolean enabled;
    private boolean initialized;
    private int configCode;
    /**
     * Built with this service so a bound client can reach pauseDownload and cancelDownload; onBind
     * returns it.
     */
    private GiftDownloadBinder binder = new GiftDownloadBinder(this);
    /**
     * The gift list from the last start intent. It stays null until an intent with a "gift" extra
     * arrives, and startDownload does nothing while it is null.
     */
    private ArrayList<ChatGiftBean> data;
    /**
     * Every terminal callback clears downloadTask, so a later pause or cancel does not act on a
     * finished task.
     */
    private final GiftDownloadListener listener = new GiftDownloadListener() {

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(String path) {
            // With 3 gifts, startDownload sets lenght to 3 and then bumps it to 4 once a task
            // starts. Here 4 differs from 3, so the list is scanned again; the chain ends when a
            // scan starts nothing.
            downloadTask = null;
            if (lenght != data.size()) {
                startDownload();
            } else {
                stopForeground(true);
            }
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onPaused() {
            // A pause keeps the foreground notification, unlike the other outcomes.
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);
        }
    };
    /**
     * Set to the list size by each scan and raised by one when that scan starts a task; onSuccess
     * compares it with the list size.
     */
    private int lenght = 0;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only Android O and later get the channel-based notification, since NotificationChannel
        // exists only from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        if (intent != null && intent.hasExtra("gift")) {
            // Replaces any earlier list; a download already running is not stopped here.
            data = (ArrayList<ChatGiftBean>) intent.getSerializableExtra("gift");
            startDownload();
        }
        // Returns the base Service result for this start request.
        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification() {
        { // 8.0系统以上，加上这样的通知代码
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not add a second channel, so
            // repeated start commands are harmless here.
            NotificationChannel notificationChannel = new NotificationChannel("gift_channel","channel_3", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification.Builder builder = new Notification.Builder(this, "gift_channel")
                    .setSmallIcon(R.mipmap.vaccinatemandan)
                    .setContentTitle("数据缓存中");
            // Notification id 1 is the one stopForeground(true) later removes.
            startForeground(1, builder.build());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops an unfinished download so its task does not keep calling into the destroyed
        // service.
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    // Returns true when the gift file is not yet in the cache directory
    boolean needsDownload(String urlname){
        // mkdirs creates the folder on first use; if it already exists, nothing changes.
        File file = new File(PQTDemythGalvanism.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath()+"/cutechatgift");
        file.mkdirs();
        File[] allfiles = file.listFiles();

        // Null only when the cutechatgift folder can't be made or read; then nothing is fetched.
        if (allfiles==null)
            return false;

        for (int i=0;i<allfiles.length;i++){
            // Any file whose path contains the name counts as present. The match is on the whole
            // path, not only the file name. The task saves the key with its slashes as "_".
            if (allfiles[i].getPath().contains(urlname.replace("/", "_")))
                return false;
        }

        // Reached only when the folder exists and no stored path matches the key.
        return true;
    }

    public void startDownload() {
        // A fresh task is needed even when no file is missing, because the previous task may
        // already have been executed.
        downloadTask = new GiftDownloadTask(listener);
        if (data==null)
            return;
        // lenght is reset from the list before the scan; see the onSuccess comparison.
        lenght = data.size();
        boolean started = false;
        for (int i=0;i<data.size();i++){
            downloadUrl = data.get(i).getImg();
            if (needsDownload(downloadUrl.substring(downloadUrl.indexOf("vod")))){
                // Passes the full URL and the key; the serial executor runs tasks from this
                // service one after another.
                downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, downloadUrl, downloadUrl.substring(downloadUrl.indexOf("vod")));
                lenght++;
                started = true;
                // Only one file is started per scan; the next one waits for onSuccess to rescan.
                break;
            }
        }


        // With nothing left to fetch, or an empty list, the notification is removed now, because
        // no callback will come to do it.
        if (!started){
            stopForeground(true);
        }
    }

    public void pauseDownload() {
        // Does nothing when no task is running, for example after a terminal callback.
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            // lastIndexOf keeps the leading slash, so "…/vod/a/b.svga" yields "/b.svga" and the
            // path joins cleanly with the directory.
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            // The path is built in the downloads folder itself, not in its cutechatgift subfolder
            // that needsDownload scans.
            String directory = PQTDemythGalvanism.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    .getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // The notification is removed and the toast shown only when some URL was scanned;
            // otherwise cancel just stops the task.
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }


    public boolean get_the_sissified_arginaemia_reenact() {
        // Starts false and becomes true only through the method below.
        return enabled;
    }

    public void renewal_sissified_arginaemia_reenact() {
        this.enabled = true;
    }

    public boolean get_the_colorectal_molehill_disseat() {
        return initialized;
    }

    public void build_colorectal_molehill_disseat() {
        // Always sets initialized to false, the same as its default.
        this.initialized = false;
    }

    public int get_the_adrenotropic_schoolroom_enthrone() {
        return configCode;
    }

    public void config_adrenotropic_schoolroom_enthrone() {
        // Assigns a fixed value; configCode is 0 until this is called.
        this.configCode = 46835;
    }

    public String get_the_philanthropize_boliviano_nonprovided() {
        return description;
    }

    public void produce_philanthropize_boliviano_nonprovided() {
        // Overwrites description with a fixed text; the getter above returns null until this runs.
        description = "\u8c01\u306e\u5fc3\u306b\u3082\u3042\u308b \u5168\u3066\u3092\u6620\u3059\u30df\u30e9\u30fc,\u51b3\u3057\u3066\u76ee\u306b\u89c1\u3048\u308b\u3082\u306e\u3058\u3083\u306a\u3044\u3068\u601d\u3046\u3051\u3069,\u305d\u306e\u30df\u30e9\u30fc\u3092\u7edd\u3084\u3055\u305a \u78e8\u304d\u7d9a\u3051\u3066\u3044\u308c\u3070,\u541b\u3060\u3051\u306e\u5e78\u305b\u3082\u6620\u308b\u306e\u3055 \u3060\u304b\u3089,\u3060\u304b\u3089 \u7b11\u3044\u98de\u3070\u3057\u3066\u3044\u304d\u307e\u3057\u3087\u3046,\u60b2\u3057\u307f\u306b\u6d78\u308b\u306e\u306f\u65e0\u7528,\u4eca\u5e74\u4e00\u756a \u4e00\u756a\u8f89\u3051\u308b\u590f\u306b\u3057\u3088\u3046,TICK TACK TICK TACK,\u56db\u82e6\u516b\u82e6\u3057\u3066\u306f\u8c01\u3082\u304c\u63b4\u3080,\u89c1\u51fa\u3059 \u5b9f\u3089\u3059\u30c9\u30e9\u30de\u306e\u590f\u306e\u591c,\u30c9\u30ea\u30de\u30fc\u306a\u30d5\u30ea\u30fc\u30bf\u30fc,\u751f\u304d\u65b9\u306f\u30d5\u30ea\u30fc\u30b9\u30bf\u30a4\u30eb,\u5e38\u306b\u5fd7\u3059 KEEP IT ENOUGH!,\u5168\u3066\u63b4\u3081\u305f\u3089\u3044\u3044\u306a\u3041?,\u3060\u304c\u30b5\u30de\u30fc\u306b\u3053\u305d\u8352\u6ce2\u306f,\u3064\u304d\u3082\u3093\u3055 \u305d\u3053\u3092\u304f\u3050\u308a\u306a!,\u3053\u306e\u5b63\u8282\u304b\u3089\u306f\u30c8\u30ed\u30d4\u30ab\u30fc\u30ca,\u7231\u306f\u71c3\u3048\u3066\u523a\u6fc0\u7684\u304b\u306a?,\u604b\u4eba\u8fbe\u306e\u77b3\u306f\u771f\u3063\u8d64 \u30e1\u30c6\u30a3\u30b9\u3068\u6b4c\u3044\u306a,Sing with me now!,Respect Yourself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect your self! Open the door,\u6d41\u3055\u308c\u305a\u306b\u3044\u3064\u3082 Keep on\u3001Enjoy life,Oh! Respect yourself,Dont be afraid,Believe yourself,Oh! Respect yourself,Dont be afraid,Find yourself,\u3044\u3064\u3082\u51b3\u3081\u305f\u4e8b\u3092\u3084\u308a\u3068\u3052\u3088\u3046,\u3042\u304d\u3089\u3081\u305a\u6700\u540e\u307e\u3067\u3082\u3046\u4e00\u5ea6,\u7ed3\u5c40 \u541b\u304c\u51b3\u3081\u305f\u4e8b\u306f,\u541b\u306b\u3057\u304b\u51fa\u6765\u306a\u3044\u4e8b\u3060\u3088,TICK TACK TICK TACK \u30d2\u30c3\u30c1\u30cf\u30a4\u30af,\u8f66\u306b\u8c01\u3082\u4e57\u305b\u3066\u304f\u308c\u306a\u3044,\u697d\u3057\u304f\u4eba\u751f\u5f85\u3063\u3066\u3082\u59cb\u307e\u3089\u306a\u3044,\u30e9\u30c3\u30ad\u30fc\u89c1\u3064\u3051\u306b\u6b69\u3051! \u5730\u9053\u306b,\u304d\u306e\u307f\u304d\u306e\u307e\u307e KEEP IT ENOUGH!,\u541b\u306b\u7231\u7f00\u308b\u306e\u3082\u3044\u3044\u306a\u3041?,\u305f\u307e\u306b\u306f\u3044\u3044\u3088\u306d\u30b3\u30d1\u30ab\u30d0\u30fc\u30ca,\u4eca\u65e5\u3082\u541b\u306b\u4f1a\u3044\u305f\u3044\u306a,\u5e78\u305b\u8fd0\u3076\u4eba\u306eFACE,\u5e78\u305b\u8fd0\u3070\u306c\u4eba\u3092\u30c7\u30a3\u30d5\u30a7\u30f3\u30b9,\u5168\u3066\u306f\u541b\u6b21\u7b2c\u306e\u30c1\u30e7\u30a4\u30b9,\u7ec3\u308b\u3046\u306a\u305a\u3051\u308b\u30bb\u30fc\u30d5\u306a\u30da\u30fc\u30b9,Respect Yoursself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect yourself! Open the door,\u68a6\u6563\u308a\u3070\u3081 \u305a\u3063\u3068 Keep on\u3001Enjoy life,Respect Yourself!,\u65e5\u3005\u306f\u3081\u3050\u3063\u3066 \u51fa\u4f1a\u3044\u3068\u522b\u308c \u304d\u3063\u3068,Keep on\u3001Enjoy life,Respect Yourself! Open the door,I believing you Baby dont be afraid,\u5e38\u306b\u5fd7\u3059 KEEP IT ENOUGH!,\u5168\u3066\u63b4\u3081\u305f\u3089\u3044\u3044\u306a\u3041?,\u3060\u304c\u30b5\u30de\u30fc\u306b\u3053\u305d\u8352\u6ce2\u306f,\u3064\u304d\u3082\u3093\u3055 \u305d\u3053\u3092\u304f\u3050\u308a\u306a!,\u3053\u306e\u5b63\u8282\u304b\u3089\u306f\u30c8\u30ed\u30d4\u30ab\u30fc\u30ca,\u7231\u306f\u71c3\u3048\u3066\u523a\u6fc0\u7684\u304b\u306a?,\u604b\u4eba\u8fbe\u306e\u77b3\u306f\u771f\u3063\u8d64 \u30e1\u30c6\u30a3\u30b9\u3068\u6b4c\u3044\u306a,Sing with me now!,Respect Yoursself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect your self! Open the door,\u6d41\u3055\u308c\u305a\u306b\u3044\u3064\u3082 Keep on\u3001Enjoy life,Respect Yourself!,\u541b\u3060\u3051\u306e \u6b32\u3057\u3044\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect Your self! Open the door,\u63cf\u3044\u3066\u3086\u3053\u3046 Keep on\u3001Enjoy life,So let me here say yeah! \u4e21\u624b\u304b\u304b\u3052\u3066,\u541b\u3060\u3051\u306b\u6620\u308b\u30d6\u30e9\u30f3\u30cb\u30e5\u30fc\u30c7\u30a4 \u78e8\u304d\u3042\u3052\u3066,So let me here say yeah! \u65f6\u306b\u8bd5\u3055\u308c\u3066!,\u305d\u308c\u306b\u8d1f\u3051\u3061\u3083\u99c4\u76ee\u3060\u3063\u3066!,Allways find myself!,Oh! Respect yourself,Dont be afraid,Believe yourself,Oh! Respect yourself,Dont be afraid,Find yourself,Definitely!,\u304a\u308f\u308a";
    }
}
