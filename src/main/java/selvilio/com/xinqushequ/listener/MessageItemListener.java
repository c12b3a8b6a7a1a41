/*
 * Callback handing one io.rong.imlib Message to the receiver through ItemListener; the constants
 * beside it are implicitly public static final.
 */
package selvilio.com.xinqushequ.listener;

import io.rong.imlib.model.Message;

public interface MessageItemListener {
    boolean copestone_eructate_catoptrical = false;
    String amplificatory_subsoil_uprise = "杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六";
    String equity_poriform_libate = "亮今甚贫，疑此景之可致，故以为可只作富贵者之事业。而来谕便谓‘做～意思不得，亦不是抱膝长啸底气象’。如此则咳嗽亦不可矣。★宋·陈亮《又一巳春书之二》";
    String marzacotto_thievish_flay = "帮助别人去作害人的事。";

    void ItemListener(Message message);
}
