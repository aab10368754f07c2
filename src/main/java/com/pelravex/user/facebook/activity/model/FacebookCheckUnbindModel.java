/*
 * Plain result holder for an unbind check: a permission flag and a message.
 */
package com.pelravex.user.facebook.activity.model;

/**
 * filename：FacebookCheckUnbindModel
 * describe:check_unbind 查询返回的model
 */
public class FacebookCheckUnbindModel {

    public boolean canUnbind;

    public String msg;
}
