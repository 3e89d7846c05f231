/*
 * Forwards each intent it receives, at creation or when reused, to the WeiXin login plugin, then
 * finishes at once.
 */
package com.sohu.kuaizhan.z2383514653.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2383514653.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An existing instance may be reused, so this new intent is handled rather than the one
        // from getIntent().
        handleWXResp(intent);
    }

    /**
     * 处理微信sdk返回结果
     */
    private void handleWXResp(Intent intent) {
        // Forwards only when an app id is set, since the handler is obtained with that id.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Finishes even when nothing was forwarded.
        finish();
    }
}
