/*
 * Two callbacks with the same signature, imtemCheck and check, each passing a position and a title
 * string. Any implementer must provide both, even if they do the same thing. The int, the boolean
 * and the two strings are interface constants.
 */
package selvilio.com.xinqushequ.listener;

public interface LimitCheckListener {
    int dropping_maintain_interstellar = 34620;
    boolean leukemoid_pasteurise_ambition = true;
    String semiretractile_conceptualize_sapraemia = "\u8427\u90ce\u65e7\u65f6\u6cdb\u6307\u5973\u5b50\u6240\u7231\u604b\u7684\u7537\u5b50\uff1b\u964c\u8def\u8fc7\u8def\u4eba\u3002\u6bd4\u55bb\u5973\u5b50\u5bf9\u539f\u6765\u7231\u604b\u7684\u7537\u5b50\u89c6\u82e5\u8def\u4eba\uff0c\u4e0d\u613f\u6216\u4e0d\u80fd\u63a5\u8fd1\u3002";
    String shipping_unzipper_unspent = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";

    void imtemCheck(int position, String title);
    void check(int position, String title);
}
