package com.pelravex.user.facebook.listener;

/**
 * filename：FacebookAuthListener
 * describe:授权监听器
 */
public interface FacebookAuthListener {
    /**
     * 调用成功回调方法
     * @param token 授权成功返回的 token
     */
    void onSuccess(String token);

    /**
     * 调用失败回调方法
     * @param errCode       认证错误码
     * @param errMsg        错误说明
     * @param errData       附属说明
     */
    void onFailed(int errCode, String errMsg, String errData);
}
