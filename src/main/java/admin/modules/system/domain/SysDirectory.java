/*
 * Maps sys_directory with only its auto-increment directory_id key, exposed as id, so reads
 * through it fill nothing else.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 目录
 */
@Data
@TableName("sys_directory")
public class SysDirectory implements Serializable {

    @TableId(value = "directory_id", type = IdType.AUTO)
    private Long id;
}
