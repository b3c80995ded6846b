/*
 * Maps rows of sys_dict to an auto-increment dict_id key exposed as id and a name column; only
 * these two are read or written.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典
 */
@Data
@TableName("sys_dict")
public class Dict implements Serializable {

    @TableId(value = "dict_id", type = IdType.AUTO)
    private Long id;

    @TableField("name")
    private String name;
}
