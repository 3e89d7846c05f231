/*
 * Passes an intent delivered by WeChat to the SDK, which calls back into this handler; the reply
 * is kept in a static field that any other code can read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private final IWXAPI mApi;

    private WeiXin(Context context) {
        mApi = WXAPIFactory.createWXAPI(context, mAppId);
    }

    /**
     * Sets the static app id first because the constructor reads it. Each call builds a fresh
     * instance.
     */
    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return new WeiXin(context);
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites the previous reply, so mResp holds only the latest one.
        mResp = resp;
    }
}
