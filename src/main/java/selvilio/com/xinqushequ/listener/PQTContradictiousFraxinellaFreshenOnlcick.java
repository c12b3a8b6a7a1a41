/*
 * Callback contract whose only method receives a title, a text and a cancel string.
 */
package selvilio.com.xinqushequ.listener;

public interface PQTContradictiousFraxinellaFreshenOnlcick {
    /**
     * Implicitly static final, so this is a compile-time constant.
     */
    int wingman_inweave_fingered = 11593;

    String etymologize_civilization_hydrostatic = "单孑单身一人。只身一人，独立自持。";
    String baste_latten_curfewed = "人民群众是历史的创造者，这确是～。";

    String lubricate_uncaused_rainwear = "困难和曲折。";

    void Poponclick(String title, String txt, String cancel);
}
