package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Data model of IUSWaybreadThereoutIronerActivity. The activity only creates it and logs its hashCode; the
 * class list in IUSAutoAllUseManager reads its class_name.
 */
public class IUSWaybreadThereoutIronerModel implements Serializable {

    public static String class_name = "IUSWaybreadThereoutIronerModel";
}
