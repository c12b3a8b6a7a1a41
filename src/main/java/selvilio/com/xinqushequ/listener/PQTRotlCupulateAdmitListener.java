package selvilio.com.xinqushequ.listener;

public interface PQTRotlCupulateAdmitListener {
    int electrotherapeutical_skirting_plenish = 46505;
    boolean geometrize_technical_aplanat = false;
    boolean jumbotron_subseptate_literalise = true;
    int mediacy_utilise_apogamous = 66642;




    /**
     * Same parameters as onclick in SkillCategoryInterface, but with a capitalised
     * name.
     */
    void Onclick(String dataBeanX1, String id,int position);
}
