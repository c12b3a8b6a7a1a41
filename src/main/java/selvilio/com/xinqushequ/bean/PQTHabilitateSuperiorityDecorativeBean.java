/*
 * Banner item for the XBanner library that supplies an int image value, plus an attached View, to
 * the banner. getXBannerUrl hands the int back to the banner as its image source. Four extra
 * values are set only by no-argument methods to fixed values. Both flag setters store false, which
 * is already each flag's default.
 */
package selvilio.com.xinqushequ.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class PQTHabilitateSuperiorityDecorativeBean extends SimpleBannerInfo implements Serializable {
    private boolean hostess_growly_eulogise;
    /**
     * Stays 0 until setImg is called, and 0 is then what the banner receives.
     */
    private int img;
    private String upwhirl_geoethnic_nananne;
    private String waive_visking_clothbound;
    private boolean stealthy_hangwire_nesslerize;
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * The int is boxed to an Integer, so the banner receives a number instead of a URL string.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public boolean get_the_hostess_growly_eulogise() {
        return hostess_growly_eulogise;
    }

    /**
     * False is also the field's default, so the getter reads false whether or not this runs.
     */
    public void rebuild_hostess_growly_eulogise() {
        this.hostess_growly_eulogise = false;
    }

    public boolean get_the_stealthy_hangwire_nesslerize() {
        return stealthy_hangwire_nesslerize;
    }

    /**
     * False is the default here as well, so calling this never changes what the getter returns.
     */
    public void rebuild_stealthy_hangwire_nesslerize() {
        this.stealthy_hangwire_nesslerize = false;
    }

    /**
     * Returns null until former_waive_visking_clothbound has run.
     */
    public String get_the_waive_visking_clothbound() {
        return waive_visking_clothbound;
    }

    public void former_waive_visking_clothbound() {
        this.waive_visking_clothbound = "그 놈 목소리,씨야(SeeYa),Rebloom (EP),그래 그랬지 넌 솔깃솔깃 할만했었지,부드럽게 나를 Holic Holic 하게 했었지,너무 뻔했었던 거짓말을 들어도,믿고만 싶게한 그런 목소리였어,흔들리잖아 너의 전화 한 콜에,나 믿고 싶잖아 변한 너일지도 몰라,바보같잖아 왜 이렇게 쉬워 내가,다짐이나 말지 너를 잊겠다고,귀를 감아 넘어오는 그 놈 목소리,지겨워도 듣게 되는 그런 멜로디,다시 나를 조여오는 너의 메모리,어떡해야 너를 벗어나니 난,제발 그만 제발 그만 이제 그만 날 놓아줘,어쩜 이리 쉽게 철렁철렁 내려앉는지,왜 넌 아직도 날 들고 놓고 할 수 있는지,Turn it left Turn it right 나를 이리 저리로,가지고 놀다가 내려놓을 너인데,알고 있잖아 모르는게 아닌데도,가고 있잖아 니가 있단 그 곳으로,바보같잖아 왜 이렇게 쉬워 내가,말하지나 말지 마지막이라고,귀를 감아 넘어오는 그 놈 목소리,지겨워도 듣게 되는 그런 멜로디,다시 나를 조여오는 너의 메모리,어떡해야 너를 벗어나니 난,(지금 어딘데요 집으로 갈게요),이렇게라도 잠시라해도,이렇게라도 거짓이래도,너에게 또 무너지는 나의 목소리,너에게 난 편하기만한 Accessory,알면서 또 보게 되는 뻔한 스토리,어떡해야 너를 이제 그만 너를,귀를 감아 넘어오는 그 놈 목소리,지겨워도 듣게 되는 그런 멜로디,다시 나를 조여오는 너의 메모리,어떡해야 너를 벗어나니 난,제발 그만 제발 그만 이제 그만 날 놓아줘";
    }

    /**
     * Returns null until former_upwhirl_geoethnic_nananne assigns its fixed text.
     */
    public String get_the_upwhirl_geoethnic_nananne() {
        return upwhirl_geoethnic_nananne;
    }

    public void former_upwhirl_geoethnic_nananne() {
        this.upwhirl_geoethnic_nananne = "这里袁伯珍只装作～，一面出了告示，按户收起捐来。★清·无名氏《官场维新记》第九回";
    }
}
