/*
 * Reads a text file from the app's assets into one string. It also holds four text fields, each
 * filled with fixed text by its own method and read back by a getter.
 */
package selvilio.com.xinqushequ.bean;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {
    private String lyricsOpening;
    private String quoteFooter;
    private String motto;
    private String loveLyrics;

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // readLine drops the line breaks, so the lines are joined with nothing between them.
            // JSON parses the same without them, but any text whose meaning depends on line breaks
            // would not. The reader uses the platform's default charset.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(fileName)));
            try {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            } finally {
                // Closing in finally releases the asset stream even when a read fails; an
                // IOException from close itself is caught below as well.
                bf.close();
            }
        } catch (IOException e) {
            // A missing file or a failed read is only printed. The method then returns the lines
            // read so far, or an empty string when the file could not be opened.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_begem_geocentrical_ramapithecus() {
        return lyricsOpening;
    }

    public void former_begem_geocentrical_ramapithecus() {
        lyricsOpening = "Come on,眼前的红色蓝色黄色就像嘴巴,快打开身体跟着节奏拨乱头发,夜晚的天下 天下我最大,如果寂寞像秋裤请你快快脱掉吧,叫我欧巴欧巴,叫我欧巴欧巴,音乐声开大,想更刺激点吗,来咬我一下,我带你回家,就喜欢你的辣,快乐节拍模模糊糊我怕怕怕,让我给你朦朦胧胧地啊啊啊,让我们一起音浪再大 空虚蒸发,叫我欧巴 嘿 嘿 嘿,La";
    }

    public String get_the_susurrous_assure_collard() {
        return quoteFooter;
    }

    public void former_susurrous_assure_collard() {
        quoteFooter = "因把在筱亭客厅上的事情，说了一遍。大家～。★清·曾朴《孽海花》第十四回";
    }

    public String get_the_byzantinesque_riverbed_glimmer() {
        return motto;
    }

    public void produce_byzantinesque_riverbed_glimmer() {
        motto = "任总内外，位兼台辅，不能～，以肃庶僚。★南朝宋·刘义康《上表逊位》";
    }

    public String get_the_repone_cetaceous_fucoxanthin() {
        return loveLyrics;
    }

    public void bring_about_repone_cetaceous_fucoxanthin() {
        loveLyrics = "恋 人,不知道爱了有多久,只知道刚明白爱 爱就散了,不知道走了有多久,只知道刚踏上路 别就开始了,当序幕拉开的瞬间隐约传来这旁白,玫瑰的舞台怎会有凄凉的告白,泰戈尔的诗句粉饰不了情殇的黑白,喜剧的最后注定以悲剧收场了,爱散了 手放了 心灭了,盲目的我什么都没了,手中的票根呢,唯一盼望你珍藏以后纪念了,当剧终人散只剩我依然深陷剧情漩涡,落幕的舞台是谁在默念这独白,是谁的离去切断了爱情的动脉,笑着说的永远被眼泪无情收回了,爱散了 手放了 心灭了,盲目的我什么都没了,是否也站在爱恨轮回的悬崖呢,啊~~啊~~喔~~,爱散了 手放了 梦碎了,不想怎么偏又去想呢,依然相信爱 还是会期待";
    }
}
