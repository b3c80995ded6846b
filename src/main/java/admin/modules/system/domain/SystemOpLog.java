/*
 * Maps system_op_log with only its auto-increment log_id key, exposed as id, so reads through it
 * fill nothing else.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作日志
 */
@Data
@TableName("system_op_log")
public class SystemOpLog implements Serializable {

    @TableId(value = "log_id", type = IdType.AUTO)
    private Long id;
}
