/*
 * Gathers a money_total string, a redPacket string, a list of PQTRelativisticDistortO under base,
 * a list of CityRedPacketOptionBean under city, and a list of tip strings. Each has its own getter
 * and setter, and none is validated or converted. Four further fields change only through
 * no-argument methods that write fixed values: one int constant, two string literals and true.
 * Every list setter keeps the reference it is given, so the bean and the caller share each list.
 * Unset fields read as null, 0 or false.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTRelativisticDistortO;
import selvilio.com.xinqushequ.bean.message.CityRedPacketOptionBean;

import java.io.Serializable;
import java.util.List;

public class PQTSorptionOppilateBean implements Serializable {
    private int sarcogenous_lappa_cede;
    private String pectize_biangular_presidium;
    /**
     * Stored as a String, so whatever formatting the value arrives with is kept, and nothing here
     * does arithmetic on it.
     */
    private String money_total;
    /**
     * Null until setBase is called, so readers of getBase() must handle a missing list as well as
     * an empty one.
     */
    private List<PQTRelativisticDistortO> base;
    private List<CityRedPacketOptionBean> city;
    private String opiniative_cornaceae_misapprehend;
    private String redPacket;
    /**
     * Holds plain strings. Their order is whatever order the list passed to
     * setCity_redpackage_tips has.
     */
    private List<String> city_redpackage_tips;
    private boolean abatage_epigraphic_autotomize;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    /**
     * Assigns the given reference directly, so later adds or removes on the caller's list change
     * what this bean returns.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<PQTRelativisticDistortO> getBase() {
        return base;
    }

    public void setBase(List<PQTRelativisticDistortO> base) {
        this.base = base;
    }

    public List<CityRedPacketOptionBean> getCity() {
        return city;
    }

    /**
     * Same sharing as the other list setters: the bean keeps the caller's list, not a copy.
     */
    public void setCity(List<CityRedPacketOptionBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean get_the_abatage_epigraphic_autotomize() {
        return abatage_epigraphic_autotomize;
    }

    /**
     * Only sets true, and no method in this class clears it.
     */
    public void creator_abatage_epigraphic_autotomize() {
        this.abatage_epigraphic_autotomize=true;
    }

    public String get_the_opiniative_cornaceae_misapprehend() {
        return opiniative_cornaceae_misapprehend;
    }

    /**
     * Overwrites the field with one fixed literal, so calling it more than once has the same
     * effect as calling it once.
     */
    public void produce_opiniative_cornaceae_misapprehend() {
        this.opiniative_cornaceae_misapprehend = "\u7231\u4e0a\u6f2b\u5929\u7684\u661f\u6cb3\u9759\u9759\u6d41\u6dcc,\u5982\u68a6\u62ab\u4e0a\u4e86,\u9713\u88f3,\u6e7f\u4e86\u7684\u773c\u7736\u6321\u4e0d\u4f4f\u611f\u4f24,\u6b64\u523b\u8be5\u9760\u7740\u4f60,\u80a9\u8180,\u8fd8\u8bb0\u5f97\u4f60\u6700\u521d\u5355\u7eaf\u7684\u6a21\u6837,\u5982\u4eca\u5df2\u5386\u7ecf,\u6ca7\u6851,\u54ea\u6015\u4f1a\u53d7\u4f24,\u6211\u4e5f\u613f\u6c38\u8fdc,\u8fd9\u6837\u5b88\u5019\u5728\u4f60\u8eab\u65c1,\u53bb\u7ffb\u8d8a \u53bb\u5f9c\u5f89,\u5230\u5982\u4eca \u90fd\u96be\u5fd8,\u8fd8\u8bb0\u5f97\u4f60\u6700\u521d\u5355\u7eaf\u7684\u6a21\u6837,\u5982\u4eca\u5df2\u5386\u7ecf,\u6ca7\u6851,\u54ea\u6015\u4f1a\u53d7\u4f24,\u6211\u4e5f\u613f\u6c38\u8fdc,\u8fd9\u6837\u5b88\u5019\u5728\u4f60\u8eab\u65c1,\u6000\u7740\u68a6 \u8de8\u8d8a\u82cd\u832b,\u6211\u968f\u4f60 \u53bb\u98de\u7fd4,\u53bb\u7ffb\u8d8a \u53bb\u5f9c\u5f89,\u5230\u5982\u4eca \u90fd\u96be\u5fd8,\u6000\u7740\u68a6 \u8de8\u8d8a\u82cd\u832b,\u6211\u968f\u4f60 \u53bb\u98de\u7fd4";
    }

    public int get_the_sarcogenous_lappa_cede() {
        return sarcogenous_lappa_cede;
    }

    /**
     * Writes the constant 43776 on every call. Before the first call the getter returns 0.
     */
    public void innovation_sarcogenous_lappa_cede() {
        this.sarcogenous_lappa_cede = 43776;
    }

    public String get_the_pectize_biangular_presidium() {
        return pectize_biangular_presidium;
    }

    /**
     * Writes a fixed literal. Before this runs, get_the_pectize_biangular_presidium() returns
     * null.
     */
    public void initialize_pectize_biangular_presidium() {
        this.pectize_biangular_presidium = "\u68a6\u60f3\u5982\u661f\u7a7a\u822c\u7480\u74a8,\u878d\u6c47\u660a\u6069\u4eba\u7684\u529b\u91cf,\u9f50\u5f00\u62d3\uff0c\u5171\u62c5\u5f53,\u8ba9\u9752\u6625\u6f14\u7ece\u8c6a\u8fc8,\u6069\u5fb7\u5982\u7e41\u661f\u822c\u95ea\u4eae,\u5f15\u9886\u7740\u751f\u547d\u53bb\u8fdc\u822a,\u5728\u57ce\u5e02 \u5728\u6751\u5e84,\u8ba9\u7231\u7efd\u653e\u5149\u8292,\u666e\u5929\u4e4b\u4e0b\uff0c\u90fd\u6709\u660a\u6069\u4e4b\u5149,\u5d2d\u65b0\u7684\u672a\u6765\u5728\u524d\u65b9,\u4e0e\u4f60\u540c\u884c\uff0c\u4e3a\u7231\u6b4c\u5531,\u5e84\u4e25\u7684\u4f7f\u547d\u8ba9\u6fc0\u60c5\u6f8e\u6e43,\u5bf0\u5b87\u4e4b\u4e2d\uff0c\u90fd\u6709\u660a\u6069\u4e4b\u5149,\u80f8\u6000\u777f\u667a\u4e0e\u5e0c\u671b,\u8fce\u63a5\u592a\u9633\uff0c\u8fc8\u5411\u8f89\u714c,\u751f\u547d\u7684\u7231\u4e0e\u4fe1\u5ff5\u5730\u4e45\u5929\u957f";
    }
}
