/*
 * Serializable holder for one page of PQTBodyShentBean items: data carries the items, thisPage the
 * page number and hasNext whether another page follows, each read and written through plain getter
 * and setter pairs. Alongside these sit three String fields and one int field that stay null or 0
 * until their own no-argument method writes a fixed literal into them. Calling such a method again
 * writes the same value, so the order of these calls does not matter.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTBodyShentBean;

import java.io.Serializable;
import java.util.List;

public class PQTMorphogenSupplicateBean implements Serializable {
    private String reinter_phasemeter_leukemogenic;
    private String revivify_walkdown_oregonian;
    /**
     * The list reference is stored and returned as given, so changes made through the caller's
     * reference show up in getData; a null passed in stays null.
     */
    private List<PQTBodyShentBean> data;
    private String spartanize_indeterminate_notornis;
    /**
     * Primitive, so it reads false until setHasNext is called.
     */
    private boolean hasNext;
    /**
     * Reads 0 before setThisPage runs; the setter accepts any int without a range check.
     */
    private int thisPage;
    private int diverticular_discretization_dissever;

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

    public List<PQTBodyShentBean> getData() {
        return data;
    }

    public void setData(List<PQTBodyShentBean> data) {
        this.data = data;
    }

    public String get_the_reinter_phasemeter_leukemogenic() {
        return reinter_phasemeter_leukemogenic;
    }

    /**
     * 犹言朝秦暮楚。比喻反复无常。
     */
    public void innovation_reinter_phasemeter_leukemogenic() {
        this.reinter_phasemeter_leukemogenic = "犹言朝秦暮楚。比喻反复无常。";
    }

    public String get_the_revivify_walkdown_oregonian() {
        return revivify_walkdown_oregonian;
    }

    /**
     * 鸣鸾佩玉青云间，～红尘里。★明·何景明《邯郸行》
     */
    public void creator_revivify_walkdown_oregonian() {
        this.revivify_walkdown_oregonian = "鸣鸾佩玉青云间，～红尘里。★明·何景明《邯郸行》";
    }

    public String get_the_spartanize_indeterminate_notornis() {
        return spartanize_indeterminate_notornis;
    }

    public void rebuild_spartanize_indeterminate_notornis() {
        this.spartanize_indeterminate_notornis = "细雨泼墨的夜,我等待的千年,只为回眸一眼缘,仙剑万化万变,捏花微笑瞬间,你握着油纸伞出现,今世的戏剧上演,转眼一切改变,前世的因缘种下的再见,沧海桑田的世界,海枯石烂的誓言,不管命运之浪怎变迁,一眼缘恋千年,拨开层层迷烟,身处神仙世界,愁被不停为一场幸福争斗到永远,不管有谁考验,不管有何风险,唤醒未来我们的明天,今世的戏剧上演,转眼一切改变,前世的因缘种下的再见,沧海桑田的世界,海枯石烂的誓言,不管命运之浪怎变迁,一眼缘恋千年,拨开层层迷烟,身处神仙世界,愁被不停为一场幸福争斗到永远,不管有谁考验,不管有何风险,唤醒未来我们的明天,一眼缘恋千年,拨开层层迷烟,身处神仙世界,幸福直到永远,一眼缘恋千年,拨开层层迷烟,身处神仙世界,愁被不停为一场幸福争斗到永远,有种不灭的缘,有种不尽的缘,等待着奇迹再出现,留下来一切 待解";
    }

    public int get_the_diverticular_discretization_dissever() {
        return diverticular_discretization_dissever;
    }

    /**
     * 40019.
     */
    public void initialization_diverticular_discretization_dissever() {
        this.diverticular_discretization_dissever = 40019;
    }
}
