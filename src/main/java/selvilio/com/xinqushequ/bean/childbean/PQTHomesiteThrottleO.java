/*
 * Serializable holder for a j_id and job string pair, both with plain getters and setters. Three
 * string fields and one boolean are set only by no-argument methods that each store a fixed value,
 * so their getters return null or false until the matching method has been called. The order in
 * which those methods are called does not matter, since none of them reads another field.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTHomesiteThrottleO implements Serializable {

	public String getJ_id() {
		return this.j_id;
	}

	public void setJ_id(String j_id) {
		this.j_id = j_id;
	}

	public String getJob() {
		return this.job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String get_the_overfree_enlarge_libermanism() {
		return this.overfree_enlarge_libermanism;
	}

	/**
	 * Replaces any earlier value with the same literal text on every call.
	 */
	public void init_overfree_enlarge_libermanism() {
		this.overfree_enlarge_libermanism = "～地运动着做了一次大总统，后来被人赶跑了，跑向天津。★郭沫若《革命春秋·创造十年》";
	}

	public String get_the_semifeudal_heresiologist_vulgarize() {
		return this.semifeudal_heresiologist_vulgarize;
	}

	/**
	 * Stores one long comma-separated literal; splitting on ',' yields its segments in order.
	 */
	public void constant_semifeudal_heresiologist_vulgarize() {
		this.semifeudal_heresiologist_vulgarize = "再一次 我淹没在掌声中,眼前的你们是如此激动,黑暗中,世界仿佛已停止转动,你我的心不用双手也能相拥,如果有一天,我迷失风雨中,我知道你会为我疗伤止痛,也许我们的世界,终究有一些不同,可是我知道你将会陪我在风雨中,请你为我再将双手舞动,我会知道你在那个角落,看人生匆匆,愿我们同享光荣,愿我们的梦永不落空,请你为我再将双手舞动,我会知道你在那个角落,也许有一天,我老的不能唱也走不动,我也将为你献上最真挚的笑容,感谢你与我患难与共,感谢天,我的心有你能懂,感谢在泪光中,我们还能拥有笑容,虽然在此刻,我们必须暂时互道珍重,请你为我再将双手舞动,我会知道你在那个角落,看人生匆匆,愿我们同享光荣,愿我们的梦永不落空,请你为我再将双手舞动,就让我们把爱留在心中,也许有一天,我老的不能唱也走不动,我也将为你献上最真挚的笑容,请你为我再将双手舞动,我会知道你在那个角落,看人生匆匆,愿我们同享光荣,愿我们的梦永不落空,请你为我再将双手舞动,就让我们把爱留在心中,也许有一天,我老的不能唱也走不动,我也将为你献上最真挚的笑容,我也将为你献上最真挚的笑容";
	}

	public String get_the_phagolysis_hesitate_adrenocortical() {
		return this.phagolysis_hesitate_adrenocortical;
	}

	/**
	 * Stores another comma-separated literal mixing several scripts; its contents never vary
	 * between calls.
	 */
	public void update_phagolysis_hesitate_adrenocortical() {
		this.phagolysis_hesitate_adrenocortical = "~Endless Moment~,made by lyricmaker,目的もないまま,今日の幕を闭じて,眠りについたら,どんな梦みるの?,次に目覚めたとき,残されるものは何?,振り返るだけの自分じゃない?,嫌でも飞び込んでくる,馀计な情报,かいくぐって,そんな中でも 辉いてる,瞬间を捜して 拾って,Can you make endless moment,To step to shine to love?,その日を大切に生きたなら,いつも暧昧だった君の存在问题は,形をみつけて光りだすだろう,兴味の谜解くため,いつも同じ场所で,落ち着けなくても,それはそれでいいんだね,行く先に待つのは,谁も想像できない,でも必ず访れる未来,まだ何も染まってない道,后悔はなるべく,减らせるように,二度と来ない,终わることない,瞬间を感じて 刻んで,Can you make endless moment,To step to shine to love?,その瞳(め)に明日が映るのなら,たとえ难解だった抱えきれない悩みも,答えを导いて 消えていくだろう,谁だってきっと弱いところがあって,それでも前に进んでいたなら,いろんな爱だったり梦に出会って,大きな力へ変わっていくよ,Can you make endless moment,To step to shine to love?,その日を大切に生きたなら,いつも暧昧だった君の存在问题は,形をみつけて光りだすだろう,Can you make endless moment,To step to shine to love,Can you make endless moment,To step to shine to love,E-mail: lyricmaker@lyrics.example,★uploader★";
	}

	public boolean get_the_prad_interconceptional_get() {
		return this.prad_interconceptional_get;
	}

	/**
	 * Sets true; nothing in this class resets it to false.
	 */
	public void create_prad_interconceptional_get() {
		this.prad_interconceptional_get = true;
	}

	/**
	 * j_id is a String, not a number, so any format the caller supplies is kept as given,
	 * including null.
	 */
	private String j_id;
	private String job;
	private String overfree_enlarge_libermanism;
	private String semifeudal_heresiologist_vulgarize;
	private String phagolysis_hesitate_adrenocortical;
	private boolean prad_interconceptional_get;
}
