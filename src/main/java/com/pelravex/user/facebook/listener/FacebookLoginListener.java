package com.pelravex.user.facebook.listener;

import com.pelravex.login.entity.user.UserModel;
import com.pelravex.login.entity.user.UserProfile;

/**
 * filename：FacebookLoginListener
 * describe: FaceBook 登录回调接口
 */
public interface FacebookLoginListener<T extends UserModel<? extends UserProfile>> {
    /**
     * 调用成功回调方法
     * @param userInfo         用户信息
     */
    void onSuccess(T userInfo);

    /**
     * 调用失败回调方法
     * @param errCode       认证错误码
     * @param errMsg        错误说明
     */
    void onFailed(int errCode, String errMsg);
}
