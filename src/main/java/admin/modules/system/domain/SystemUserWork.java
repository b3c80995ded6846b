/*
 * Maps system_user_work with an auto-increment work_id key exposed as id and a user_id column;
 * only these two columns are read or written.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户上岗记录
 */
@Data
@TableName("system_user_work")
public class SystemUserWork implements Serializable {

    @TableId(value = "work_id", type = IdType.AUTO)
    private Long id;

    @TableField("user_id")
    private Long userId;
}
