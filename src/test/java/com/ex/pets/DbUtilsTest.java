/*
 * Exercises DbUtils against the app's storage under Robolectric: registering accounts, looking
 * them up by phone, and reading them back through a second DbUtils built on the same context,
 * which must see the earlier writes.
 */
package com.ex.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ex.pets.bean.YA_RegisterBean;
import com.ex.pets.bean.YA_UserInfoBean;
import com.ex.pets.db.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {

    /**
     * Sex is always "1" and the header path is built from the nickname, so the stored path shows
     * which registration was kept.
     */
    private static YA_RegisterBean account(String phone, String nick) {
        YA_RegisterBean bean = new YA_RegisterBean();
        bean.setPhone(phone);
        bean.setNick_name(nick);
        bean.setSex("1");
        bean.setHeader_img("/sdcard/" + nick + ".jpg");
        return bean;
    }

    @Test
    public void registeredAccountIsFoundByLaterInstancesAndKeptOnceAPhone() {
        Context context = RuntimeEnvironment.getApplication();
        DbUtils db = new DbUtils(context);
        assertFalse(db.checkUser("13800000001"));
        assertNull(db.login("13800000001"));

        db.register(account("13800000001", "miu"));
        db.register(account("13800000002", "bubu"));
        // A second registration of 13800000001 must not replace the first; login still returns
        // miu's nickname and path.
        db.register(account("13800000001", "other"));

        DbUtils later = new DbUtils(context);
        assertTrue(later.checkUser("13800000001"));
        assertFalse(later.checkUser("13800000003"));
        YA_UserInfoBean user = later.login("13800000001");
        assertEquals("13800000001", user.getPhone());
        assertEquals("miu", user.getNick_name());
        assertEquals("1", user.getSex());
        assertEquals("/sdcard/miu.jpg", user.getHeader_img());
        // login is expected to issue a non-empty token and a distinct user id for each phone.
        assertFalse(user.getToken().isEmpty());
        assertNotEquals(user.getS_user_id(), later.login("13800000002").getS_user_id());
    }
}
