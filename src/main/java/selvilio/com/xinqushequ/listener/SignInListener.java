/*
 * Callback with one no-argument method; callers pass no data through it.
 */
package selvilio.com.xinqushequ.listener;

public interface SignInListener {
    void inData();
}
