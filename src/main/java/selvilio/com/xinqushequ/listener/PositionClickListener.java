package selvilio.com.xinqushequ.listener;

/**
 * Position click, the same callback as OptionClickListener.
 */
public interface PositionClickListener extends OptionClickListener {
}
