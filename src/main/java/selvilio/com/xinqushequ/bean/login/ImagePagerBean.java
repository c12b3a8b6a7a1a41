package selvilio.com.xinqushequ.bean.login;

import java.io.Serializable;

/**
 * One picture handed to the picture viewer; bid 1 marks the picture to open at.
 */
public class ImagePagerBean implements Serializable {
    private String img;
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
