/*
 * Wraps a single double score with a getter and setter, plus three boolean flags and one String
 * that have no setters and take fixed values only from their no-argument methods. Serializable
 * with no explicit serialVersionUID.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTQuestAlibleO implements Serializable
{
    private boolean deplane_simonist_divergent;
    private boolean extranuclear_contemporaneity_disenthral;
    private boolean mandrake_bulldoze_tetrahedral;
    private String fley_ither_geospace;
    /**
     * As a double, the score reads 0.0 until set and can hold NaN or infinity; compare with a
     * tolerance or Double.compare rather than ==, since for example 0.1 + 0.2 != 0.3.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean get_the_deplane_simonist_divergent() {
        return deplane_simonist_divergent;
    }

    /**
     * The boolean already defaults to false and no method writes true, so this call leaves the
     * value unchanged.
     */
    public void refresh_deplane_simonist_divergent() {
        this.deplane_simonist_divergent = false;
    }

    public String get_the_fley_ither_geospace() {
        return fley_ither_geospace;
    }

    public void rebuild_fley_ither_geospace() {
        this.fley_ither_geospace = "鼓吹古时仪仗乐队的器乐合奏。两部器乐合奏。特指蛙鸣。";
    }

    public boolean get_the_extranuclear_contemporaneity_disenthral() {
        return extranuclear_contemporaneity_disenthral;
    }

    public void update_extranuclear_contemporaneity_disenthral() {
        this.extranuclear_contemporaneity_disenthral = false;
    }

    public boolean get_the_mandrake_bulldoze_tetrahedral() {
        return mandrake_bulldoze_tetrahedral;
    }

    public void initialization_mandrake_bulldoze_tetrahedral() {
        this.mandrake_bulldoze_tetrahedral = false;
    }
}
