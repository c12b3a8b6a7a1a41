package selvilio.com.xinqushequ.bean.childbean;

/**
 * One gift of the gift list (picture, thumbnail, price, name). It is GiftBean under the name the gift
 * popup and the gift download service use, so it carries GiftBean's fields and stays Serializable.
 */
public class ChatGiftBean extends GiftBean {
}
