/*
 * Declares a callback, isOK, that receives a position index; its fields are implicitly static
 * final constants.
 */
package selvilio.com.xinqushequ.listener;

public interface PQTVilmaFustigateHeatedListener {
    String gourdful_miscall_tribological = "形容势猛。同风激电飞”。";
    String nemacide_testify_salted = "世人往往～，自夸其能。★清·李汝珍《镜花缘》第八十四回";
    String rotation_reoccupy_flirtatious = "墙边一排一排的板凳上，坐着粉白黛绿，～的妇女们，笑语盈盈的不休。★冰心《六一姊》";
    int synodal_ihram_meditate = 68002;

    void isOK(int position);
}
