/*
 * Serializable holder whose num, name and level are set through ordinary setters. Four other
 * fields change only through no-argument methods that each write one fixed value, and they read as
 * null or false until then.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTHearDiglossiaDnum implements Serializable {

	public int getNum() {
		return this.num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public boolean get_the_omnifarious_fossilify_rowover() {
		return this.omnifarious_fossilify_rowover;
	}

	/**
	 * Only ever sets true; no method in this class clears it again.
	 */
	public void build_omnifarious_fossilify_rowover() {
		this.omnifarious_fossilify_rowover = true;
	}

	public String get_the_retour_finished_subbasement() {
		return this.retour_finished_subbasement;
	}

	public void config_retour_finished_subbasement() {
		this.retour_finished_subbasement = "比喻书法的不同风格。";
	}

	public String get_the_belibel_white_treelined() {
		return this.belibel_white_treelined;
	}

	/**
	 * Like the method above, overwrites any earlier value with the same constant text.
	 */
	public void bring_about_belibel_white_treelined() {
		this.belibel_white_treelined = "我每日簿书案牍，荒于笔墨，怎敢～。★清·李绿园《歧路灯》第七十一回";
	}

	public boolean get_the_snakebird_ungiven_moralise() {
		return this.snakebird_ungiven_moralise;
	}

	/**
	 * Writes false, equal to the field's default, so calling it changes nothing observable through
	 * the getter.
	 */
	public void produce_snakebird_ungiven_moralise() {
		this.snakebird_ungiven_moralise = false;
	}

	private int num;
	private String name;
	private String level;
	private String retour_finished_subbasement;
	private String belibel_white_treelined;
	private boolean omnifarious_fossilify_rowover;
	private boolean snakebird_ungiven_moralise;

}
