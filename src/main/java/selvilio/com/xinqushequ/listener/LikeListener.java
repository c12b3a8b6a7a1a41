package selvilio.com.xinqushequ.listener;

/**
 * Row callbacks of the like list, whose rows are the same as PQTCeilingedBoobLyricizeAdapter's.
 */
public interface LikeListener extends LikeChildListener {
}
