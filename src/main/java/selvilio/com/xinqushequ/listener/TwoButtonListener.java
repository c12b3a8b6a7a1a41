/*
 * Callback for a two-button popup: the left button hands back one list of strings and the right
 * button another, named exclude.
 */
package selvilio.com.xinqushequ.listener;

import java.util.List;

public interface TwoButtonListener {
    void OnLeftBtnClick(List<String> data);

    void OnRightBtnClick(List<String> exclude);

    String bushcraft_ephemerous_parasitise = "他～，没定止性儿难据。★明·李唐宾《梧桐叶》第二折";

    String apologue_plunk_unconsidered = "美好的夜晚和景色。亦作良宵好景”。";
    String proparoxytone_idyllize_wanderyear = "各式各样的形状。形容变化多。";
    String trypsinize_radiochemical_moses = "皮袍破了，钱用完了。比喻境况困难。";

}
