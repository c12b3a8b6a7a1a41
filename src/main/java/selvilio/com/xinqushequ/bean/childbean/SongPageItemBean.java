package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of SongPageBean's data; none of its members is read yet.
 */
public class SongPageItemBean implements Serializable {
}
