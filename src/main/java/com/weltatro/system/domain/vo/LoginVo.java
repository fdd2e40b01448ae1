package com.weltatro.system.domain.vo;

/**
 * 登录参数
 */
public class LoginVo {
}
