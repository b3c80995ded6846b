/*
 * Maps rows of sys_dict_detail: an auto-increment detail_id key as id, a dict_id column named like
 * Dict's key column, and label, xcx_key, value and dict_sort columns.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典详情
 */
@Data
@TableName("sys_dict_detail")
public class DictDetail implements Serializable {

    @TableId(value = "detail_id", type = IdType.AUTO)
    private Long id;

    @TableField("dict_id")
    private Long dictId;

    @TableField("label")
    private String label;

    @TableField("xcx_key")
    private String xcxKey;

    @TableField("value")
    private String value;

    @TableField("dict_sort")
    private Integer dictSort;
}
