package com.weltatro.system.domain.vo;

/**
 * 登录用户信息
 */
public class UserInfoVo {
}
