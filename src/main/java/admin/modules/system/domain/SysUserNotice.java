/*
 * Maps one row of the sys_user_notice table through MyBatis-Plus annotations, with Lombok
 * generating accessors, toString, equals and hashCode. A new object is not blank: noticeType,
 * subType and isRead start at 1, and createTime holds what DateUtil.getNowTimestamp returns at
 * construction. The copy method merges another instance into this one while skipping nulls, and
 * those defaults count as non-null values in that merge.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;

/**
 * 用户消息通知
 */
@TableName(value = "sys_user_notice")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SysUserNotice implements Serializable {
    /**
     * 主键
     */
    @Id
    @TableId(value = "notice_id", type=IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long noticeId;

    /**
     * 通知类型：1通知2代办3警告
     */
    @TableField("notice_type")
    @ApiModelProperty(value = "通知类型：1通知2代办3警告")
    private Integer noticeType = 1;
    /**
     * 通知类型：1:入场，2：出场 10:入场超时，20:出场超时 30:支付超时，40：未修改车牌超时 100:超时未补拍 200:支付离场通知，210：跳费待办 300:车位异常 310:车位异常完成
     */
    @TableField("sub_type")
    @ApiModelProperty(value = "通知类型：1:入场，2：出场 10:入场超时，20:出场超时 30:支付超时，40：未修改车牌超时 100:超时未补拍 200:支付离场通知，210：跳费待办 300:车位异常 310:车位异常完成")
    private Integer subType=1;

    /**
     * 是否已读 1：未读，2：已读
     */
    @TableField("is_read")
    @ApiModelProperty(value = "是否已读 1：未读，2：已读")
    private Integer isRead=1;
    /**
     * 设备id
     */
    @TableField("dev_id")
    @ApiModelProperty(value = "设备id")
    private Long devId;

    /**
     * 岗位id
     */
    @TableField("job_id")
    @ApiModelProperty(value = "岗位id")
    private Long jobId;

    /**
     * 车牌id
     */
    @TableField("plate_id")
    @ApiModelProperty(value = "车牌id")
    private Long plateId;
    /**
     * 是否黑车  1：是，2：否
     */
    @TableField("is_black")
    @ApiModelProperty(value = "是否黑车  1：是，2：否")
    private Integer isBlack;

    /**
     * 车位id
     */
    @TableField("parking_id")
    @ApiModelProperty(value = "车位id")
    private Long parkingId;
    /**
     * 消息内容
     */
    @TableField("msg")
    @ApiModelProperty(value = "消息内容")
    private String msg;

    /**
     * 创建时间
     */
    @TableField("create_time")
    @ApiModelProperty(value = "创建时间")
    private Timestamp createTime = DateUtil.getNowTimestamp();

    /**
     * Hutool copies each non-null same-named property from source onto this object. A freshly
     * built SysUserNotice already holds non-null defaults, so copying from one also carries over
     * its noticeType, subType, isRead and createTime. For example, copying a new notice that sets
     * only msg onto a read notice still resets isRead from 2 to 1 and replaces createTime, unless
     * the caller first sets those fields to null on the source.
     */
    public void copy(SysUserNotice source) {
        BeanUtil.copyProperties(source, this, CopyOptions.create().setIgnoreNullValue(true));
    }
}
