/*
 * Maps sys_users_jobs rows as user_id and job_id pairs; no @TableId is declared, so no key
 * property is mapped.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户岗位关联
 */
@Data
@TableName("sys_users_jobs")
public class SysUsersJobs implements Serializable {

    @TableField("user_id")
    private Long userId;

    @TableField("job_id")
    private Long jobId;
}
