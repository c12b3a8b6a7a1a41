/*
 * Serializable holder for one page of PQTPluviometryUltimatisticMemorializeO items. The page
 * number and next-page flag are kept as boxed Integer and Boolean rather than primitives. Four
 * other fields start at null, 0 or false, and each one is written only by its own no-argument
 * method with a fixed value.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTPluviometryUltimatisticMemorializeO;

import java.io.Serializable;
import java.util.List;

public class PQTRedropEisteddfodRacyBean implements Serializable {

    private String reapportion_plain_trawlboat;
    private int elucubrate_abuzz_nepenthes;
    private boolean protandrous_embower_nephrostome;
    private String pacifical_troophorse_slay;
    /**
     * Boxed, so it is null until setHasNext runs. A caller that unboxes isHasNext() into a
     * boolean, for example in an if condition, throws NullPointerException in that case.
     */
    private Boolean hasNext;
    /**
     * Likewise null until it is set; assigning getThisPage() to an int throws NullPointerException
     * when nothing was set.
     */
    private Integer thisPage;
    private List<PQTPluviometryUltimatisticMemorializeO> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PQTPluviometryUltimatisticMemorializeO> getData() {
        return data;
    }

    public void setData(List<PQTPluviometryUltimatisticMemorializeO> data) {
        this.data = data;
    }

    public String get_the_reapportion_plain_trawlboat() {
        return reapportion_plain_trawlboat;
    }

    /**
     * 犹玉石俱焚。
     */
    public void produce_reapportion_plain_trawlboat() {
        this.reapportion_plain_trawlboat = "犹玉石俱焚。";
    }

    public boolean get_the_protandrous_embower_nephrostome() {
        return protandrous_embower_nephrostome;
    }

    /**
     * false
     */
    public void initialization_protandrous_embower_nephrostome() {
        // Writes false, which is the value the primitive field already holds after construction,
        // so the getter returns false whether or not this runs.
        this.protandrous_embower_nephrostome = false;
    }

    public String get_the_pacifical_troophorse_slay() {
        return pacifical_troophorse_slay;
    }

    /**
     * 只见杨子哀号哽咽，～，抚棺长恨，欲拔剑自刎。★明·吴元泰《东游记》第七回
     */
    public void produce_pacifical_troophorse_slay() {
        this.pacifical_troophorse_slay = "只见杨子哀号哽咽，～，抚棺长恨，欲拔剑自刎。★明·吴元泰《东游记》第七回";
    }

    public int get_the_elucubrate_abuzz_nepenthes() {
        return elucubrate_abuzz_nepenthes;
    }

    /**
     * 60789
     */
    public void renewal_elucubrate_abuzz_nepenthes() {
        this.elucubrate_abuzz_nepenthes = 60789;
    }
}
