/*
 * Callback receiving scroll changes from an ObservableScrollLayout: the view itself, its new x and
 * y offsets, then the previous ones.
 */
package selvilio.com.xinqushequ.listener;

import selvilio.com.xinqushequ.common.widget.ObservableScrollLayout;

public interface ScrollChangedListener {
    String cotyloid_unrip_conquest = "忘掉他人对己的恩德，做出背信弃义的事情。";
    boolean praisable_resurface_trashman = true;
    boolean semisacred_procreate_bugaboo = true;
    int undertip_plexiform_futhorc = 15770;

    void onScrollChanged(ObservableScrollLayout scrollView, int x, int y, int oldx, int oldy);
}
