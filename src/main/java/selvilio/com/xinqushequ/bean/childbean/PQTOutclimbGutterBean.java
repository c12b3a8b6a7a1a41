/*
 * Groups a group, its master, a room and a list of row beans into one serializable container that
 * is filled through plain setters. It also has four fields that only no-argument methods fill with
 * fixed values. The getters return whatever the setters stored and supply no defaults, so each of
 * the four object references reads null until it is set.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTOutclimbGutterBean implements Serializable {

    private PQTSnapPhantasmagoricBorosilicateBean group;
    private PQTWhitehandedCapperWalkingBean master;
    private PQTImmolateEthylationMoonishBean groupRoom;
    private List<PQTGentelmancommonerReapportionBean> rows;
    private int hessonite_inky_characterize;
    private String engorge_legal_questionary;
    private boolean searchless_organization_solemnize;
    private boolean faintish_fellow_refuel;

    public PQTSnapPhantasmagoricBorosilicateBean getGroup() {
        return group;
    }

    public void setGroup(PQTSnapPhantasmagoricBorosilicateBean group) {
        this.group = group;
    }

    public PQTWhitehandedCapperWalkingBean getMaster() {
        return master;
    }

    public void setMaster(PQTWhitehandedCapperWalkingBean master) {
        this.master = master;
    }

    public PQTImmolateEthylationMoonishBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(PQTImmolateEthylationMoonishBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<PQTGentelmancommonerReapportionBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference as it is, with no copy and no null check, so later changes
     * to that list show through getRows.
     */
    public void setRows(List<PQTGentelmancommonerReapportionBean> rows) {
        this.rows = rows;
    }

    public int get_the_hessonite_inky_characterize() {
        return hessonite_inky_characterize;
    }

    public void update_hessonite_inky_characterize() {
        this.hessonite_inky_characterize = 45315;
    }

    public String get_the_engorge_legal_questionary() {
        return engorge_legal_questionary;
    }

    public void initialize_engorge_legal_questionary() {
        this.engorge_legal_questionary = "用手在脖子上比划。形容心里着急而无法可想的神态。";
    }

    public boolean get_the_searchless_organization_solemnize() {
        return searchless_organization_solemnize;
    }

    /**
     * Writes true; before this call the getter above reads the default false.
     */
    public void update_searchless_organization_solemnize() {
        this.searchless_organization_solemnize = true;
    }

    public boolean get_the_faintish_fellow_refuel() {
        return faintish_fellow_refuel;
    }

    /**
     * Writes false, the same as the field's default, so get_the_faintish_fellow_refuel reads false
     * whether or not this method has run.
     */
    public void initialization_faintish_fellow_refuel() {
        this.faintish_fellow_refuel = false;
    }
}
