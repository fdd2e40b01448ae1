package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppUser;
import com.weltatro.system.domain.vo.LoginVo;
import com.weltatro.system.domain.vo.MobileReq;
import com.weltatro.system.domain.vo.UserInfoVo;
import com.weltatro.system.domain.vo.UserVo;

import java.util.List;

/**
 * Service contract for app users, from lookup and CRUD to login, device and phone binding. Insert
 * and both deletes return a plain int, while update and the account flows return AjaxResult, so
 * callers must handle the two result styles differently.
 */
public interface IAppUserService {
    /**
     * 查询用户
     *
     * @param uid 用户主键
     * @return 用户
     */
    public AppUser selectAppUserByUid(String uid);

    /**
     * 查询用户列表
     *
     * @param appUser 用户
     * @return 用户集合
     */
    public List<AppUser> selectAppUserList(AppUser appUser);

    /**
     * 按时间段查询用户
     * @Param: [startTime, endTime]
     * @return: com.weltatro.common.core.domain.AjaxResult
     */
    AjaxResult userSearch(String startTime, String endTime);

    /**
     * 新增用户
     *
     * @param appUser 用户
     * @return 结果
     */
    public int insertAppUser(AppUser appUser);

    /**
     * 修改用户
     *
     * @param appUser 用户
     * @return 结果
     */
    public AjaxResult updateAppUser(AppUser appUser);

    /**
     * 批量删除用户
     *
     * @param uids 需要删除的用户主键集合
     * @return 结果
     */
    public int deleteAppUserByUids(String[] uids);

    /**
     * 删除用户信息
     *
     * @param uid 用户主键
     * @return 结果
     */
    public int deleteAppUserByUid(String uid);

    /**
     * 微信注册或登录
     * @param loginVo
     * @return
     */
    AjaxResult userLoginOrRegist(LoginVo loginVo);

    /**
     * 设备注册
     * @param loginVo
     * @return
     */
    AjaxResult deviceLoginOrRegist(LoginVo loginVo);

    /**
     * 微信绑定
     * @param loginVo
     * @return
     */
    AjaxResult wechartBind(LoginVo loginVo);

    /**
     * 手机号快速登录
     * @return
     */
    AjaxResult mobileNoBind(String phoneNum,String uid);

    /**
     * 登录，获取用户信息
     * @param uid
     * @return
     */
    UserInfoVo userInfo(String uid,String token);

    /**
     * Looks up a user by uid together with a token and returns UserVo. This is a different type
     * from the UserInfoVo that userInfo returns for the same pair of arguments, so the two methods
     * are not interchangeable for callers.
     */
    UserVo getUserInfoByUid(String uid,String token);

    /**
     * 注销用户
     * @param uid
     * @return
     */
    AjaxResult quit(String uid,String token);

    /**
     * 退出登录
     * @param uid
     * @return
     */
    AjaxResult logout(String uid);

    /**
     * 根据code 从缓存中获取
     * @param code
     * @return
     */
    AjaxResult deviceCode(String code);

    /**
     * 获取openid
     * @param code
     * @return
     */
    AjaxResult openId(String code);

    /**
     * 更新弹窗次数
     * @param uid
     * @return
     */
    AjaxResult updatePopNumber(String uid);

    /**
     * 根据 设备编码 查询今天使用时间 根据月份查询数据
     *
     * @param deviceCode
     * @return
     */
    AjaxResult getDateBydeviceCode(String deviceCode);

    /**
     * 小程序绑定手机号使用
     * @param mobileReq
     * @return
     */
    AjaxResult getMobile(MobileReq mobileReq);

    /**
     * 绑定手机号
     * @param uid
     * @param phone
     * @return
     */
    AjaxResult bindPhone(String uid,String phone);

}
