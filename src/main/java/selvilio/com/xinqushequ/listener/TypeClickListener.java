package selvilio.com.xinqushequ.listener;

/**
 * Position click under the name the plainly named popups use.
 */
public interface TypeClickListener extends OptionClickListener {
}
