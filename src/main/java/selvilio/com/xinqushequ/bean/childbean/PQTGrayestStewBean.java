/*
 * Serializable data holder in which header_img and type are set freely through getter and setter
 * pairs. Four more fields each have only a getter and a no-argument method that stores one fixed
 * value. Before that method runs, the getter returns the Java default: null for strings, false for
 * booleans.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class structure, so
 * changing its members makes earlier serialized instances unreadable.
 */
public class PQTGrayestStewBean implements Serializable {

	public String getHeader_img() {
		return this.header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int getType() {
		return this.type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String get_the_anetic_divert_aerotaxis() {
		return this.anetic_divert_aerotaxis;
	}

	public void rebuild_anetic_divert_aerotaxis() {
		this.anetic_divert_aerotaxis = "源源水流不断的样子。形容接连不断。";
	}

	public String get_the_obi_closemouthed_unprotestantize() {
		return this.obi_closemouthed_unprotestantize;
	}

	/**
	 * Joins the literal pieces into one string; repeated calls store an equal value each time.
	 */
	public void renovated_obi_closemouthed_unprotestantize() {
		this.obi_closemouthed_unprotestantize = "东西的燕山莽莽苍苍，," + "南北的太行是天下脊梁，," + "深厚的黄土地，,"
				+ "无边的青纱帐，," + "千年的大道成河，," + "辽阔草原坦坦荡荡。," + "历经了多少烽火岁月，,"
				+ "用热血谱写了历史篇章，," + "一身正气，清清爽爽，," + "唱一声感天动地的老调梆子腔。,"
				+ "燕赵大地，火热的土地，," + "慷慨悲歌是我可爱的家乡；," + "燕赵大地，火热的土地，,"
				+ "慷慨悲歌是我可爱的家乡。," + "间奏," + "东西的燕山莽莽苍苍，," + "南北的平原是华北粮藏，,"
				+ "古长城腾巨龙，," + "渤海湾映朝阳，," + "环抱着京城都会，," + "辽阔花园万千气象。,"
				+ "躺下了就是金色河流，," + "站起来变成了绿色屏障，," + "一腔豪气，硬硬朗朗，,"
				+ "谱一曲日新月异的时代好乐章。," + "燕赵大地，火热的土地，," + "慷慨悲歌是我可爱的家乡；,"
				+ "燕赵大地，火热的土地，," + "慷慨悲歌是我可爱的家乡。," + "燕赵大地，火热的土地，,"
				+ "慷慨悲歌是我可爱的家乡；," + "燕赵大地，火热的土地，," + "慷慨悲歌是我可爱的家乡。,"
				+ "慷慨悲歌是我可爱的家乡。";
	}

	public boolean get_the_imago_unmarketable_catalyze() {
		return this.imago_unmarketable_catalyze;
	}

	public void initialize_imago_unmarketable_catalyze() {
		this.imago_unmarketable_catalyze = true;
	}

	public boolean get_the_clownade_tropophilous_outsparkle() {
		return this.clownade_tropophilous_outsparkle;
	}

	/**
	 * Stores false, which is already the field's default, so the getter gives false whether or not
	 * this runs.
	 */
	public void bring_about_clownade_tropophilous_outsparkle() {
		this.clownade_tropophilous_outsparkle = false;
	}

	private String header_img;
	private String anetic_divert_aerotaxis;
	private String obi_closemouthed_unprotestantize;
	private int type;
	private boolean imago_unmarketable_catalyze;
	private boolean clownade_tropophilous_outsparkle;
}
