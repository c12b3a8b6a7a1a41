package selvilio.com.xinqushequ.textpic;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked image paths, in order, and the slot being replaced.
 */
public class PickedImages {
    public static int max = 0;
    public static List<String> drr = new ArrayList<>();
}
