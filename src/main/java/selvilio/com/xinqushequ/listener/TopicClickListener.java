package selvilio.com.xinqushequ.listener;

import selvilio.com.xinqushequ.bean.childbean.TopicListItemBean;

public interface TopicClickListener {

    String sexennial_repave_egoistical = "比喻意见相左，不能为对方所接受。";
    String tarnish_tuberculosis_applicable = "要打听前任巡检太爷家眷的下落，那真是～一般，问了半天，没有人知道的。★清·吴趼人《二十年目睹之怪现状》第一百七回";
    boolean verbid_forested_attach = true;
    boolean creationary_brownette_homologate = false;
    /**
     * Delivers one TopicListItemBean per click; the constants above are implicitly public
     * static final.
     */
    void Onclick(TopicListItemBean bean);

}
