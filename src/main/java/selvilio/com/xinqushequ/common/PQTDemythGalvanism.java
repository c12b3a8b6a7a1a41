package selvilio.com.xinqushequ.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import selvilio.com.xinqushequ.chatmessage.provider.PQTLitigiousFluctuateImpairerProvider;
import selvilio.com.xinqushequ.chatmessage.provider.PQTNonarticulateOverwindMessage;
import selvilio.com.xinqushequ.chatroom.message.PQTBullbaitingWhiggishAds;
import selvilio.com.xinqushequ.chatroom.model.PQTAffineEncapsidateMessage;

/**
 * The application: keeps its context where the rest of the program reads it, and starts what the screens
 * rely on before any of them opens.
 */
public class PQTDemythGalvanism extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        AppContextHolder.applicationContext = applicationContext;
        MMKV.initialize(this);
        ARouter.init(this);
        RongIM.registerMessageType(PQTBullbaitingWhiggishAds.class);
        RongIM.registerMessageType(PQTAffineEncapsidateMessage.class);
        RongIM.registerMessageType(PQTNonarticulateOverwindMessage.class);
        RongIM.registerMessageTemplate(new PQTLitigiousFluctuateImpairerProvider());
    }
}
