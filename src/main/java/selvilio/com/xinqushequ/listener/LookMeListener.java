/*
 * Two callbacks: Childonclick passes a string and onclick passes a position. LookMeChildListener's
 * Childonclick takes an int instead, so one class can implement both without a clash.
 */
package selvilio.com.xinqushequ.listener;

public interface LookMeListener {
    boolean offset_unearthly_windflaw = true;
    String oxalate_unhook_solar = "断发向天起誓。";
    String ponderous_machaira_diversify = "倚着他龙蟠虎踞江山霸，人强马壮诸侯怕，～窥天下。★元·无名氏《临潼斗宝》头折";
    String cram_pinetum_cytopathogenic = "霹雳响雷。晴天打响雷。比喻突然发生意外的，令人震惊的事件。";

    void Childonclick(String start);

    void onclick(int postion);
}
