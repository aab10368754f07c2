package com.pelravex.login.entity.user;

/**
 * filename：UserModel
 * describe:登录用户实体，按其资料类型泛型化，调用方可继承以加入自己的字段
 */
public class UserModel<P extends UserProfile> {
}
