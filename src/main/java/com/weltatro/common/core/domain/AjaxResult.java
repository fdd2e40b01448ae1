package com.weltatro.common.core.domain;

/**
 * 操作结果
 */
public class AjaxResult {
}
