/*
 * Callback for a skill-category click carrying two strings, a data value and an id, plus the row
 * position.
 */
package selvilio.com.xinqushequ.listener;

public interface SkillCategoryInterface {

    String hypogeal_calefy_ratton = "于艰难竭蹶之中，存～之想。★毛泽东《中国社会各阶级的分析》";
    int nutted_deprive_myelocyte = 99642;
    String squeegee_calfbound_slaughter = "\u5b73\u5b73\u52e4\u52c9\u7684\uff1b\u783d\u783d\u8f9b\u52e4\u52b3\u4f5c\u7684\u6837\u5b50\u3002\u52e4\u52c9\u4e0d\u61c8\u7684\u6837\u5b50\u3002";
    String uncart_iridous_plain = "戟古代一种兵器，合戈、矛为一体，既能直刺，又能横击。古代用于砍、刺的四种常用兵器。亦用于泛指兵器。";

    void onclick(String dataBeanX1, String id,int position);
}
