package com.weltatro.system.domain;

/**
 * 用户对象
 */
public class AppUser {
}
