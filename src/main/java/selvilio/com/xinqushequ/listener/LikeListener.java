package selvilio.com.xinqushequ.listener;

/**
 * Row callbacks of the like list, whose rows are the same as LikePostAdapter's.
 */
public interface LikeListener extends LikeChildListener {
}
