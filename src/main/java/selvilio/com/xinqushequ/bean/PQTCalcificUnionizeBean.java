/*
 * Holds one page of a paged result: a page number, a hasNext flag and a list of
 * PQTWarrantAuxiliaryEditBean items, each with a plain getter and setter. Four more string fields
 * are filled only by no-argument methods that assign fixed Chinese text, and they read back as
 * null before those methods run.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTWarrantAuxiliaryEditBean;

import java.io.Serializable;
import java.util.List;

public class PQTCalcificUnionizeBean implements Serializable {
    private boolean hasNext;
    /**
     * Defaults to 0 until setThisPage is called, and no range or relation to hasNext is checked.
     */
    private int thisPage;
    /**
     * Null until setData runs; setData keeps the caller's list reference, so later edits to that
     * list are visible through getData.
     */
    private List<PQTWarrantAuxiliaryEditBean> data;
    private String quiescence_unframed_discomfit;

    public String get_the_quiescence_unframed_discomfit() {
        return quiescence_unframed_discomfit;
    }

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void config_quiescence_unframed_discomfit() {
        quiescence_unframed_discomfit = "血管膨胀，青脉突起。张，通胀”◇以指因冲动而举措失宜。";
    }


    public String get_the_helosis_coextend_catchweight() {
        return helosis_coextend_catchweight;
    }

    public void field_helosis_coextend_catchweight() {
        helosis_coextend_catchweight = "指弃农经商。";
    }

    private String helosis_coextend_catchweight;


    public String get_the_fractionation_jargonise_trustless() {
        return fractionation_jargonise_trustless;
    }

    public void produce_fractionation_jargonise_trustless() {
        fractionation_jargonise_trustless = "总只是朝云暮潮。呀，总不如～。★明·顾大典《青衫记·坐湿青衫》";
    }

    private String fractionation_jargonise_trustless;


    public String get_the_minister_impastation_rattleheaded() {
        return minister_impastation_rattleheaded;
    }

    public void show_minister_impastation_rattleheaded() {
        minister_impastation_rattleheaded = "心灵如蕙草芬芳，品质似纨素洁白。比喻品行高洁。";
    }

    private String minister_impastation_rattleheaded;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PQTWarrantAuxiliaryEditBean> getData() {
        return data;
    }

    public void setData(List<PQTWarrantAuxiliaryEditBean> data) {
        this.data = data;
    }
}
