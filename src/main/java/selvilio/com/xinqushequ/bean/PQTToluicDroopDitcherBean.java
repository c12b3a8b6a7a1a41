/*
 * Holds a response-style record: an error code and message, a log id, an int timestamp, a cached
 * flag kept as an int, and a nested result object, each read and written through a plain getter
 * and setter. Four more fields, count, lyrics, remark and rank, have getters but no setters; each
 * gets a fixed value from its own init method and reads as the Java default of 0 or null until
 * then. No method reads another field, so calls may come in any order.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.PQTMiniumJiggleBrutalO;

import java.io.Serializable;

public class PQTToluicDroopDitcherBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * timestamp is an int, so it can hold values up to 2147483647 and no larger.
     */
    private int timestamp;
    private int cached;
    /**
     * Serializing this bean while result is non-null needs result's class to be Serializable as
     * well, or Java serialization throws NotSerializableException.
     */
    private PQTMiniumJiggleBrutalO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public PQTMiniumJiggleBrutalO getResult() {
        return result;
    }

    public void setResult(PQTMiniumJiggleBrutalO result) {
        this.result = result;
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Sets count to 70561; calling it again leaves the same value, so repeat calls do no harm.
     */
    public void initCount() {
        count = 70561;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "Once there was a way to get back homeward,Once there was a way to get back home,Sleep pretty darling do not cry,And I will sing a lullabye,Golden slumbers fill your eyes,Smiles awake you when you rise,Sleep pretty darling do not cry,And I will sing a lullabye,Once there was a way to get back homeward,Once there was a way to get back home,Sleep pretty darling do not cry,And I will sing a lullabye,爱词酷5ndCom";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "犹言雕虫小技。";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 25434;
    }
}
