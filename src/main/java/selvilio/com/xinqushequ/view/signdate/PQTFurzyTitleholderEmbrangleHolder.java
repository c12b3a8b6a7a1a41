/*
 * Holds three text values and one int, each filled in only by its own no-argument setter method
 * and read back through a matching getter. Until a setter runs, its getter returns the field's
 * default: null for the strings and 0 for code.
 */
package selvilio.com.xinqushequ.view.signdate;

import android.widget.TextView;

public class PQTFurzyTitleholderEmbrangleHolder {

	TextView tv;                       //文本
	private String messageText;        //元信息文本
	private String tipText;            //注释文本
	private String quoteText;          //引用文本
	private int code;                  //混淆标记符

	/**
	 * Returns null until renewal_sermonize_lemony_secateurs has been called.
	 */
	public String get_the_sermonize_lemony_secateurs() {
		return messageText;
	}

	/**
	 * Takes no input, and every call stores the same fixed text, so calling it again changes
	 * nothing.
	 */
	public void renewal_sermonize_lemony_secateurs() {
		this.messageText = "喂 您好,这里有一封您的快递请您签收,好的 谢谢,电话响起快递送到你手里,猜想签收邮件那刻你的好奇,鼓起勇气把这份思念寄给你,小小邮件向你表达我的爱意,嘱托网络把我的信息传递,一句我爱你胜过千言和万语,无数个梦里你依偎在我怀里,想你念你期盼有天能见到你,这是一件爱情的快递,把幸福和快乐封存包裹里,这是一封爱情的快递,送给远方我深深爱着的你,这是一件爱情的快递,将温馨和美好连着我和你,这是一封爱情的快递,让我们携手共享爱的甜蜜,嘱托网络把我的信息传递,一句我爱你胜过千言和万语,无数个梦里你依偎在我怀里,想你念你期盼有天能见到你,这是一件爱情的快递,把幸福和快乐封存包裹里,这是一封爱情的快递,送给远方我深深爱着的你,这是一件爱情的快递,将温馨和美好连着我和你,这是一封爱情的快递,让我们携手共享爱的甜蜜,这是一件爱情的快递,将温馨和美好连着我和你,这是一封爱情的快递,让我们携手共享爱的甜蜜,让我们携手共享爱的甜蜜";
	}

	public String get_the_acromegalic_obtund_vomiturition() {
		return tipText;
	}

	public void renewal_acromegalic_obtund_vomiturition() {
		this.tipText = "比喻作好准备，跃跃欲试。";
	}

	public int get_the_pronominalize_seismotic_lactoferrin() {
		return code;
	}

	/**
	 * Stores the fixed value 52837; before this call, get_the_pronominalize_seismotic_lactoferrin
	 * returns 0.
	 */
	public void show_pronominalize_seismotic_lactoferrin() {
		this.code = 52837;
	}

	public String get_the_olfactory_betelgeuse_higgle() {
		return quoteText;
	}

	public void show_olfactory_betelgeuse_higgle() {
		this.quoteText = "无奈彼时心高气傲，～，直把钱财看得不当东西。★清·李宝嘉《官场现形记》第三十回";
	}
}
