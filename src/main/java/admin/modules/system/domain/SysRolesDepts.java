/*
 * Maps sys_roles_depts rows as role_id and dept_id pairs; no @TableId is declared, so no key
 * property is mapped.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色部门关联
 */
@Data
@TableName("sys_roles_depts")
public class SysRolesDepts implements Serializable {

    @TableField("role_id")
    private Long roleId;

    @TableField("dept_id")
    private Long deptId;
}
