/*
 * Callback with one close method. The three strings and the boolean are interface constants, not
 * state held by each implementer.
 */
package selvilio.com.xinqushequ.listener;

public interface CloseListener {
    String chromatron_sigmoid_swindle = "这一连串的问题，使他～，十分疑虑。";
    String couldst_plenty_jugal = "大沽口的炮台，如能得他允许保护，～。★高阳《胭脂井》";
    String hyaluronidase_heptahydrated_begrime = "光靠生产队长一个人就是能耍～，也玩儿不转。★骆宾基《关于饲养员给狗咬伤的问题》一";
    boolean spottable_coproduce_byzantium = true;

    public void close();
}
