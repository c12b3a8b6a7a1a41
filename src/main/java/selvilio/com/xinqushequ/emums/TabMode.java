/*
 * Three tab modes, each with an int code returned by getTabMode: MoveToTop 1, Ripple 2,
 * ClipDrawable 3, always its ordinal plus one.
 */
package selvilio.com.xinqushequ.emums;

public enum TabMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    private final int tabMode;


    TabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
