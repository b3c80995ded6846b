/*
 * Maps the same sys_user table as a flatter MyBatis-Plus entity. It has no role, job or department
 * objects and no sync password field, so reads and writes through it cover only the listed
 * columns. Lombok generates only getters and setters, and equality is hand-written on id and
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

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;

/**
* @description : 系统用户实体类-DO
*/
@TableName("sys_user")
@Getter
@Setter
public class UserSystem extends BaseEntity implements Serializable {

    @Id
    @NotNull(groups = BaseEntity.Update.class)
    @TableId(value = "user_id",type = IdType.AUTO)
    @ApiModelProperty(value = "ID", hidden = true)
    private Long id;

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
     * The zero defaults here and on isBusiness keep both values non-null on a newly constructed
     * instance.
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

    /**
     * Compares the exact class, then id and username. An instance of this class never equals a
     * User for the same row, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserSystem user = (UserSystem) o;
        return Objects.equals(id, user.id) && Objects.equals(username, user.username);
    }

    /**
     * Hashes only id and username to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, username);
    }
}
