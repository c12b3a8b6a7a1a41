package selvilio.com.xinqushequ.listener;

/**
 * Confirm tap under the name the plainly named popups use.
 */
public interface ConfirmListener extends PopConfirmListener {
}
