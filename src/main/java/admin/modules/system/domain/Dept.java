/*
 * Maps rows of sys_dept: an auto-increment dept_id key exposed as id, plus pid, name and
 * sub_count; MyBatis-Plus writes the generated key back into id on insert.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门
 */
@Data
@TableName("sys_dept")
public class Dept implements Serializable {

    @TableId(value = "dept_id", type = IdType.AUTO)
    private Long id;

    @TableField("pid")
    private Long pid;

    @TableField("name")
    private String name;

    @TableField("sub_count")
    private Integer subCount;
}
