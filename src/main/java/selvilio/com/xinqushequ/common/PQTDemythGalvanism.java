package selvilio.com.xinqushequ.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import selvilio.com.xinqushequ.SxlModels.IUSAutoAllUseManager;
import selvilio.com.xinqushequ.chatmessage.provider.ChatTextMessageProvider;
import selvilio.com.xinqushequ.chatmessage.provider.RedPacketMessage;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomAdsMessage;
import selvilio.com.xinqushequ.chatroom.model.BanWarnMessage;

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
        RongIM.registerMessageType(ChatRoomAdsMessage.class);
        RongIM.registerMessageType(BanWarnMessage.class);
        RongIM.registerMessageType(RedPacketMessage.class);
        RongIM.registerMessageTemplate(new ChatTextMessageProvider());
        new IUSAutoAllUseManager().showAllClasses();
    }
}
