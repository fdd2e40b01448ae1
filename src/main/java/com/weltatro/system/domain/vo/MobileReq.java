package com.weltatro.system.domain.vo;

/**
 * 小程序手机号请求参数
 */
public class MobileReq {
}
