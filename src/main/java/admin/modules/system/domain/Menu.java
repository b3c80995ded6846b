/*
 * Maps rows of sys_menu with an auto-increment menu_id key exposed as id. Besides pid and
 * sub_count it holds title, path, component, component_name, icon, menu_sort and a permission
 * string, Boolean iFrame, cache and hidden flags, and Integer show_nav and nav_quick columns
 * rather than booleans.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单
 */
@Data
@TableName("sys_menu")
public class Menu implements Serializable {

    @TableId(value = "menu_id", type = IdType.AUTO)
    private Long id;

    @TableField("pid")
    private Long pid;

    @TableField("sub_count")
    private Integer subCount;

    @TableField("type")
    private Integer type;

    @TableField("permission")
    private String permission;

    @TableField("title")
    private String title;

    @TableField("menu_sort")
    private Integer menuSort;

    @TableField("path")
    private String path;

    @TableField("component")
    private String component;

    @TableField("component_name")
    private String componentName;

    /**
     * Lombok generates getIFrame and setIFrame for this field.
     */
    @TableField("i_frame")
    private Boolean iFrame;

    @TableField("cache")
    private Boolean cache;

    @TableField("hidden")
    private Boolean hidden;

    @TableField("icon")
    private String icon;

    @TableField("show_nav")
    private Integer showNav;

    @TableField("nav_quick")
    private Integer navQuick;
}
