package com.pelravex.user.facebook.listener;

/**
 * filename：FacebookBindListener
 * describe:绑定监听器
 */
public interface FacebookBindListener {
    /**
     * 调用成功回调方法
     */
    void onSuccess();

    /**
     * 调用失败回调方法
     * @param errCode       认证错误码
     * @param errMsg        错误说明
     */
    void onFailed(int errCode, String errMsg);
}
