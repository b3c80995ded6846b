/*
 * Carries a parking road's location, fee, capacity, display and aggregated-payment settings as a
 * serializable value object with no logic of its own.
 */
package admin.modules.parking.service.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
public class ParkingRoadInfoDto implements Serializable {

    private Long roadId;
    private String roadName;
    private Long feeRuleId;
    private String roadSerial;
    private Integer roadType;
    private Integer provinceId;
    private String provinceName;
    private Integer cityId;
    private String cityName;
    private Integer areaId;
    private String areaName;
    private String address;
    /**
     * Coordinates are kept as strings, so callers must parse them before numeric use.
     */
    private String latitude;
    private String longitude;
    private String txLatitude;
    private String txLongitude;
    private Integer status;
    private Integer totalParkingnum;
    private Timestamp createTime;
    private String parkFee;
    private String planImg;
    private String vrPath;
    private String posJson;

    @ApiModelProperty(value = "聚合支付类型 1 云纵  2 中科支付")
    private Integer payType;

    @ApiModelProperty(value = "中科商户号")
    private String zkMchNo;

    @ApiModelProperty(value = "中科应用id")
    private String zkAppId;

    @ApiModelProperty(value = "商户密钥key")
    private String zkSecretKey;

    @ApiModelProperty(value = "否 分账模式： 0-该笔订单不允许分账[默认], 1-支付成功按配置自动完成分账, 2-商户手动分账(解冻商户金额)")
    private Integer zkDivisionMode;

    private String showScreen;

    private Integer isCharging;

    private Integer chargingNum;

    private Integer remainNum;
}
