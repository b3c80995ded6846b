/*
 * Holds one parking lot's record as a serializable data object. Lombok generates getters and
 * setters, a toString over every field, and equals and hashCode over every field, so two instances
 * are equal only when all fields match, including the credential and QR-code strings.
 */
package admin.modules.parking.service.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ParkingInInfoDto implements Serializable {

    private Long parkingInId;

    private String parkingInNo;

    private String parkingInSerial;

    private Integer parkingType;

    private Integer totalParkingNum;

    private String secretKey;

    private Integer parkingSelf;

    private String channelId;

    private Integer useParkingNum;

    /**
     * inUse starts at 1 on construction. Every other field starts null, so code reading inUse from
     * a freshly built instance never sees null.
     */
    private Integer inUse = 1;

    private String latitude;


    private Integer tempFeeRule;

    private String vrPath;


    private Integer parentPark;

    private String childKeyVal;

    private String longitude;

    private String screenCode;
    private Integer screenX;
    private Integer screenY;
    private Integer screenFont;

    private Timestamp createTime;
    private String txLatitude;
    private String txLongitude;

    private String parkingInName;

    private String parkingInAddress;

    private String parkingInDesc;

    private Long roadId;

    private String macId;

    private String macKey;

    private String roadName;

    private String userId;

    private String userAccount;

    private String userName;

    private String userPassword;

    private String chargeRuleDesc;

    private String stationNo;

    private String parkingDomain;

    private String parkOutQrcode1;

    private String parkOutQrcode2;

    private String parkOutQrcode3;

    private String parkOutQrcode4;

    private String parkTempInQrcode1;

    private String parkTempInQrcode2;

    private String parkTempInQrcode3;

    private String parkTempInQrcode4;

    private String parkTempOutQrcode1;

    private String parkTempOutQrcode2;

    private String parkTempOutQrcode3;

    private String parkTempOutQrcode4;

    private String parkFee;

    private String planImg;

    private String posJson;

    private String channelCoordinates;

    private Integer isReferrer;

    private String yunZongParkingId;

    private Integer parkEtc;

    /**
     * The annotation assigns 1 and 2 to two aggregated-payment providers. Nothing here checks the
     * range, and the field stays null until it is set.
     */
    @ApiModelProperty(value = "聚合支付类型 1 云纵  2 中科支付")
    private Integer payType;

    @ApiModelProperty(value = "中科商户号")
    private String zkMchNo;

    @ApiModelProperty(value = "中科应用id")
    private String zkAppId;

    @ApiModelProperty(value = "商户密钥key")
    private String zkSecretKey;

    /**
     * The annotation's modes are 0 for no split, 1 for an automatic split once payment succeeds,
     * and 2 for a manual split. Because this Integer has no initializer, it reads null, not 0,
     * until it is set.
     */
    @ApiModelProperty(value = "否 分账模式： 0-该笔订单不允许分账[默认], 1-支付成功按配置自动完成分账, 2-商户手动分账(解冻商户金额)")
    private Integer zkDivisionMode;

    private String unionPayAppid;


    private String showScreen;
    private Integer isCharging;
    private Integer isCst;

    /**
     * Like the other boxed counters, chargingNum is null rather than 0 when unset, so callers must
     * check for null before unboxing.
     */
    private Integer chargingNum;

    private Integer recoveryStatus;


}
