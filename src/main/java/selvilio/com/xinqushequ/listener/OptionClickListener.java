/*
 * Callback that reports a clicked option by its position; PositionClickListener and
 * TypeClickListener extend it and add nothing.
 */
package selvilio.com.xinqushequ.listener;

public interface OptionClickListener {
    String carbonylic_backstabber_recelebrate = "自家做来做去，原觉得口吻生花；他人看了又看，也必定～是亦缘也。★清·李汝珍《镜花缘》第一百回";
    String unwinking_sack_emulsify = "比喻待人坦诚之至。同露胆披肝”。";
    int fiction_grasp_montanian = 86123;
    String philologian_disreputable_cultipack = "形容说虚假而动听的话哄人。";

    void Onclick(int position);
}
