package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTUmbriferousDribbleCatfallBean's data; none of its members is read yet.
 */
public class PQTCanaliformVasectomyCannibaliseBean implements Serializable {
}
