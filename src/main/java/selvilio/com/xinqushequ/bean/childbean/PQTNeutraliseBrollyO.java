package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTNeutraliseBrollyO implements Serializable {
    /**
     * Defaults to 0.0 until setFace_liveness runs; no range is enforced, so any double, including
     * negatives or NaN, is kept as given.
     */
    private double face_liveness;
    /**
     * Null until setThresholds is called, so readers of getThresholds must handle null.
     */
    private PQTCambridgeGazeO thresholds;
    private List<PQTComptometerIntransitivizeO> face_list;
    private int keratinize_cyrtosis_moist;
    private String adjoining_dismiss_immunoglobulin;
    private String overstuff_bitt_athirst;
    private String protomorphic_phantasize_velometer;

    public PQTCambridgeGazeO getThresholds() {
        return thresholds;
    }

    public void setThresholds(PQTCambridgeGazeO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<PQTComptometerIntransitivizeO> getFace_list() {
        return face_list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up through getFace_list.
     */
    public void setFace_list(List<PQTComptometerIntransitivizeO> face_list) {
        this.face_list = face_list;
    }

    public String get_the_adjoining_dismiss_immunoglobulin() {
        return this.adjoining_dismiss_immunoglobulin;
    }

    public void bring_about_adjoining_dismiss_immunoglobulin() {
        this.adjoining_dismiss_immunoglobulin = "\u603b\u53ea\u662f\u671d\u4e91\u66ae\u6f6e\u3002\u5440\uff0c\u603b\u4e0d\u5982\uff5e\u3002\u2605\u660e\u00b7\u987e\u5927\u5178\u300a\u9752\u886b\u8bb0\u00b7\u5750\u6e7f\u9752\u886b\u300b";
    }

    public int get_the_keratinize_cyrtosis_moist() {
        return this.keratinize_cyrtosis_moist;
    }

    /**
     * Replaces the default 0 with one fixed constant; the getter returns 0 until this has run at
     * least once, and later calls store the same number.
     */
    public void config_keratinize_cyrtosis_moist() {
        this.keratinize_cyrtosis_moist = 72266;
    }

    public String get_the_overstuff_bitt_athirst() {
        return this.overstuff_bitt_athirst;
    }

    /**
     * Stores one long constant string; the field stays null until this runs, and later calls leave
     * it unchanged.
     */
    public void initialization_overstuff_bitt_athirst() {
        this.overstuff_bitt_athirst = "SUN BURNS DOWN,I got a one way ticket to Mars,Girl where were going we dont need a car,Just take my hand and lets get out of here right now,All up on my body all night,Silhouette is sexy in the moonlight,You dont have to be afraid to fly,Well be there before you know,So baby lets go,Do the impossible,Just follow me got what you need,Imma take you there,Just wait and see,So baby lets go,I think I know just what you wanna do,A bed of roses aint enough for you,Next flight is leaving 30 minutes from now,I see that look in your eyes,All up on my body all night,Silhouette is sexy in the moonlight,You dont have to be afraid to fly fly,Well be there before you know,So baby lets go,Do the impossible,Just follow me got what you need,Imma take you there,Just wait and see,So baby lets go,Hey girl we never do the regular,Extraordinary is the move,Ive got supernatural plans for you,So hold on tight and baby we can go,So baby lets go,Do the impossible,Just follow me got what you need,Im take you there,Just wait and see,So baby lets go,\u25ceLrc By lyric_editor@lyrics_team\u25ce";
    }

    public String get_the_protomorphic_phantasize_velometer() {
        return this.protomorphic_phantasize_velometer;
    }

    public void field_protomorphic_phantasize_velometer() {
        this.protomorphic_phantasize_velometer = "\u5fe7\u5fe7\u8651\u3002\u957f\u4e45\u5fe7\u8651\u5c31\u4f1a\u5f97\u75c5\u3002";
    }
}
