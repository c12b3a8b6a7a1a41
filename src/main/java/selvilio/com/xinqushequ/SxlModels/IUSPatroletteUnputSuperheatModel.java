package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Data model of IUSPatroletteUnputSuperheatActivity. The activity only creates it and logs its hashCode; the
 * class list in IUSAutoAllUseManager reads its class_name.
 */
public class IUSPatroletteUnputSuperheatModel implements Serializable {

    public static String class_name = "IUSPatroletteUnputSuperheatModel";
}
