/*
 * Holds two shared string keys for the Facebook link flow: a fragment tag and a request key.
 */
package com.pelravex.user.facebook.activity.common;

/**
 * filename：FacebookConstants
 * describe:常量类
 */
public class FacebookConstants {
    /**
     * The private constructor blocks instances.
     */
    private FacebookConstants() {
        //无参构造器
    }
    public static final String FRAGMENT_TAG = "com.pelravex.user.facebook.activity.LinkAuthFaceBookFragment";
    public static final String EXTRA_REQUEST = "linkFacebookRequest";
}
