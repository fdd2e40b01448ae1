package com.weltatro.system.domain.vo;

/**
 * 用户信息
 */
public class UserVo {
}
