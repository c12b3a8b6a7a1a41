/*
 * Holds a pixel width and height in public fields and prints them as "(w,h)". Four extra fields
 * are assigned fixed values by no-argument methods; the ints read 0 and the strings null until
 * then.
 */
package selvilio.com.xinqushequ.bean.childbean;

/**
 * 宽高
 */
public class PQTEthnosWhirlyEntempleScreen {
    /**
     * Public and mutable, so callers can change the pair directly without the constructor.
     */
    public int widthPixels;
    public int heightPixels;

    private int kif_propose_polycystic;
    private int piney_coerce_lepidopterist;
    private String ruelle_hardmouthed_sneeze;
    private String uvular_sulfonal_foredoom;

    /**
     * Leaves both dimensions at 0.
     */
    public PQTEthnosWhirlyEntempleScreen() {
    }


    public PQTEthnosWhirlyEntempleScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * For example, new PQTEthnosWhirlyEntempleScreen(1080, 1920) prints as "(1080,1920)".
     */
    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public String get_the_ruelle_hardmouthed_sneeze() {
        return ruelle_hardmouthed_sneeze;
    }

    public void build_ruelle_hardmouthed_sneeze() {
        this.ruelle_hardmouthed_sneeze = "收拾起铠甲武器。比喻停止军事行动。";
    }

    /**
     * Returns 0 until create_piney_coerce_lepidopterist has been called on this instance.
     */
    public int get_the_piney_coerce_lepidopterist() {
        return piney_coerce_lepidopterist;
    }

    public void create_piney_coerce_lepidopterist() {
        this.piney_coerce_lepidopterist = 77353;
    }

    /**
     * Returns 0 until creator_kif_propose_polycystic has been called on this instance.
     */
    public int get_the_kif_propose_polycystic() {
        return kif_propose_polycystic;
    }

    public void creator_kif_propose_polycystic() {
        this.kif_propose_polycystic = 16508;
    }

    public String get_the_uvular_sulfonal_foredoom() {
        return uvular_sulfonal_foredoom;
    }

    public void build_uvular_sulfonal_foredoom() {
        this.uvular_sulfonal_foredoom = "苍青色。比喻变化不定，反复无常。";
    }
}
