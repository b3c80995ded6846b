/*
 * Carries a user's account and profile data, with roles, jobs and department held as small DTOs
 * next to the plain department and job ids. Lombok generates the getters and setters. The wallet
 * amount starts at zero and the admin flag at false, so neither is null unless a setter passes
 * null. Jackson ignores password, syncPassword and isAdmin, so they are neither written to nor
 * read from JSON.
 */
package admin.modules.system.service.dto;

import admin.base.BaseDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * User数据传输对象
 */
@Setter
@Getter
public class UserDto extends BaseDTO implements Serializable {

    /**
     * The user's own id, kept apart from deptId and jobId, which sit beside the dept and jobs
     * objects.
     */
    private Long id;
    /**
     * this user's roles
     */
    private Set<RoleSmallDto> roles;
    /**
     * this user's jobs
     */
    private Set<JobSmallDto> jobs;
    /**
     * this user's dept
     */
    private DeptSmallDto dept;
    /**
     * this user's dept id
     */
    private Long deptId;
    /**
     * 登录用户名
     */
    private String username;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * 用户batch号
     */
    private String userSerial;
    /**
     * 用户钱包
     */
    private BigDecimal amount = BigDecimal.ZERO;
    /**
     * 是否巡查员
     */
    private Integer isBusiness;
    /**
     * 用户岗位Id
     */
    private Long jobId;
    /**
     * 用户身份证id
     */
    private String identityCard;
    /**
     * 用户邮箱
     */
    private String email;
    /**
     * 用户手机号
     */
    private String phone;
    /**
     * 用户性别
     */
    private String gender;
    /**
     * 用户头像图片名
     */
    private String avatarName;
    /**
     * 用户头像路径
     */
    private String avatarPath;
    /**
     * 用户密码
     */
    @JsonIgnore
    private String password;
    /**
     * sync用户密码
     */
    @JsonIgnore
    private String syncPassword;
    /**
     * 状态：true启用、false禁用
     */
    private Boolean enabled;
    /**
     * 用户是否admin
     */
    @JsonIgnore
    private Boolean isAdmin = false;
    /**
     * 用户重置时间
     */
    private Date pwdResetTime;
    /**
     * Has no Jackson annotation, so it is written to JSON like the profile fields.
     */
    private String uiid;
}
