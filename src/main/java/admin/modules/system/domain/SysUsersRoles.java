/*
 * Maps sys_users_roles rows as user_id and role_id pairs; no @TableId is declared, so no key
 * property is mapped.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色关联
 */
@Data
@TableName("sys_users_roles")
public class SysUsersRoles implements Serializable {

    @TableField("user_id")
    private Long userId;

    @TableField("role_id")
    private Long roleId;
}
