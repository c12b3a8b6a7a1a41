package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

/**
 * Part of PQTUpvalueImmissionFloodlitBean's data; none of its members is read yet.
 */
public class TagListItemBean implements Serializable {
}
