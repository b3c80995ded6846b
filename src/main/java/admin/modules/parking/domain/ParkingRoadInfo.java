package admin.modules.parking.domain;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.data.annotation.Id;

/**
    * 停车场路段表
    */
@Data
@TableName("parking_road_info")
public class ParkingRoadInfo implements Serializable {

     /**  路段id  */
    @Id
    @TableId(value ="road_id" ,type = IdType.AUTO)
    @ApiModelProperty(value = "路段id")
    private Long roadId;

     /**  路段名称  */
    @TableField("road_name")
    @NotBlank
    @ApiModelProperty(value = "路段名称")
    private String roadName;

    /**  收费规则id  */
    @ApiModelProperty(value = "费用规则id")
    @TableField("fee_rule_id")
    private Long feeRuleId;

     /**  路段类型 0：人工，1：地磁，2：高位，3：视频桩  */
    @TableField("road_type")
    @ApiModelProperty(value = "路段类型 0：人工，1：地磁，2：高位，3：视频桩")
    private Integer roadType;

     /**  路段编号  */
    @TableField("road_serial")
    @NotBlank
    @ApiModelProperty(value = "路段编号")
    private String roadSerial;

     /**  省id  */
    @TableField("province_id")
    @ApiModelProperty(value = "省id")
    private Integer provinceId;

     /**  省名称  */
    @TableField("province_name")
    @ApiModelProperty(value = "provinceName")
    private String provinceName;

     /**  cityId  */
    @TableField("city_id")
    @ApiModelProperty(value = "cityId")
    private Integer cityId;

     /**  cityName  */
    @TableField("city_name")
    @ApiModelProperty(value = "cityName")
    private String cityName;

     /**  areaId  */
    @TableField("area_id")
    @ApiModelProperty(value = "areaId")
    private Integer areaId;

     /**  areaName  */
    @TableField("area_name")
    @ApiModelProperty(value = "areaName")
    private String areaName;

     /**  address  */
    @TableField("address")
    @ApiModelProperty(value = "address")
    private String address;

     /**  纬度  */
    @TableField("latitude")
    @ApiModelProperty(value = "latitude")
    private String latitude;

     /**  经度  */
    @TableField("longitude")
    @ApiModelProperty(value = "longitude")
    private String longitude;

     /**  腾讯坐标纬度  */
    @TableField("tx_latitude")
    @ApiModelProperty(value = "tx_latitude")
    private String txLatitude;

     /**  腾讯坐标经度  */
    @TableField("tx_longitude")
    @ApiModelProperty(value = "tx_longitude")
    private String txLongitude;

     /**  路段状态  1：启用，2：禁用  */
    @TableField("status")
    @ApiModelProperty(value = "路段状态  1：启用，2：禁用")
    private Integer status;

     /**  路段总车位数  */
    @TableField("total_parkingnum")
    @ApiModelProperty(value = "路段总车位数")
    private Integer totalParkingnum;

     /**  createTime  */
    @TableField("create_time")
    @ApiModelProperty(value = "createTime")
    private Timestamp createTime;

    @TableField("park_fee")
    @ApiModelProperty(value = "出口4的二维码")
    private String parkFee;

    @TableField("plan_img")
    @ApiModelProperty(value = "出口4的二维码")
    private String planImg;

    @TableField("vr_path")
    @ApiModelProperty(value = "VR地址")
    private String vrPath;

    @TableField("pay_type")
    @ApiModelProperty(value = "聚合支付类型 1 云纵  2 中科支付")
    private Integer payType;


    @TableField("zk_mch_no")
    @ApiModelProperty(value = "中科商户号")
    private String zkMchNo;

    @TableField("zk_app_id")
    @ApiModelProperty(value = "中科应用id")
    private String zkAppId;

    @TableField("zk_secret_key")
    @ApiModelProperty(value = "商户密钥key")
    private String zkSecretKey;

    @TableField("zk_division_mode")
    @ApiModelProperty(value = "否 分账模式： 0-该笔订单不允许分账[默认], 1-支付成功按配置自动完成分账, 2-商户手动分账(解冻商户金额)")
    private Integer zkDivisionMode;

    @TableField("show_screen")
    @ApiModelProperty(value = "是否在大屏展示 0：不展示 1：展示")
    private String showScreen;

    @TableField("is_charging")
    @ApiModelProperty(value = "是否带有充电桩  0：仅停车无充电  1：停车充电均有 2：仅充电")
    private Integer isCharging;

    @TableField("charging_num")
    @ApiModelProperty(value = "充电桩数量")
    private Integer chargingNum;

    @TableField("pos_json")
    @ApiModelProperty(value = "位置边界")
    private String posJson;

    public void copy(ParkingRoadInfo source){
        BeanUtil.copyProperties(source,this, CopyOptions.create().setIgnoreNullValue(true));
    }
}
