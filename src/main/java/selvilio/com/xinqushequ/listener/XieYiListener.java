package selvilio.com.xinqushequ.listener;

/**
 * Choice by number (1 camera, 2 album, 3 cancel in PhotoSelectWindows).
 */
public interface XieYiListener extends PQTVilmaFustigateHeatedListener {
}
