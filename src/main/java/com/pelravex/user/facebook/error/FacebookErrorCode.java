/*
 * Integer result codes for Facebook auth and login callbacks: zero means success, and failures use
 * the negative codes from -100300 to -100302.
 */
package com.pelravex.user.facebook.error;

/**
 * filename：FacebookErrorCode
 * describe:Facebook模块错误码
 */
public class FacebookErrorCode {

    /**
     * The private constructor blocks instances, so the class serves only as a holder of static
     * codes.
     */
    private FacebookErrorCode() {
    }

    /**
     * Facebook授权成功回调点用返回码
     */
    public static final int FACEBOOK_AUTH_SUCCESS_CODE = 0;


    /**
     * -100300
     * Facebook授权或者登录错误回调点用返回码
     */
    public static final int FACEBOOK_AUTH_ERROR_CODE = -100300;

    /**
     * -100301
     * Facebook授权或者登录被取消回调点用返回码
     */
    public static final int FACEBOOK_CANCEL_ERROR_CODE = -100301;

    /**
     * -100302
     * Facebook授权或者登录其他未预期错误回调点用返回码
     */
    public static final int FACEBOOK_GENERICS_ERROR_CODE = -100302;
}
