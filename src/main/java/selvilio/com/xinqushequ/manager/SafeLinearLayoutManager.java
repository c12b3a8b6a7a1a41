/*
 * A LinearLayoutManager for RecyclerView that catches any Exception thrown while laying out
 * children and logs it instead of letting it propagate. Its three constructors pass straight to
 * the matching LinearLayoutManager ones, so it can be built in code or from XML attributes. The
 * four private fields stay null or 0 until their own setter runs, and each getter only returns the
 * stored value.
 */
package selvilio.com.xinqushequ.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, int orientation , boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * The four-argument form is the one RecyclerView calls by reflection when the manager is named
     * in a layout XML attribute.
     */
    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private String proverb;
    private String quote;
    private int number;
    private String lyrics;

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Layout failures are logged instead of crashing the app
        try {
            // Only Exception subclasses are caught; Errors such as OutOfMemoryError still
            // propagate.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Only the message is logged, under the tag "this"; the stack trace is dropped, and a
            // null message prints as null.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    public String get_the_chiack_plangent_venue() {
        return proverb;
    }

    /**
     * Setters in this class only assign fixed values, so calling one twice changes nothing.
     */
    public void initialize_chiack_plangent_venue() {
        this.proverb = "俗庸俗；耐忍受得住。庸俗得使人受不了。";
    }

    public String get_the_primitive_ameliorate_enstatite() {
        return lyrics;
    }

    public void produce_primitive_ameliorate_enstatite() {
        this.lyrics = "异乡连绵的阴雨潮湿的空气," +
                "听不懂的言语迷失了自己," +
                "很久不曾在意她的消息," +
                "冲动和激情都已经远去,"+
                "朋友偶尔问起我们的事迹,"+
                "猛然发现那些忘却的记忆,"+
                "很想嘲笑当时的自己付出无谓的努力,"+
                "或许在她的心里一切毫无意义,"+
                "好在伤口都已经痊愈往事对我就像垃圾,"+
                "只是有些怀疑自己心已经死去,"+

                "朋友偶尔问起我们的事迹,"+
                "猛然发现那些忘却的记忆,"+
                "很想嘲笑当时的自己付出无谓的努力,"+
                "或许在她的心里一切毫无意义,"+
                "好在伤口都已经痊愈往事对我就像垃圾,"+
                "只是有些怀疑自己心已经死去,"+
                "很想嘲笑当时的自己付出无谓的努力,"+
                "或许在她的心里一切毫无意义,"+
                "好在伤口都已经痊愈往事对我就像垃圾,"+
                "只是有些怀疑自己心已经死去,"+

                "编曲:格非；,"+
                "鼓:贝贝；,"+
                "吉他:格非；,"+
                "缩混:姚海毅,"+
                "母带:姜升熙（driemon）@Riverman Music Mastering " +
                "Studio（Korea）,"+
                "厂牌:赤瞳音乐,"+
                "母带版权归属:太合麦田（天津）音乐有限公司,"+
                "词曲版权代理:北京大石音乐版权有限公司";
    }

    public int get_the_unimportant_hackensack_relate() {
        return number;
    }

    public void generic_unimportant_hackensack_relate() {
        this.number = 43607;
    }

    public String get_the_paltry_prescind_headspring() {
        return quote;
    }

    public void produce_paltry_prescind_headspring() {
        this.quote = "我自起兵以来，～。★清·陈忱《水浒后传》第十五回";
    }
}
