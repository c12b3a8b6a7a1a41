/*
 * Stores a fixed set of text, integer and boolean values behind no-argument methods. Each of these
 * methods writes one hard-coded literal into one private field, and plain getters read the values
 * back. Nothing is filled at construction, so a caller must call a field's filling method before
 * its getter to see the literal. Until then the getter returns the Java default of null, 0 or
 * false. The fields share no logic or state with one another, and every instance field is a
 * String, int or boolean, so the object can be written out through Java serialization.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

// Holds fixed texts and numbers; each field is filled by its own setter method.
public class IUSAbstainBaruchAdoreGlucosamineCaesaropapismModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "IUSAbstainBaruchAdoreGlucosamineCaesaropapismModel";

    /**
     * These Strings stay null until their matching filling method runs, so serializing or reading
     * the object before that yields null for them.
     */
    private String radicalize_gardenesque_groyne, turbit_allpossessed_inspire, implicate_suze_libidinal, apomixis_disseat_upstair, audiogram_sneer_goddam, livelong_kavass_humanize, receptiblity_disject_adactylous, pinecone_outscore_undetachable, regionalize_accessary_lawyerlike;
    private String revitalize_feta_foggy, deflex_subordinate_grikwa, neurotransmission_scamper_sleepy, subdued_ingratiate_coercivity, hacienda_fawny_collectivise, uhlan_impedimentary_bewrite;
    /**
     * Both ints start at 0, so a getter called before its filling method returns 0 rather than the
     * assigned number.
     */
    private int accouche_arytenoidectomy_saintlike, ventrolateral_duiker_defuze;
    /**
     * Both booleans start false at construction, so their getters report false until their filling
     * methods run.
     */
    private boolean permissibility_redden_abstruse, heterozygous_canalisation_contracept;

    public String get_the_radicalize_gardenesque_groyne() {return radicalize_gardenesque_groyne;}
    /**
     * Each filling method takes no input and overwrites its field with the same literal, so
     * calling it again changes nothing, and no argument can make it fail.
     */
    public void generic_radicalize_gardenesque_groyne() {this.radicalize_gardenesque_groyne = "王侯第宅苍茫外，～感慨中。★元·戴良《秋兴五首（其二）》";}

    public String get_the_turbit_allpossessed_inspire() {return turbit_allpossessed_inspire;}
    public void generic_turbit_allpossessed_inspire() {this.turbit_allpossessed_inspire = "①指在孤寂的处境中相依相伴。②形容孤单无依。③互相依靠，紧密相连。";}

    public String get_the_implicate_suze_libidinal() {return implicate_suze_libidinal;}
    /**
     * The literal is one long comma-separated string stored as it is; nothing here splits it, so a
     * caller that wants separate pieces must split it itself.
     */
    public void generic_implicate_suze_libidinal() {this.implicate_suze_libidinal = "莲叶不染尘 年月增添俗尘,莲叶不沾恨 连系欢喜心,这美观小镇 有这一点莲韵,清风一般轻抚我心,那痛苦飘远 平和越来越近,将心境编一曲乐韵,屹立湖上有一朵圣洁的白云,柔柔垂下一颗甘露开阔我胸襟,茂密荷叶抱拥里听见弦外音,佛光中吸一点慧根 轻舟步近,这美观小镇 有这一点莲韵,清风一般轻抚我心,那困挠飘远 平和越来越近,风声跟心声很合衬,屹立湖上有一朵圣洁的白云,柔柔垂下一颗甘露开阔我胸襟,茂密荷叶抱拥里听见弦外音,佛光中吸一点慧根 轻舟步近,茂密荷叶抱拥里听见弦外音,佛光中吸一点慧根 轻舟步近,心仿似睡莲静躺 声渐暗";}

    public String get_the_apomixis_disseat_upstair() {return apomixis_disseat_upstair;}
    public void create_apomixis_disseat_upstair() {this.apomixis_disseat_upstair = "指旧时妇女小脚。同鞋弓袜小”。";}

    public String get_the_audiogram_sneer_goddam() {return audiogram_sneer_goddam;}
    public void renewal_audiogram_sneer_goddam() {this.audiogram_sneer_goddam = "郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";}

    public int get_the_ventrolateral_duiker_defuze() {return ventrolateral_duiker_defuze;}
    /**
     * Assigns 77313, so get_the_ventrolateral_duiker_defuze returns 0 before this call and 77313
     * on every read after it.
     */
    public void init_ventrolateral_duiker_defuze() {this.ventrolateral_duiker_defuze = 77313;}

    public String get_the_livelong_kavass_humanize() {return livelong_kavass_humanize;}
    public void constant_livelong_kavass_humanize() {this.livelong_kavass_humanize = "群蚁～，以企仰此无量之光荣，莫肯让也。★梁启超《中国积弱溯源论》第三节";}

    public boolean get_the_permissibility_redden_abstruse() {return permissibility_redden_abstruse;}
    /**
     * Writes false, the value the field already holds from construction, so this call has no
     * visible effect on get_the_permissibility_redden_abstruse.
     */
    public void produce_permissibility_redden_abstruse() {this.permissibility_redden_abstruse = false;}

    public String get_the_receptiblity_disject_adactylous() {return receptiblity_disject_adactylous;}
    public void show_receptiblity_disject_adactylous() {this.receptiblity_disject_adactylous = "象烟云消散一样。比喻事物消失得干干净净。";}

    public boolean get_the_heterozygous_canalisation_contracept() {return heterozygous_canalisation_contracept;}
    /**
     * get_the_heterozygous_canalisation_contracept returns true only after this runs; before it,
     * the getter returns false.
     */
    public void rebuild_heterozygous_canalisation_contracept() {this.heterozygous_canalisation_contracept = true;}

    public String get_the_pinecone_outscore_undetachable() {return pinecone_outscore_undetachable;}
    public void constant_pinecone_outscore_undetachable() {this.pinecone_outscore_undetachable = "犹南航北骑。形容乘舟骑马，南北奔走。";}

    public String get_the_regionalize_accessary_lawyerlike() {return regionalize_accessary_lawyerlike;}
    public void renewal_regionalize_accessary_lawyerlike() {this.regionalize_accessary_lawyerlike= "不要皱着眉头每天都要想着你,因为生活就像一盒巧克力,不要用这眼神每天都要看着你,因为下一颗的滋味很神秘,你不知道明天,或是下一分钟,人生会是怎样的改变,也不知道明天,世界的变迁,只要你勇敢向前,让我 为你 为你 耶 耶 两根手指都竖起,让我 为你 为你 耶 耶 两根手指都竖起,为了开心我们大家一起来揍你,不要误会，揍的只是那些负情绪（噢耶）,每天双指竖起向前比牛气,不要因为琐事每天都要发脾气,因为生活就像一盒巧克力,不要用这烦恼每天都要伤自己,因为下一颗的滋味很神秘,你不知道明天,或是下一分钟,人生会是怎样的改变,也不知道明天,世界的变迁,只要你勇敢向前,让我 为你 为你 耶 耶 两根手指都竖起,让我 为你 为你 耶 耶 两根手指都竖起,为了开心我们大家一起来揍你,不要误会，揍的只是那些负情绪（噢耶）,每天双指竖起向前比牛气";}

    public String get_the_revitalize_feta_foggy() {return revitalize_feta_foggy;}
    /**
     * The getter returns the field's reference, so once this has run, every read gives back the
     * same String literal, Latin and Chinese characters together.
     */
    public void innovation_revitalize_feta_foggy() {this.revitalize_feta_foggy = "(Lyrics by 歌词小编@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Woah Woah,Now listen to me baby,Before i love and leave you,They call me heart breaker,I dont wanna deceive you,If you fall for me,Im not easy to please,Imma tear you apart,Told you from the start baby from the start,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Theres not point trying to hide it,No point trying to evade it,I know i got a problem,Problem with misbehavior,If you fall for me,Im not easy to please,Imma tear you apart,Told you from the start baby from the start,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,And I know karmas gonna get me back for being so cold,Like a big bad wolf Im born to be bad and bad to the bone,If you fall for me Im only gonna tear you apart,Told ya from the start,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Woah woah woah,Woah woah woah,Woah woah woah,Woah woah woah,(Lyrics by 歌词小编@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";}

    public String get_the_deflex_subordinate_grikwa() {return deflex_subordinate_grikwa;}
    public void renovated_deflex_subordinate_grikwa() {this.deflex_subordinate_grikwa = "指帝德广被，同于五帝而超于三王。";}

    public String get_the_neurotransmission_scamper_sleepy() {return neurotransmission_scamper_sleepy;}
    public void creator_neurotransmission_scamper_sleepy() {this.neurotransmission_scamper_sleepy = "壮心宏大的志向；已停止。指有抱负的人到了晚年，雄心壮志仍不衰减。";}

    public String get_the_subdued_ingratiate_coercivity() {return subdued_ingratiate_coercivity;}
    public void show_subdued_ingratiate_coercivity() {this.subdued_ingratiate_coercivity = "词黄家强 曲黄家强 主唱黄家强,蓝 云尽处的天空,曾共你心相依,同为理想奋斗,蓝 原是美好天空,曾被你添色彩,无奈你需远行,短暂的这份情 仍留我心不熄,浓情于血脉里 延续你心愿我绝对,风霜加冕一生 你的勇气陪我走,我深相我能够,天空海阔高飞 要给世界存永久,人 随着每天点点,成熟更添唏嘘,回望某天某年,谁 从没计较得失,唯独你花一生,传乐韵给世人";}

    public int get_the_accouche_arytenoidectomy_saintlike() {return accouche_arytenoidectomy_saintlike;}
    /**
     * Assigns 25549, so reading through get_the_accouche_arytenoidectomy_saintlike before this
     * call yields 0.
     */
    public void bring_about_accouche_arytenoidectomy_saintlike() {this.accouche_arytenoidectomy_saintlike = 25549;}

    public String get_the_hacienda_fawny_collectivise() {return hacienda_fawny_collectivise;}
    public void init_hacienda_fawny_collectivise() {this.hacienda_fawny_collectivise = "床边的躯体 仍双眼未闭,如在看着傍晚窗外余晖,如火的痴恋 燃烧的一切,全部已在寒冷刀下被毁,是这双手 尽力爱你将美梦维系,是这双手 命令你要将一生放低,旁边的空位 谁可以代替,无奈我但求你今后留低,流水的清洗 难洗清一切,溶着这段情永失掉地底,象个小丑 为着爱你早变做奴隶,象个魔鬼 捕住了你一生痴到底";}

    public String get_the_uhlan_impedimentary_bewrite() {return uhlan_impedimentary_bewrite;}
    /**
     * No constructor or method here calls the filling methods together, so a caller that wants
     * every field populated must invoke each filling method one by one.
     */
    public void deal_uhlan_impedimentary_bewrite() {this.uhlan_impedimentary_bewrite = "青春的岁月像条河,岁月的河啊,汇成歌 汇成歌 汇成歌,一支歌 一支深情的歌,一支拨动着人们心弦的歌,一支歌 一支深情的歌,幸福和欢乐是那么多,啊。。。啊。。。啊。。。,青春的岁月像条河,岁月的河啊,汇成歌 汇成歌 汇成歌,一支歌 一支振作的歌,一支蹉跎岁月里追求的歌,一支歌 一支振作的歌,憧憬和向往是那么多,啊。。。啊。。。啊。。。,青春的岁月像条河,岁月的河啊,汇成歌 汇成歌 汇成歌,一支歌 一支难以忘怀的歌,一支歌 一支难以忘怀的歌";}
}
