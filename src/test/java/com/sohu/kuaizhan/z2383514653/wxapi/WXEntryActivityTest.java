/*
 * Simulates WeChat sending a login reply to the app, then launches the entry activity with that
 * intent and checks that it finishes and that the reply reached WeiXin.mResp.
 */
package com.sohu.kuaizhan.z2383514653.wxapi;

import android.app.Application;
import android.os.Bundle;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyToWeiXin() {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        new SendAuth.Resp().toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Stores the app id statically before the activity is built.
        WeiXin.getInstance("wx1", app);
        // Builds the activity from the intent MMessageActV2 started, adding a token extra.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create().get().isFinishing());
        Assert.assertTrue(WeiXin.mResp instanceof SendAuth.Resp);
    }
}
