/*
 * Maps one row of sys_user_arrange_info, a schedule header holding its day, counts of scheduled
 * roads, jobs and users, and the name of whoever made it; copy merges another instance into this
 * one.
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

/**
 * Defaults are filled in at construction: arrangeDay is the current date formatted as yyyy-MM-dd,
 * the three counters start at 0, and createTime is the current time.
 */
@Data
@TableName("sys_user_arrange_info")
public class SysUserArrangeInfo implements Serializable {

    /**
     * 主键
     */
    @Id
	@TableId(value = "arrange_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long arrangeId;

	/**
	 * 排班日期
	 */
	@TableField(value = "arrange_day")
    @ApiModelProperty(value = "排班日期")
    private String arrangeDay = DateUtil.timestampFormat(DateUtil.getNowTimestamp(),"yyyy-MM-dd");

	/**
	 * 已排路段数
	 */
	@TableField(value = "used_road_num")
    @ApiModelProperty(value = "已排路段数")
    private Integer usedRoadNum = 0;

	/**
	 * 已排岗位数
	 */
	@TableField(value = "used_job_num")
    @ApiModelProperty(value = "已排岗位数")
    private Integer usedJobNum = 0;

	/**
	 * 上岗人数
	 */
	@TableField(value = "used_user_num")
    @ApiModelProperty(value = "上岗人数")
    private Integer usedUserNum = 0;

	/**
	 * 排班人
	 */
	@TableField(value = "op_user_name")
    @ApiModelProperty(value = "排班人")
    private String opUserName;

	/**
	 * 创建时间
	 */
	@TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    private Timestamp createTime = DateUtil.getNowTimestamp();

    public void copy(SysUserArrangeInfo source){
        // Null source properties are skipped, but constructor defaults count as non-null. A fresh
        // source with no setters called resets the counters to 0 and arrangeDay to its own
        // creation date.
        BeanUtil.copyProperties(source,this, CopyOptions.create().setIgnoreNullValue(true));
    }
}
