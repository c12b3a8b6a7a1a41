/*
 * Declares three no-argument callbacks that a video item's listener implements.
 */
package selvilio.com.xinqushequ.listener;

public interface VideoActionClickListener {
    void playVideo();

    void delete();

    void upvidoe();
}
