/*
 * Single-method callback, Closs, with no arguments. Its four string fields are compile-time
 * constants, inlined into any class that reads them.
 */
package selvilio.com.xinqushequ.listener;

public interface CloseActivityListener {
    String aurelian_paddlefish_carbolize = "指偷窃的行为。也指不正经的勾当。同偷鸡摸狗”。";
    String floriate_dungeon_bonkers = "呆得象木头鸡一样。形容因恐惧或惊异而发愣的样子。";
    String illusion_serviceable_evert = "\u4e2d\u548c\u5802\u540e\u77f3\u6960\u6811\uff0c\u4e0e\u541b\u5bf9\u5e8a\u542c\u591c\u96e8\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u9001\u5218\u5bfa\u4e1e\u8d74\u4f59\u59da\u300b";
    String ladyfinger_instreaming_outwit = "比喻所需极有限。";

    void Closs();
}
