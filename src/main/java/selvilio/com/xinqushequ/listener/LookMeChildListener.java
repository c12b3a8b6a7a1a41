package selvilio.com.xinqushequ.listener;

/**
 * Handed by its adapter to each row; a tap on a row reports the row's position.
 */
public interface LookMeChildListener {
    void Childonclick(int position);
}
