package com.pelravex.login.entity.user;

/**
 * filename：UserProfile
 * describe:用户资料实体，调用方可继承以加入自己的字段
 */
public class UserProfile {
}
