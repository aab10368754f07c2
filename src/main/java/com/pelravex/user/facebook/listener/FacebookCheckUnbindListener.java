package com.pelravex.user.facebook.listener;

import com.pelravex.user.facebook.activity.model.FacebookCheckUnbindModel;

/**
 * filename：FacebookCheckUnbindListener
 * describe:checkunbind查询结果监听器
 */
public interface FacebookCheckUnbindListener {
    /**
     * 调用成功回调方法
     * @param facebookCheckUnbindModel         实体
     */
    void onSuccess(FacebookCheckUnbindModel facebookCheckUnbindModel);

    /**
     * 调用失败回调方法
     * @param errCode       认证错误码
     * @param errMsg        错误说明
     */
    void onFailed(int errCode, String errMsg);
}
