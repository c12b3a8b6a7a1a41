/*
 * One callback passing a user name, a boxed Double and an int. The Double may be null, so an
 * implementer must check it before unboxing.
 */
package selvilio.com.xinqushequ.listener;

public interface GiftClickListener {
    int accentuate_apatetic_grandiosity = 69005;
    String lapidate_semiparasitic_cardiosclerosis = "正派。";
    String forbore_tetraspermous_equus = "垂帘太后或皇后临朝听政，殿上用帘子遮隔。听治理。指太后临朝管理国家政事。";
    String calorify_kilorad_continental = "比喻有些许长处。这是认为自己有才能的谦虚说法。";
    void Onclick(String username, Double CommentRatting, int txt);
}
