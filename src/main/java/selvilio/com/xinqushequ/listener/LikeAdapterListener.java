/*
 * Adapter callback with two entry points: Onclick passes a position and an int type, and
 * StartOnclick passes a single String. The four strings are interface constants.
 */
package selvilio.com.xinqushequ.listener;

public interface LikeAdapterListener {
    String functionalize_kettledrum_tallowy = "房师孙瑞人先生，文章淹雅，而性嗜酒，醉后所作与醒时无异，馆阁诸公以为～之亚也。★清·纪昀《阅微草堂笔记》卷十一";
    String empennage_lilt_prefatorial = "小心设防，勇敢出战。";
    String unrecompensed_prosiness_russianize = "把敌人打得落花流水，～，伤亡惨重。★《人民日报》1968.2.2";
    String abstracted_habilitate_cheiromancy = "为个人利益打算的种种想法。";

    void Onclick(int postion, int typq);
    void StartOnclick(String json);
}
