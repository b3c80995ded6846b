/*
 * Maps a sys_user row to a MyBatis-Plus entity that also holds role, job and department objects.
 * Those objects are excluded from SQL, so other code must fill them. Bean Validation marks the
 * required values, and Lombok @Data supplies the accessors. Equality is written by hand on id and
 * username.
 */
package admin.modules.system.domain;

import admin.base.BaseEntity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
* @description : 系统用户实体类-DO
*/
@TableName("sys_user")
@Data //get/set
public class User extends BaseEntity implements Serializable {

    /**
     * The database's auto-increment assigns this on insert, so only the Update validation group
     * requires it; a new user may pass validation with a null id.
     */
    @NotNull(groups = BaseEntity.Update.class)
    @TableId(value = "user_id",type = IdType.AUTO)
    @ApiModelProperty(value = "ID", hidden = true)
    private Long id;

    /**
    * 关联角色信息
    */
    @TableField(exist = false)
    @ApiModelProperty(value = "用户角色")
    private Set<Role> roles;

    /**
    * 用户的岗位信息
    */
    @TableField(exist = false)
    @ApiModelProperty(value = "用户岗位")
    private Set<Job> jobs;

    /**
     * Unlike the dept object below, this department key is a real column and is saved and loaded
     * with the row.
     */
    private Long deptId;

    /**
    * 用户部门信息
    */
    @TableField(exist = false)
    @ApiModelProperty(value = "用户部门")
    private Dept dept;

    @NotBlank
    @TableField("username")
    @ApiModelProperty(value = "用户名称")
    private String username;

    @TableField("nick_name")
    @ApiModelProperty(value = "用户昵称")
    private String nickName;

    @TableField("user_serial")
    @ApiModelProperty(value = "用户编号")
    private String userSerial;

    /**
     * Starts at zero rather than null, so BigDecimal arithmetic on a newly built user does not
     * need a null check.
     */
    @TableField("amount")
    @ApiModelProperty(value = "账户余额")
    private BigDecimal amount = BigDecimal.ZERO;

    @TableField("is_business")
    @ApiModelProperty(value = "是否业务员")
    private Integer isBusiness = 0;

    @TableField("job_id")
    @ApiModelProperty(value = "收费员上岗id")
    private Long jobId;

    @Email
    @TableField("email")
    @ApiModelProperty(value = "邮箱")
    private String email;

    @NotBlank
    @TableField("phone")
    @ApiModelProperty(value = "电话号码")
    private String phone;

    @TableField("identity_card")
    @ApiModelProperty(value = "身份证号码")
    private String identityCard;

    @TableField("gender")
    @ApiModelProperty(value = "用户性别")
    private String gender;

    @TableField("avatar_name")
    @ApiModelProperty(value = "头像真实名称", hidden = true)
    private String avatarName;

    @TableField("avatar_path")
    @ApiModelProperty(value = "头像存储的路径", hidden = true)
    private String avatarPath;

    @TableField("password")
    @ApiModelProperty(value = "密码")
    private String password;

    @TableField("sync_password")
    @ApiModelProperty(value = "同步用户数据密码")
    private String syncPassword;

    @NotNull
    @TableField("enabled")
    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @TableField("is_admin")
    @ApiModelProperty(value = "是否为admin账号", hidden = true)
    private Boolean isAdmin = false;

    @TableField("pwd_reset_time")
    @ApiModelProperty(value = "最后修改密码的时间", hidden = true)
    private Date pwdResetTime;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        User user = (User) o;
        return Objects.equals(id, user.id) && Objects.equals(username, user.username);
    }

    /**
     * Hashes the same two fields that equals uses. Changing id or username after a user is put in
     * a HashSet leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, username);
    }
}
