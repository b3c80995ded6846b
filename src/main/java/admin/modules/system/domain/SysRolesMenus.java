/*
 * Maps sys_roles_menus rows as role_id and menu_id pairs; no @TableId is declared, so no key
 * property is mapped.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色菜单关联
 */
@Data
@TableName("sys_roles_menus")
public class SysRolesMenus implements Serializable {

    @TableField("role_id")
    private Long roleId;

    @TableField("menu_id")
    private Long menuId;
}
