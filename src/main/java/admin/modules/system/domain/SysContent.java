/*
 * Maps sys_content with only its auto-increment content_id key, exposed as id, so reads through it
 * fill nothing else.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 内容
 */
@Data
@TableName("sys_content")
public class SysContent implements Serializable {

    @TableId(value = "content_id", type = IdType.AUTO)
    private Long id;
}
