/*
 * Maps one row of the sys_user_charge table through MyBatis-Plus annotations, each field bound to
 * its named column, with Lombok generating accessors, toString, equals and hashCode. The three
 * BigDecimal amounts record the charge and the balance around it, but nothing here checks that
 * before plus charge equals after. The copy method merges another instance into this one for
 * partial updates.
 */
package admin.modules.system.domain;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;

/**
 * 用户流水表
 */
@TableName("sys_user_charge")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SysUserCharge implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so a newly built object
     * carries null here until the database assigns it.
     */
    @Id
    @TableId(value = "charge_id", type=IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long chargeId;

    /**
     * 用户id
     */
    @TableField("user_id")
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 电话号码
     */

    @TableField("phone")
    @ApiModelProperty(value = "电话号码")
    private String phone;


    /**
     * 用户名
     */
    @TableField("user_name")
    @ApiModelProperty(value = "用户名")
    private String userName;

    /**
     * 充值金额
     */
    @TableField("charge_amount")
    @ApiModelProperty(value = "充值金额")
    private BigDecimal chargeAmount;

    /**
     * 充值前金额
     */

    @TableField("before_amount")
    @ApiModelProperty(value = "充值前金额")
    private BigDecimal beforeAmount;

    /**
     * 充值后余额
     */

    @TableField("after_amount")
    @ApiModelProperty(value = "充值后余额")
    private BigDecimal afterAmount;

    /**
     * 操作人
     */

    @TableField("op_name")
    @ApiModelProperty(value = "操作人")
    private String opName;

    /**
     * 充值时间
     */

    @TableField("create_time")
    @ApiModelProperty(value = "充值时间")
    private Timestamp createTime;

    /**
     * Hutool copies each same-named property from source onto this object and skips nulls, so only
     * the fields set on source change; no field can be cleared to null through this method.
     */
    public void copy(SysUserCharge source){
        BeanUtil.copyProperties(source,this, CopyOptions.create().setIgnoreNullValue(true));
    }
}
