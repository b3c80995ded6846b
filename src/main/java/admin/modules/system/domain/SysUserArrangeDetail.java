/*
 * Maps one row of sys_user_arrange_detail, which records one assignment within a schedule. The row
 * holds arrange_id, the same column that is the primary key of sys_user_arrange_info, plus a road,
 * a job, the user on duty and an optional transfer user. Each of these is stored as an id together
 * with a copied name. New instances start with isExtraWork 1 and createTime set to the moment of
 * construction, and copy merges another instance into this one.
 */
package admin.modules.system.domain;

import admin.utils.DateUtil;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

import org.springframework.data.annotation.Id;

@Data
@TableName("sys_user_arrange_detail")
public class SysUserArrangeDetail implements Serializable {

    /**
     * arrangeDetailId
     */
    @Id
	@TableId(value = "arrange_detail_id", type = IdType.AUTO)
    @ApiModelProperty(value = "arrangeDetailId")
    private Long arrangeDetailId;

    /**
     * 排班id
     */
    @TableField(value = "arrange_id")
    @ApiModelProperty(value = "排班id")
    private Long arrangeId;

    /**
     * 排班
     */
    @TableField(value = "arrange_name")
    @ApiModelProperty(value = "排班")
    private String arrangeName;

    /**
     * 路段id
     */
    @TableField(value = "road_id")
    @ApiModelProperty(value = "路段id")
    private Long roadId;

    /**
     * 岗位id
     */
    @TableField(value = "job_id")
    @ApiModelProperty(value = "岗位id")
    private Long jobId;

    /**
     * 岗位编号
     */
    @TableField(value = "job_serial")
    @ApiModelProperty(value = "岗位编号")
    private String jobSerial;

    /**
     * 上岗人id
     */
    @TableField(value = "user_id")
    @ApiModelProperty(value = "上岗人id")
    private Long userId;

    /**
     * 调岗人id
     */
    @TableField(value = "transfer_id")
    @ApiModelProperty(value = "调岗人id")
    private Long transferId;

    /**
     * 是否加班 1：否，2：是
     */
    @TableField(value = "is_extra_work")
    @ApiModelProperty(value = "是否加班 1：否，2：是")
    private Integer isExtraWork = 1;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    private Timestamp createTime = DateUtil.getNowTimestamp();

    /**
     * 备注
     */
	@TableField(value = "note")
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 路段名称
     */
	@TableField(value = "road_name")
    @ApiModelProperty(value = "路段名称")
    private String roadName;

    /**
     * 岗位名称
     */
	@TableField(value = "job_name")
    @ApiModelProperty(value = "岗位名称")
    private String jobName;

    /**
     * 上岗人名称
     */
	@TableField(value = "user_name")
    @ApiModelProperty(value = "上岗人名称")
    private String userName;

    /**
     * 调岗人名称
     */
	@TableField(value = "transfer_name")
    @ApiModelProperty(value = "调岗人名称")
    private String transferName;

    public void copy(SysUserArrangeDetail source){
        // Only non-null source properties overwrite this object's values, so null fields in source
        // leave the current ones untouched. A source built with new still carries isExtraWork 1
        // and its own createTime, and these do overwrite: a target with isExtraWork 2 falls back
        // to 1.
        BeanUtil.copyProperties(source,this, CopyOptions.create().setIgnoreNullValue(true));
    }
}
