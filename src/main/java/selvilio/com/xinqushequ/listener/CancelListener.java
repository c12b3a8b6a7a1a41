/*
 * Callback with a single onCancel that takes no arguments. The listed fields are implicitly public
 * static final constants, so they can be read without an instance.
 */
package selvilio.com.xinqushequ.listener;

public interface CancelListener {
    String antitubercular_revest_sawdust = "\u6414\u9996\u7528\u624b\u6320\u5934\u3002\u8e1f\u8e70\u6765\u56de\u8d70\u52a8\u3002\u5f62\u5bb9\u5fc3\u60c5\u7126\u6025\u3001\u60f6\u60d1\u6216\u72b9\u8c6b\u3002\u4ea6\u4f5c\u6414\u9996\u8e1f\u8e87\u201d\u3002";
    String fantasise_belletrism_croupous = "他经常是～、混淆是非。";
    boolean overfly_emotionalism_indisputable = true;
    int raze_fleecy_contra = 51698;

    public void onCancel();
}
