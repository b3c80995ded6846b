/*
 * Maps one row of the parking_in_info table to a mutable Java object for MyBatis-Plus, binding
 * each private field to a column through @TableField and describing it for Swagger through
 * @ApiModelProperty. The database supplies parkingInId on insert. Every other field starts null
 * except inUse, which starts at 1. Callers move data in and out through plain getters and setters,
 * and copy() merges another instance into this one by taking only that instance's non-null
 * properties. equals, hashCode and toString each walk every field in declaration order, so two
 * instances are equal only when all of their values match, the id included.
 */
package admin.modules.parking.domain;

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

import org.springframework.data.annotation.Id;

@TableName("parking_in_info")
public  class ParkingInInfo implements Serializable {

    @Id
    @TableId(value = "parking_in_id" ,type = IdType.AUTO)
    @ApiModelProperty(value = "parkingInId")
    private Long parkingInId;

    @TableField(value = "secret_key")
    @ApiModelProperty(value = "订单号")
    private String secretKey;

    @TableField(value = "parking_in_serial")
    @ApiModelProperty(value = "车场编号")
    private String parkingInSerial;

    @TableField(value = "parking_in_no")
    @ApiModelProperty(value = "车场id")
    private String parkingInNo;

    /**
     * userId is a String, unlike the Long ids such as roadId and operateCompanyId. equals
     * therefore compares it as text, so "7" and "07" count as different users.
     */
    @TableField(value = "user_id")
    @ApiModelProperty(value = "用户id")
    private String userId;


    @TableField(value = "user_account")
    @ApiModelProperty(value = "账号")
    private String userAccount;

    @TableField(value = "user_name")
    @ApiModelProperty(value = "用户名称")
    private String userName;

    @TableField(value = "user_password")
    @ApiModelProperty(value = "密码")
    private String userPassword;

    @TableField(value = "charge_rule_desc")
    @ApiModelProperty(value = "收费规则")
    private String chargeRuleDesc;


    @TableField(value = "station_no")
    @ApiModelProperty(value = "终端号")
    private String stationNo;

    /**
     * The amount is held as BigDecimal, so values stay exact instead of picking up floating-point
     * rounding. Its scale takes part in equals and hashCode, as traced where equals compares this
     * field.
     */
    @TableField(value = "month_pay_amount")
    @ApiModelProperty(value = "是否允许包月1：允许")
    private BigDecimal monthPayAmount;

    /**
     * Flags in this class are boxed Integers, so null stays distinct from 0. In equals a null flag
     * matches only another null. In copy() a null flag on the source leaves the target's flag
     * untouched, so an unset flag can never switch a stored 1 off.
     */
    @TableField(value = "can_month_pay")
    @ApiModelProperty(value = "是否允许包月1：允许")
    private Integer canMonthPay;

    @TableField(value = "parking_self")
    @ApiModelProperty(value = "是否自营0：自营，1：非自营")
    private Integer parkingSelf;

    /**
     * inUse is the only field with an initializer, so every instance made by the no-arg
     * constructor starts with inUse = 1 before any setter runs. Because the value is non-null,
     * copy() carries it over from a freshly built source even when the caller never set it.
     */
    @TableField(value = "in_use")
    @ApiModelProperty(value = "是否使用中：1：使用中")
    private Integer inUse = 1;

    /**
     * Any Integer is accepted here. The class never checks parkingType against the values listed
     * in its annotation, so callers branching on it need their own default case.
     */
    @TableField(value = "parking_type")
    @ApiModelProperty(value = "车场类型：1立方车场，2海康车场")
    private Integer parkingType;

    /**
     * The two counts are boxed and unchecked. Nothing in this class keeps useParkingNum between 0
     * and totalParkingNum, so code that updates occupancy has to hold that bound itself.
     */
    @TableField(value = "total_parking_num")
    @ApiModelProperty(value = "总车位数")
    private Integer totalParkingNum;

    @TableField(value = "use_parking_num")
    @ApiModelProperty(value = "占用车位数")
    private Integer useParkingNum;

    @TableField(value = "channel_id")
    @ApiModelProperty(value = "通道id")
    private String channelId;

    /**
     * Coordinates are stored as text, not numbers. equals therefore treats "30.5" and "30.50" as
     * different, and any distance or range math has to parse them first. latitude/longitude and
     * txLatitude/txLongitude are two separate pairs, which the annotations label as different
     * coordinate systems, and nothing here keeps them consistent with each other.
     */
    @TableField(value = "latitude")
    @ApiModelProperty(value = "高德坐标")
    private String latitude;

    @TableField(value = "mac_id")
    @ApiModelProperty(value = "商户id")
    private String macId;

    @TableField(value = "mac_key")
    @ApiModelProperty(value = "商户key")
    private String macKey;

    @TableField(value = "longitude")
    @ApiModelProperty(value = "高德坐标")
    private String longitude;


    @TableField(value = "screen_code")
    @ApiModelProperty(value = "屏码")
    private String screenCode;

    @TableField(value = "screen_x")
    @ApiModelProperty(value = "屏宽")
    private Integer screenX;

    @TableField(value = "screen_y")
    @ApiModelProperty(value = "屏高")
    private Integer screenY;

    @TableField(value = "screen_font")
    @ApiModelProperty(value = "字体")
    private Integer screenFont;

    /**
     * This is a java.sql.Timestamp, whose equals compares down to nanoseconds. A value set in
     * memory and the same value read back from a column of lower precision may therefore not be
     * equal under this class's equals.
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value = "createTime")
    private Timestamp createTime;

    /**
     * The column name is the literal tx__latitude, with two underscores, while its partner maps to
     * tx_longitude. MyBatis-Plus uses each string exactly as written, so the schema and this value
     * must change together.
     */
    @TableField(value = "tx__latitude")
    @ApiModelProperty(value = "腾讯坐标")
    private String txLatitude;

    @TableField(value = "tx_longitude")
    @ApiModelProperty(value = "腾讯坐标")
    private String txLongitude;

    @TableField(value = "parking_in_name")
    @ApiModelProperty(value = "车场名称")
    private String parkingInName;

    @TableField(value = "parking_in_address")
    @ApiModelProperty(value = "车场详细地址")
    private String parkingInAddress;

    @TableField(value = "parking_in_desc")
    @ApiModelProperty(value = "车场详细描述")
    private String parkingInDesc;


    @TableField(value = "vr_path")
    @ApiModelProperty(value = "车场VR地址")
    private String vrPath;

    /**
     * parentPark and childKeyVal are plain stored values. This class neither loads nor checks the
     * car park they refer to.
     */
    @TableField(value = "parent_park")
    @ApiModelProperty(value = "父车场标识")
    private Integer parentPark;

    @TableField(value = "child_key_val")
    @ApiModelProperty(value = "子车场标识")
    private String childKeyVal;


    @TableField(value = "temp_fee_rule")
    @ApiModelProperty(value = "父车场标识")
    private Integer tempFeeRule;

    /**
     * roadId and roadName are independent columns. Setting one leaves the other unchanged, so
     * updates that move a record to another road must set both.
     */
    @TableField(value = "road_id")
    @ApiModelProperty(value = "所属路段id")
    private Long roadId;


    @TableField(value = "road_name")
    @ApiModelProperty(value = "路段名称")
    private String roadName;

    @TableField(value = "parking_domain")
    @ApiModelProperty(value = "域名")
    private String parkingDomain;

    /**
     * The numbered codes are separate fields rather than a list: four for out, four for temp-in
     * and four for temp-out. Adding a fifth slot means a new field, getter and setter, plus new
     * entries in equals, hashCode and toString.
     */
    @TableField(value = "park_out_qrcode_1")
    @ApiModelProperty(value = "出场二维码地址")
    private String parkOutQrcode1;

    @TableField(value = "park_out_qrcode_2")
    @ApiModelProperty(value = "出场二维码地址")
    private String parkOutQrcode2;

    @TableField(value = "park_out_qrcode_3")
    @ApiModelProperty(value = "出场二维码地址")
    private String parkOutQrcode3;
    @TableField(value = "park_out_qrcode_4")
    @ApiModelProperty(value = "出场二维码地址")
    private String parkOutQrcode4;

    @TableField(value = "park_temp_in_qrcode_1")
    @ApiModelProperty(value = "入口1的二维码")
    private String parkTempInQrcode1;

    @TableField(value = "park_temp_in_qrcode_2")
    @ApiModelProperty(value = "入口1的二维码")
    private String parkTempInQrcode2;

    @TableField(value = "park_temp_in_qrcode_3")
    @ApiModelProperty(value = "入口1的二维码")
    private String parkTempInQrcode3;

    @TableField(value = "park_temp_in_qrcode_4")
    @ApiModelProperty(value = "入口4的二维码")
    private String parkTempInQrcode4;

    @TableField(value = "park_temp_out_qrcode_1")
    @ApiModelProperty(value = "出口1的二维码")
    private String parkTempOutQrcode1;

    @TableField(value = "park_temp_out_qrcode_2")
    @ApiModelProperty(value = "出口2的二维码")
    private String parkTempOutQrcode2;

    @TableField(value = "park_temp_out_qrcode_3")
    @ApiModelProperty(value = "出口3的二维码")
    private String parkTempOutQrcode3;

    @TableField(value = "park_temp_out_qrcode_4")
    @ApiModelProperty(value = "出口4的二维码")
    private String parkTempOutQrcode4;

    /**
     * parkFee is text, unlike the BigDecimal monthPayAmount. equals compares it character by
     * character, so "5" and "5.00" differ, and arithmetic needs a parse that may fail on a
     * malformed value.
     */
    @TableField(value = "park_fee")
    @ApiModelProperty(value = "出口4的二维码")
    private String parkFee;

    @TableField(value = "plan_img")
    @ApiModelProperty(value = "出口4的二维码")
    private String planImg;

    /**
     * posJson and channelCoordinates are kept as raw strings. The class neither parses nor
     * validates their structure, so malformed content is stored and compared like any other text.
     */
    @TableField(value = "pos_json")
    @ApiModelProperty(value = "位置边界")
    private String posJson;

    @TableField(value = "channel_coordinates")
    @ApiModelProperty(value = "位置边界")
    private String channelCoordinates;

    @TableField(value = "is_referrer")
    @ApiModelProperty("是否推荐 0 不推荐 1 推荐")
    private Integer isReferrer;

    @TableField(value = "yun_zong_parking_id")
    @ApiModelProperty("云纵支付车场id")
    private String yunZongParkingId;

    @TableField(value = "park_etc")
    @ApiModelProperty("车场etc是否开通 1 开通")
    private Integer parkEtc;

    /**
     * Nothing here ties payType to the payment fields that follow. A record can hold any
     * combination of filled and empty zk and unionPay values whatever payType says, so consumers
     * must check the ones they rely on.
     */
    @TableField(value = "pay_type")
    @ApiModelProperty("聚合支付类型 1 云纵  2 中科支付")
    private Integer payType;
    @TableField(value = "zk_mch_no")
    @ApiModelProperty("中科商户号")
    private String zkMchNo;
    @TableField(value = "zk_app_id")
    @ApiModelProperty("中科应用id")
    private String zkAppId;
    @TableField(value = "zk_secret_key")
    @ApiModelProperty("商户密钥key")
    private String zkSecretKey;
    @TableField(value = "zk_division_mode")
    @ApiModelProperty("否 分账模式： 0-该笔订单不允许分账[默认], 1-支付成功按配置自动完成分账, 2-商户手动分账(解冻商户金额)")
    private Integer zkDivisionMode;
    @TableField(value = "union_pay_appid")
    @ApiModelProperty("银联支付appid")
    private String unionPayAppid;
    /**
     * showScreen is a String even though its annotation describes 0 and 1 codes. Comparing it by
     * equals to an Integer such as 1 is always false, so compare it with the string "1".
     */
    @TableField(value = "show_screen")
    @ApiModelProperty("是否在大屏展示 0：不展示 1：展示")
    private String showScreen;

    /**
     * isCharging and chargingNum are independent. Nothing keeps chargingNum at zero when
     * isCharging says there is no charging, or positive when it says there is.
     */
    @TableField(value = "is_charging")
    @ApiModelProperty("是否带有充电桩  0：仅停车无充电  1：停车充电均有 2：仅充电")
    private Integer isCharging;

    @TableField(value = "is_cst")
    @ApiModelProperty("0-社会停车场 1-蓝湾车场")
    private Integer isCst;

    @TableField(value = "charging_num")
    @ApiModelProperty("充电桩数量")
    private Integer chargingNum;

    @TableField(value = "operate_company_id")
    @ApiModelProperty("运营公司id")
    private Long operateCompanyId;

    /**
     * This is the last field. equals, hashCode and toString all end with it, and each lists fields
     * explicitly, so a field added after it must be appended to all three by hand or it is ignored
     * by them.
     */
    @TableField(value = "recovery_status")
    @ApiModelProperty("追缴状态 追缴状态：1-开启  0-关闭")
    private Integer recoveryStatus;

    /**
     * The no-arg constructor lets frameworks such as MyBatis create instances reflectively before
     * filling their properties. It leaves every field null except inUse, which its initializer
     * sets to 1.
     */
    public ParkingInInfo() {
    }

    /**
     * Merges source into this object property by property using Hutool's BeanUtil.
     * setIgnoreNullValue(true) makes a null source value leave the target's value in place, so a
     * partial update object changes only what it carries, but copy() can never reset a field to
     * null. Example: the target has parkingInName "A" and roadId 7, and the source has
     * parkingInName "B" and roadId null. After the copy the target holds "B" and still 7. A
     * non-null parkingInId on the source is copied as well.
     */
    public void copy(ParkingInInfo source) {
        // A source built with new ParkingInInfo() and given only a name still holds inUse = 1.
        // Copying it into a target whose inUse is 0 therefore sets the target back to 1. Calling
        // setInUse(null) on the source before the copy keeps the target's value.
        BeanUtil.copyProperties(source, this, CopyOptions.create().setIgnoreNullValue(true));
    }

    /**
     * Getters return the field directly, with no defaulting or defensive copy. A null column value
     * comes back as null, so unboxing an Integer or Long getter into a primitive throws
     * NullPointerException for unset fields.
     */
    public Long getParkingInId() {
        return this.parkingInId;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getParkingInSerial() {
        return this.parkingInSerial;
    }

    public String getParkingInNo() {
        return this.parkingInNo;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserAccount() {
        return this.userAccount;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserPassword() {
        return this.userPassword;
    }

    public String getChargeRuleDesc() {
        return this.chargeRuleDesc;
    }

    public String getStationNo() {
        return this.stationNo;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot change the stored amount.
     * Arithmetic on the result returns new objects that must be set back with setMonthPayAmount to
     * take effect.
     */
    public BigDecimal getMonthPayAmount() {
        return this.monthPayAmount;
    }

    public Integer getCanMonthPay() {
        return this.canMonthPay;
    }

    public Integer getParkingSelf() {
        return this.parkingSelf;
    }

    /**
     * Returns 1 on a new instance until setInUse or a load assigns another value, including null.
     */
    public Integer getInUse() {
        return this.inUse;
    }

    public Integer getParkingType() {
        return this.parkingType;
    }

    public Integer getTotalParkingNum() {
        return this.totalParkingNum;
    }

    public Integer getUseParkingNum() {
        return this.useParkingNum;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getMacId() {
        return this.macId;
    }

    public String getMacKey() {
        return this.macKey;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getScreenCode() {
        return this.screenCode;
    }

    public Integer getScreenX() {
        return this.screenX;
    }

    public Integer getScreenY() {
        return this.screenY;
    }

    public Integer getScreenFont() {
        return this.screenFont;
    }

    /**
     * This returns the stored Timestamp object itself, which is mutable. Calling setTime on the
     * result changes this entity's createTime and its hashCode without going through the setter.
     */
    public Timestamp getCreateTime() {
        return this.createTime;
    }

    public String getTxLatitude() {
        return this.txLatitude;
    }

    public String getTxLongitude() {
        return this.txLongitude;
    }

    public String getParkingInName() {
        return this.parkingInName;
    }

    public String getParkingInAddress() {
        return this.parkingInAddress;
    }

    public String getParkingInDesc() {
        return this.parkingInDesc;
    }

    public String getVrPath() {
        return this.vrPath;
    }

    public Integer getParentPark() {
        return this.parentPark;
    }

    public String getChildKeyVal() {
        return this.childKeyVal;
    }

    public Integer getTempFeeRule() {
        return this.tempFeeRule;
    }

    public Long getRoadId() {
        return this.roadId;
    }

    public String getRoadName() {
        return this.roadName;
    }

    public String getParkingDomain() {
        return this.parkingDomain;
    }

    public String getParkOutQrcode1() {
        return this.parkOutQrcode1;
    }

    public String getParkOutQrcode2() {
        return this.parkOutQrcode2;
    }

    public String getParkOutQrcode3() {
        return this.parkOutQrcode3;
    }

    public String getParkOutQrcode4() {
        return this.parkOutQrcode4;
    }

    public String getParkTempInQrcode1() {
        return this.parkTempInQrcode1;
    }

    public String getParkTempInQrcode2() {
        return this.parkTempInQrcode2;
    }

    public String getParkTempInQrcode3() {
        return this.parkTempInQrcode3;
    }

    public String getParkTempInQrcode4() {
        return this.parkTempInQrcode4;
    }

    public String getParkTempOutQrcode1() {
        return this.parkTempOutQrcode1;
    }

    public String getParkTempOutQrcode2() {
        return this.parkTempOutQrcode2;
    }

    public String getParkTempOutQrcode3() {
        return this.parkTempOutQrcode3;
    }

    public String getParkTempOutQrcode4() {
        return this.parkTempOutQrcode4;
    }

    public String getParkFee() {
        return this.parkFee;
    }

    public String getPlanImg() {
        return this.planImg;
    }

    public String getPosJson() {
        return this.posJson;
    }

    public String getChannelCoordinates() {
        return this.channelCoordinates;
    }

    public Integer getIsReferrer() {
        return this.isReferrer;
    }

    public String getYunZongParkingId() {
        return this.yunZongParkingId;
    }

    public Integer getParkEtc() {
        return this.parkEtc;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getZkMchNo() {
        return this.zkMchNo;
    }

    public String getZkAppId() {
        return this.zkAppId;
    }

    public String getZkSecretKey() {
        return this.zkSecretKey;
    }

    public Integer getZkDivisionMode() {
        return this.zkDivisionMode;
    }

    public String getUnionPayAppid() {
        return this.unionPayAppid;
    }

    public String getShowScreen() {
        return this.showScreen;
    }

    public Integer getIsCharging() {
        return this.isCharging;
    }

    public Integer getIsCst() {
        return this.isCst;
    }

    public Integer getChargingNum() {
        return this.chargingNum;
    }

    public Long getOperateCompanyId() {
        return this.operateCompanyId;
    }

    public Integer getRecoveryStatus() {
        return this.recoveryStatus;
    }

    /**
     * Setters assign the argument with no validation, and every setter accepts null. A field set
     * to null is skipped when this instance is the source of copy().
     */
    public void setParkingInId(final Long parkingInId) {
        this.parkingInId = parkingInId;
    }

    public void setSecretKey(final String secretKey) {
        this.secretKey = secretKey;
    }

    public void setParkingInSerial(final String parkingInSerial) {
        this.parkingInSerial = parkingInSerial;
    }

    public void setParkingInNo(final String parkingInNo) {
        this.parkingInNo = parkingInNo;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserAccount(final String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserPassword(final String userPassword) {
        this.userPassword = userPassword;
    }

    public void setChargeRuleDesc(final String chargeRuleDesc) {
        this.chargeRuleDesc = chargeRuleDesc;
    }

    public void setStationNo(final String stationNo) {
        this.stationNo = stationNo;
    }

    public void setMonthPayAmount(final BigDecimal monthPayAmount) {
        this.monthPayAmount = monthPayAmount;
    }

    public void setCanMonthPay(final Integer canMonthPay) {
        this.canMonthPay = canMonthPay;
    }

    public void setParkingSelf(final Integer parkingSelf) {
        this.parkingSelf = parkingSelf;
    }

    /**
     * Passing null here removes the initial 1. A source instance treated this way no longer forces
     * inUse onto the target in copy(), and equals then matches only other instances whose inUse is
     * also null.
     */
    public void setInUse(final Integer inUse) {
        this.inUse = inUse;
    }

    public void setParkingType(final Integer parkingType) {
        this.parkingType = parkingType;
    }

    public void setTotalParkingNum(final Integer totalParkingNum) {
        this.totalParkingNum = totalParkingNum;
    }

    /**
     * Any value is accepted, including negatives or counts above totalParkingNum. No cross-check
     * with the total happens here.
     */
    public void setUseParkingNum(final Integer useParkingNum) {
        this.useParkingNum = useParkingNum;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setMacId(final String macId) {
        this.macId = macId;
    }

    public void setMacKey(final String macKey) {
        this.macKey = macKey;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setScreenCode(final String screenCode) {
        this.screenCode = screenCode;
    }

    public void setScreenX(final Integer screenX) {
        this.screenX = screenX;
    }

    public void setScreenY(final Integer screenY) {
        this.screenY = screenY;
    }

    public void setScreenFont(final Integer screenFont) {
        this.screenFont = screenFont;
    }

    /**
     * Stores the caller's Timestamp reference rather than a copy. Later setTime calls on that
     * object by the caller show through in this entity.
     */
    public void setCreateTime(final Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setTxLatitude(final String txLatitude) {
        this.txLatitude = txLatitude;
    }

    public void setTxLongitude(final String txLongitude) {
        this.txLongitude = txLongitude;
    }

    public void setParkingInName(final String parkingInName) {
        this.parkingInName = parkingInName;
    }

    public void setParkingInAddress(final String parkingInAddress) {
        this.parkingInAddress = parkingInAddress;
    }

    public void setParkingInDesc(final String parkingInDesc) {
        this.parkingInDesc = parkingInDesc;
    }

    public void setVrPath(final String vrPath) {
        this.vrPath = vrPath;
    }

    public void setParentPark(final Integer parentPark) {
        this.parentPark = parentPark;
    }

    public void setChildKeyVal(final String childKeyVal) {
        this.childKeyVal = childKeyVal;
    }

    public void setTempFeeRule(final Integer tempFeeRule) {
        this.tempFeeRule = tempFeeRule;
    }

    public void setRoadId(final Long roadId) {
        this.roadId = roadId;
    }

    public void setRoadName(final String roadName) {
        this.roadName = roadName;
    }

    public void setParkingDomain(final String parkingDomain) {
        this.parkingDomain = parkingDomain;
    }

    public void setParkOutQrcode1(final String parkOutQrcode1) {
        this.parkOutQrcode1 = parkOutQrcode1;
    }

    public void setParkOutQrcode2(final String parkOutQrcode2) {
        this.parkOutQrcode2 = parkOutQrcode2;
    }

    public void setParkOutQrcode3(final String parkOutQrcode3) {
        this.parkOutQrcode3 = parkOutQrcode3;
    }

    public void setParkOutQrcode4(final String parkOutQrcode4) {
        this.parkOutQrcode4 = parkOutQrcode4;
    }

    public void setParkTempInQrcode1(final String parkTempInQrcode1) {
        this.parkTempInQrcode1 = parkTempInQrcode1;
    }

    public void setParkTempInQrcode2(final String parkTempInQrcode2) {
        this.parkTempInQrcode2 = parkTempInQrcode2;
    }

    public void setParkTempInQrcode3(final String parkTempInQrcode3) {
        this.parkTempInQrcode3 = parkTempInQrcode3;
    }

    public void setParkTempInQrcode4(final String parkTempInQrcode4) {
        this.parkTempInQrcode4 = parkTempInQrcode4;
    }

    public void setParkTempOutQrcode1(final String parkTempOutQrcode1) {
        this.parkTempOutQrcode1 = parkTempOutQrcode1;
    }

    public void setParkTempOutQrcode2(final String parkTempOutQrcode2) {
        this.parkTempOutQrcode2 = parkTempOutQrcode2;
    }

    public void setParkTempOutQrcode3(final String parkTempOutQrcode3) {
        this.parkTempOutQrcode3 = parkTempOutQrcode3;
    }

    public void setParkTempOutQrcode4(final String parkTempOutQrcode4) {
        this.parkTempOutQrcode4 = parkTempOutQrcode4;
    }

    public void setParkFee(final String parkFee) {
        this.parkFee = parkFee;
    }

    public void setPlanImg(final String planImg) {
        this.planImg = planImg;
    }

    public void setPosJson(final String posJson) {
        this.posJson = posJson;
    }

    public void setChannelCoordinates(final String channelCoordinates) {
        this.channelCoordinates = channelCoordinates;
    }

    public void setIsReferrer(final Integer isReferrer) {
        this.isReferrer = isReferrer;
    }

    public void setYunZongParkingId(final String yunZongParkingId) {
        this.yunZongParkingId = yunZongParkingId;
    }

    public void setParkEtc(final Integer parkEtc) {
        this.parkEtc = parkEtc;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setZkMchNo(final String zkMchNo) {
        this.zkMchNo = zkMchNo;
    }

    public void setZkAppId(final String zkAppId) {
        this.zkAppId = zkAppId;
    }

    public void setZkSecretKey(final String zkSecretKey) {
        this.zkSecretKey = zkSecretKey;
    }

    public void setZkDivisionMode(final Integer zkDivisionMode) {
        this.zkDivisionMode = zkDivisionMode;
    }

    public void setUnionPayAppid(final String unionPayAppid) {
        this.unionPayAppid = unionPayAppid;
    }

    /**
     * Takes a String, so callers holding an Integer code must convert it, and "1" and " 1" are
     * stored and compared as distinct values.
     */
    public void setShowScreen(final String showScreen) {
        this.showScreen = showScreen;
    }

    public void setIsCharging(final Integer isCharging) {
        this.isCharging = isCharging;
    }

    public void setIsCst(final Integer isCst) {
        this.isCst = isCst;
    }

    public void setChargingNum(final Integer chargingNum) {
        this.chargingNum = chargingNum;
    }

    public void setOperateCompanyId(final Long operateCompanyId) {
        this.operateCompanyId = operateCompanyId;
    }

    public void setRecoveryStatus(final Integer recoveryStatus) {
        this.recoveryStatus = recoveryStatus;
    }

    /**
     * Value equality over every field, the id included. An unsaved instance with a null id never
     * equals the stored row once that row has received its generated id, even if all other values
     * match. Fields are compared in declaration order, and the first difference returns false
     * without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        // If both references point to the same object, it is equal without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Objects of unrelated
        // classes are rejected before any cast.
        if (!(o instanceof ParkingInInfo)) {
            return false;
        }
        final ParkingInInfo other = (ParkingInInfo) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, a plain ParkingInInfo and that subclass are unequal whichever side
        // calls equals, which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$parkingInId = this.getParkingInId();
        final Object other$parkingInId = other.getParkingInId();
        // This null-safe test repeats for every field below. Two nulls match, and exactly one null
        // is a mismatch. Otherwise the value's own equals decides: Strings compare by content,
        // boxed numbers by type and value, so Integer 1 never equals Long 1.
        if (this$parkingInId == null ? other$parkingInId != null : !this$parkingInId.equals(other$parkingInId)) {
            return false;
        }
        final Object this$secretKey = this.getSecretKey();
        final Object other$secretKey = other.getSecretKey();
        if (this$secretKey == null ? other$secretKey != null : !this$secretKey.equals(other$secretKey)) {
            return false;
        }
        final Object this$parkingInSerial = this.getParkingInSerial();
        final Object other$parkingInSerial = other.getParkingInSerial();
        if (this$parkingInSerial == null ? other$parkingInSerial != null : !this$parkingInSerial.equals(other$parkingInSerial)) {
            return false;
        }
        final Object this$parkingInNo = this.getParkingInNo();
        final Object other$parkingInNo = other.getParkingInNo();
        if (this$parkingInNo == null ? other$parkingInNo != null : !this$parkingInNo.equals(other$parkingInNo)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$userAccount = this.getUserAccount();
        final Object other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$userPassword = this.getUserPassword();
        final Object other$userPassword = other.getUserPassword();
        if (this$userPassword == null ? other$userPassword != null : !this$userPassword.equals(other$userPassword)) {
            return false;
        }
        final Object this$chargeRuleDesc = this.getChargeRuleDesc();
        final Object other$chargeRuleDesc = other.getChargeRuleDesc();
        if (this$chargeRuleDesc == null ? other$chargeRuleDesc != null : !this$chargeRuleDesc.equals(other$chargeRuleDesc)) {
            return false;
        }
        final Object this$stationNo = this.getStationNo();
        final Object other$stationNo = other.getStationNo();
        if (this$stationNo == null ? other$stationNo != null : !this$stationNo.equals(other$stationNo)) {
            return false;
        }
        // BigDecimal.equals also compares scale. An amount of 10.0 on one instance and 10.00 on
        // another makes them unequal, and gives them different hashes, even though compareTo would
        // call the amounts the same.
        final Object this$monthPayAmount = this.getMonthPayAmount();
        final Object other$monthPayAmount = other.getMonthPayAmount();
        if (this$monthPayAmount == null ? other$monthPayAmount != null : !this$monthPayAmount.equals(other$monthPayAmount)) {
            return false;
        }
        final Object this$canMonthPay = this.getCanMonthPay();
        final Object other$canMonthPay = other.getCanMonthPay();
        if (this$canMonthPay == null ? other$canMonthPay != null : !this$canMonthPay.equals(other$canMonthPay)) {
            return false;
        }
        final Object this$parkingSelf = this.getParkingSelf();
        final Object other$parkingSelf = other.getParkingSelf();
        if (this$parkingSelf == null ? other$parkingSelf != null : !this$parkingSelf.equals(other$parkingSelf)) {
            return false;
        }
        // Two freshly built instances agree here because both hold 1. An instance whose inUse was
        // set to null matches only another null.
        final Object this$inUse = this.getInUse();
        final Object other$inUse = other.getInUse();
        if (this$inUse == null ? other$inUse != null : !this$inUse.equals(other$inUse)) {
            return false;
        }
        final Object this$parkingType = this.getParkingType();
        final Object other$parkingType = other.getParkingType();
        if (this$parkingType == null ? other$parkingType != null : !this$parkingType.equals(other$parkingType)) {
            return false;
        }
        final Object this$totalParkingNum = this.getTotalParkingNum();
        final Object other$totalParkingNum = other.getTotalParkingNum();
        if (this$totalParkingNum == null ? other$totalParkingNum != null : !this$totalParkingNum.equals(other$totalParkingNum)) {
            return false;
        }
        final Object this$useParkingNum = this.getUseParkingNum();
        final Object other$useParkingNum = other.getUseParkingNum();
        if (this$useParkingNum == null ? other$useParkingNum != null : !this$useParkingNum.equals(other$useParkingNum)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) {
            return false;
        }
        final Object this$macId = this.getMacId();
        final Object other$macId = other.getMacId();
        if (this$macId == null ? other$macId != null : !this$macId.equals(other$macId)) {
            return false;
        }
        final Object this$macKey = this.getMacKey();
        final Object other$macKey = other.getMacKey();
        if (this$macKey == null ? other$macKey != null : !this$macKey.equals(other$macKey)) {
            return false;
        }
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) {
            return false;
        }
        final Object this$screenCode = this.getScreenCode();
        final Object other$screenCode = other.getScreenCode();
        if (this$screenCode == null ? other$screenCode != null : !this$screenCode.equals(other$screenCode)) {
            return false;
        }
        final Object this$screenX = this.getScreenX();
        final Object other$screenX = other.getScreenX();
        if (this$screenX == null ? other$screenX != null : !this$screenX.equals(other$screenX)) {
            return false;
        }
        final Object this$screenY = this.getScreenY();
        final Object other$screenY = other.getScreenY();
        if (this$screenY == null ? other$screenY != null : !this$screenY.equals(other$screenY)) {
            return false;
        }
        final Object this$screenFont = this.getScreenFont();
        final Object other$screenFont = other.getScreenFont();
        if (this$screenFont == null ? other$screenFont != null : !this$screenFont.equals(other$screenFont)) {
            return false;
        }
        // Timestamp equality includes nanoseconds. Two times that print the same to the second,
        // but differ in the fraction, make the instances unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$txLatitude = this.getTxLatitude();
        final Object other$txLatitude = other.getTxLatitude();
        if (this$txLatitude == null ? other$txLatitude != null : !this$txLatitude.equals(other$txLatitude)) {
            return false;
        }
        final Object this$txLongitude = this.getTxLongitude();
        final Object other$txLongitude = other.getTxLongitude();
        if (this$txLongitude == null ? other$txLongitude != null : !this$txLongitude.equals(other$txLongitude)) {
            return false;
        }
        final Object this$parkingInName = this.getParkingInName();
        final Object other$parkingInName = other.getParkingInName();
        if (this$parkingInName == null ? other$parkingInName != null : !this$parkingInName.equals(other$parkingInName)) {
            return false;
        }
        final Object this$parkingInAddress = this.getParkingInAddress();
        final Object other$parkingInAddress = other.getParkingInAddress();
        if (this$parkingInAddress == null ? other$parkingInAddress != null : !this$parkingInAddress.equals(other$parkingInAddress)) {
            return false;
        }
        final Object this$parkingInDesc = this.getParkingInDesc();
        final Object other$parkingInDesc = other.getParkingInDesc();
        if (this$parkingInDesc == null ? other$parkingInDesc != null : !this$parkingInDesc.equals(other$parkingInDesc)) {
            return false;
        }
        final Object this$vrPath = this.getVrPath();
        final Object other$vrPath = other.getVrPath();
        if (this$vrPath == null ? other$vrPath != null : !this$vrPath.equals(other$vrPath)) {
            return false;
        }
        final Object this$parentPark = this.getParentPark();
        final Object other$parentPark = other.getParentPark();
        if (this$parentPark == null ? other$parentPark != null : !this$parentPark.equals(other$parentPark)) {
            return false;
        }
        final Object this$childKeyVal = this.getChildKeyVal();
        final Object other$childKeyVal = other.getChildKeyVal();
        if (this$childKeyVal == null ? other$childKeyVal != null : !this$childKeyVal.equals(other$childKeyVal)) {
            return false;
        }
        final Object this$tempFeeRule = this.getTempFeeRule();
        final Object other$tempFeeRule = other.getTempFeeRule();
        if (this$tempFeeRule == null ? other$tempFeeRule != null : !this$tempFeeRule.equals(other$tempFeeRule)) {
            return false;
        }
        final Object this$roadId = this.getRoadId();
        final Object other$roadId = other.getRoadId();
        if (this$roadId == null ? other$roadId != null : !this$roadId.equals(other$roadId)) {
            return false;
        }
        final Object this$roadName = this.getRoadName();
        final Object other$roadName = other.getRoadName();
        if (this$roadName == null ? other$roadName != null : !this$roadName.equals(other$roadName)) {
            return false;
        }
        final Object this$parkingDomain = this.getParkingDomain();
        final Object other$parkingDomain = other.getParkingDomain();
        if (this$parkingDomain == null ? other$parkingDomain != null : !this$parkingDomain.equals(other$parkingDomain)) {
            return false;
        }
        final Object this$parkOutQrcode1 = this.getParkOutQrcode1();
        final Object other$parkOutQrcode1 = other.getParkOutQrcode1();
        if (this$parkOutQrcode1 == null ? other$parkOutQrcode1 != null : !this$parkOutQrcode1.equals(other$parkOutQrcode1)) {
            return false;
        }
        final Object this$parkOutQrcode2 = this.getParkOutQrcode2();
        final Object other$parkOutQrcode2 = other.getParkOutQrcode2();
        if (this$parkOutQrcode2 == null ? other$parkOutQrcode2 != null : !this$parkOutQrcode2.equals(other$parkOutQrcode2)) {
            return false;
        }
        final Object this$parkOutQrcode3 = this.getParkOutQrcode3();
        final Object other$parkOutQrcode3 = other.getParkOutQrcode3();
        if (this$parkOutQrcode3 == null ? other$parkOutQrcode3 != null : !this$parkOutQrcode3.equals(other$parkOutQrcode3)) {
            return false;
        }
        final Object this$parkOutQrcode4 = this.getParkOutQrcode4();
        final Object other$parkOutQrcode4 = other.getParkOutQrcode4();
        if (this$parkOutQrcode4 == null ? other$parkOutQrcode4 != null : !this$parkOutQrcode4.equals(other$parkOutQrcode4)) {
            return false;
        }
        final Object this$parkTempInQrcode1 = this.getParkTempInQrcode1();
        final Object other$parkTempInQrcode1 = other.getParkTempInQrcode1();
        if (this$parkTempInQrcode1 == null ? other$parkTempInQrcode1 != null : !this$parkTempInQrcode1.equals(other$parkTempInQrcode1)) {
            return false;
        }
        final Object this$parkTempInQrcode2 = this.getParkTempInQrcode2();
        final Object other$parkTempInQrcode2 = other.getParkTempInQrcode2();
        if (this$parkTempInQrcode2 == null ? other$parkTempInQrcode2 != null : !this$parkTempInQrcode2.equals(other$parkTempInQrcode2)) {
            return false;
        }
        final Object this$parkTempInQrcode3 = this.getParkTempInQrcode3();
        final Object other$parkTempInQrcode3 = other.getParkTempInQrcode3();
        if (this$parkTempInQrcode3 == null ? other$parkTempInQrcode3 != null : !this$parkTempInQrcode3.equals(other$parkTempInQrcode3)) {
            return false;
        }
        final Object this$parkTempInQrcode4 = this.getParkTempInQrcode4();
        final Object other$parkTempInQrcode4 = other.getParkTempInQrcode4();
        if (this$parkTempInQrcode4 == null ? other$parkTempInQrcode4 != null : !this$parkTempInQrcode4.equals(other$parkTempInQrcode4)) {
            return false;
        }
        final Object this$parkTempOutQrcode1 = this.getParkTempOutQrcode1();
        final Object other$parkTempOutQrcode1 = other.getParkTempOutQrcode1();
        if (this$parkTempOutQrcode1 == null ? other$parkTempOutQrcode1 != null : !this$parkTempOutQrcode1.equals(other$parkTempOutQrcode1)) {
            return false;
        }
        final Object this$parkTempOutQrcode2 = this.getParkTempOutQrcode2();
        final Object other$parkTempOutQrcode2 = other.getParkTempOutQrcode2();
        if (this$parkTempOutQrcode2 == null ? other$parkTempOutQrcode2 != null : !this$parkTempOutQrcode2.equals(other$parkTempOutQrcode2)) {
            return false;
        }
        final Object this$parkTempOutQrcode3 = this.getParkTempOutQrcode3();
        final Object other$parkTempOutQrcode3 = other.getParkTempOutQrcode3();
        if (this$parkTempOutQrcode3 == null ? other$parkTempOutQrcode3 != null : !this$parkTempOutQrcode3.equals(other$parkTempOutQrcode3)) {
            return false;
        }
        final Object this$parkTempOutQrcode4 = this.getParkTempOutQrcode4();
        final Object other$parkTempOutQrcode4 = other.getParkTempOutQrcode4();
        if (this$parkTempOutQrcode4 == null ? other$parkTempOutQrcode4 != null : !this$parkTempOutQrcode4.equals(other$parkTempOutQrcode4)) {
            return false;
        }
        final Object this$parkFee = this.getParkFee();
        final Object other$parkFee = other.getParkFee();
        if (this$parkFee == null ? other$parkFee != null : !this$parkFee.equals(other$parkFee)) {
            return false;
        }
        final Object this$planImg = this.getPlanImg();
        final Object other$planImg = other.getPlanImg();
        if (this$planImg == null ? other$planImg != null : !this$planImg.equals(other$planImg)) {
            return false;
        }
        final Object this$posJson = this.getPosJson();
        final Object other$posJson = other.getPosJson();
        if (this$posJson == null ? other$posJson != null : !this$posJson.equals(other$posJson)) {
            return false;
        }
        final Object this$channelCoordinates = this.getChannelCoordinates();
        final Object other$channelCoordinates = other.getChannelCoordinates();
        if (this$channelCoordinates == null ? other$channelCoordinates != null : !this$channelCoordinates.equals(other$channelCoordinates)) {
            return false;
        }
        // Integer flags compare by value here, so 0 and null are different. A record with
        // isReferrer unset is not equal to one explicitly marked 0.
        final Object this$isReferrer = this.getIsReferrer();
        final Object other$isReferrer = other.getIsReferrer();
        if (this$isReferrer == null ? other$isReferrer != null : !this$isReferrer.equals(other$isReferrer)) {
            return false;
        }
        final Object this$yunZongParkingId = this.getYunZongParkingId();
        final Object other$yunZongParkingId = other.getYunZongParkingId();
        if (this$yunZongParkingId == null ? other$yunZongParkingId != null : !this$yunZongParkingId.equals(other$yunZongParkingId)) {
            return false;
        }
        final Object this$parkEtc = this.getParkEtc();
        final Object other$parkEtc = other.getParkEtc();
        if (this$parkEtc == null ? other$parkEtc != null : !this$parkEtc.equals(other$parkEtc)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$zkMchNo = this.getZkMchNo();
        final Object other$zkMchNo = other.getZkMchNo();
        if (this$zkMchNo == null ? other$zkMchNo != null : !this$zkMchNo.equals(other$zkMchNo)) {
            return false;
        }
        final Object this$zkAppId = this.getZkAppId();
        final Object other$zkAppId = other.getZkAppId();
        if (this$zkAppId == null ? other$zkAppId != null : !this$zkAppId.equals(other$zkAppId)) {
            return false;
        }
        final Object this$zkSecretKey = this.getZkSecretKey();
        final Object other$zkSecretKey = other.getZkSecretKey();
        if (this$zkSecretKey == null ? other$zkSecretKey != null : !this$zkSecretKey.equals(other$zkSecretKey)) {
            return false;
        }
        final Object this$zkDivisionMode = this.getZkDivisionMode();
        final Object other$zkDivisionMode = other.getZkDivisionMode();
        if (this$zkDivisionMode == null ? other$zkDivisionMode != null : !this$zkDivisionMode.equals(other$zkDivisionMode)) {
            return false;
        }
        final Object this$unionPayAppid = this.getUnionPayAppid();
        final Object other$unionPayAppid = other.getUnionPayAppid();
        if (this$unionPayAppid == null ? other$unionPayAppid != null : !this$unionPayAppid.equals(other$unionPayAppid)) {
            return false;
        }
        final Object this$showScreen = this.getShowScreen();
        final Object other$showScreen = other.getShowScreen();
        if (this$showScreen == null ? other$showScreen != null : !this$showScreen.equals(other$showScreen)) {
            return false;
        }
        final Object this$isCharging = this.getIsCharging();
        final Object other$isCharging = other.getIsCharging();
        if (this$isCharging == null ? other$isCharging != null : !this$isCharging.equals(other$isCharging)) {
            return false;
        }
        final Object this$isCst = this.getIsCst();
        final Object other$isCst = other.getIsCst();
        if (this$isCst == null ? other$isCst != null : !this$isCst.equals(other$isCst)) {
            return false;
        }
        final Object this$chargingNum = this.getChargingNum();
        final Object other$chargingNum = other.getChargingNum();
        if (this$chargingNum == null ? other$chargingNum != null : !this$chargingNum.equals(other$chargingNum)) {
            return false;
        }
        final Object this$operateCompanyId = this.getOperateCompanyId();
        final Object other$operateCompanyId = other.getOperateCompanyId();
        if (this$operateCompanyId == null ? other$operateCompanyId != null : !this$operateCompanyId.equals(other$operateCompanyId)) {
            return false;
        }
        // This is the last field checked. A field added to the class must get a block like this
        // one, or differences in it are ignored by equals.
        final Object this$recoveryStatus = this.getRecoveryStatus();
        final Object other$recoveryStatus = other.getRecoveryStatus();
        if (this$recoveryStatus == null ? other$recoveryStatus != null : !this$recoveryStatus.equals(other$recoveryStatus)) {
            return false;
        }
        // Reached only after every field pair matched.
        return true;
    }

    /**
     * The counterpart to equals, returning true for any ParkingInInfo, subclasses included. A
     * subclass that adds fields would override both this and equals so that its instances and
     * plain ParkingInInfo objects do not compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingInInfo;
    }

    /**
     * Folds each field's hash into a running int, in the same order and over the same fields as
     * equals, so equal objects always produce equal hashes. Every field takes part. Changing any
     * of them after the object is placed in a HashSet, or used as a HashMap key, leaves it in a
     * bucket that lookups no longer search.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // The fold starts at 1. With parkingInId and secretKey both null, result goes 1 → 1×59+43
        // = 102 → 102×59+43 = 6061. After a few more steps the int wraps around silently, and
        // equal field values still give equal results.
        int result = 1;
        final Object $parkingInId = this.getParkingInId();
        // Long, String, Integer, BigDecimal and Timestamp each supply their own hashCode. For
        // monthPayAmount, the scale therefore changes the result just as it changes equals.
        result = result * PRIME + ($parkingInId == null ? 43 : $parkingInId.hashCode());
        final Object $secretKey = this.getSecretKey();
        result = result * PRIME + ($secretKey == null ? 43 : $secretKey.hashCode());
        final Object $parkingInSerial = this.getParkingInSerial();
        result = result * PRIME + ($parkingInSerial == null ? 43 : $parkingInSerial.hashCode());
        final Object $parkingInNo = this.getParkingInNo();
        result = result * PRIME + ($parkingInNo == null ? 43 : $parkingInNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userAccount = this.getUserAccount();
        result = result * PRIME + ($userAccount == null ? 43 : $userAccount.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userPassword = this.getUserPassword();
        result = result * PRIME + ($userPassword == null ? 43 : $userPassword.hashCode());
        final Object $chargeRuleDesc = this.getChargeRuleDesc();
        result = result * PRIME + ($chargeRuleDesc == null ? 43 : $chargeRuleDesc.hashCode());
        final Object $stationNo = this.getStationNo();
        result = result * PRIME + ($stationNo == null ? 43 : $stationNo.hashCode());
        final Object $monthPayAmount = this.getMonthPayAmount();
        result = result * PRIME + ($monthPayAmount == null ? 43 : $monthPayAmount.hashCode());
        final Object $canMonthPay = this.getCanMonthPay();
        result = result * PRIME + ($canMonthPay == null ? 43 : $canMonthPay.hashCode());
        final Object $parkingSelf = this.getParkingSelf();
        result = result * PRIME + ($parkingSelf == null ? 43 : $parkingSelf.hashCode());
        final Object $inUse = this.getInUse();
        result = result * PRIME + ($inUse == null ? 43 : $inUse.hashCode());
        final Object $parkingType = this.getParkingType();
        result = result * PRIME + ($parkingType == null ? 43 : $parkingType.hashCode());
        final Object $totalParkingNum = this.getTotalParkingNum();
        result = result * PRIME + ($totalParkingNum == null ? 43 : $totalParkingNum.hashCode());
        final Object $useParkingNum = this.getUseParkingNum();
        result = result * PRIME + ($useParkingNum == null ? 43 : $useParkingNum.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $macId = this.getMacId();
        result = result * PRIME + ($macId == null ? 43 : $macId.hashCode());
        final Object $macKey = this.getMacKey();
        result = result * PRIME + ($macKey == null ? 43 : $macKey.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $screenCode = this.getScreenCode();
        result = result * PRIME + ($screenCode == null ? 43 : $screenCode.hashCode());
        final Object $screenX = this.getScreenX();
        result = result * PRIME + ($screenX == null ? 43 : $screenX.hashCode());
        final Object $screenY = this.getScreenY();
        result = result * PRIME + ($screenY == null ? 43 : $screenY.hashCode());
        final Object $screenFont = this.getScreenFont();
        result = result * PRIME + ($screenFont == null ? 43 : $screenFont.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $txLatitude = this.getTxLatitude();
        result = result * PRIME + ($txLatitude == null ? 43 : $txLatitude.hashCode());
        final Object $txLongitude = this.getTxLongitude();
        result = result * PRIME + ($txLongitude == null ? 43 : $txLongitude.hashCode());
        final Object $parkingInName = this.getParkingInName();
        result = result * PRIME + ($parkingInName == null ? 43 : $parkingInName.hashCode());
        final Object $parkingInAddress = this.getParkingInAddress();
        result = result * PRIME + ($parkingInAddress == null ? 43 : $parkingInAddress.hashCode());
        final Object $parkingInDesc = this.getParkingInDesc();
        result = result * PRIME + ($parkingInDesc == null ? 43 : $parkingInDesc.hashCode());
        final Object $vrPath = this.getVrPath();
        result = result * PRIME + ($vrPath == null ? 43 : $vrPath.hashCode());
        final Object $parentPark = this.getParentPark();
        result = result * PRIME + ($parentPark == null ? 43 : $parentPark.hashCode());
        final Object $childKeyVal = this.getChildKeyVal();
        result = result * PRIME + ($childKeyVal == null ? 43 : $childKeyVal.hashCode());
        final Object $tempFeeRule = this.getTempFeeRule();
        result = result * PRIME + ($tempFeeRule == null ? 43 : $tempFeeRule.hashCode());
        final Object $roadId = this.getRoadId();
        result = result * PRIME + ($roadId == null ? 43 : $roadId.hashCode());
        final Object $roadName = this.getRoadName();
        result = result * PRIME + ($roadName == null ? 43 : $roadName.hashCode());
        final Object $parkingDomain = this.getParkingDomain();
        result = result * PRIME + ($parkingDomain == null ? 43 : $parkingDomain.hashCode());
        final Object $parkOutQrcode1 = this.getParkOutQrcode1();
        result = result * PRIME + ($parkOutQrcode1 == null ? 43 : $parkOutQrcode1.hashCode());
        final Object $parkOutQrcode2 = this.getParkOutQrcode2();
        result = result * PRIME + ($parkOutQrcode2 == null ? 43 : $parkOutQrcode2.hashCode());
        final Object $parkOutQrcode3 = this.getParkOutQrcode3();
        result = result * PRIME + ($parkOutQrcode3 == null ? 43 : $parkOutQrcode3.hashCode());
        final Object $parkOutQrcode4 = this.getParkOutQrcode4();
        result = result * PRIME + ($parkOutQrcode4 == null ? 43 : $parkOutQrcode4.hashCode());
        final Object $parkTempInQrcode1 = this.getParkTempInQrcode1();
        result = result * PRIME + ($parkTempInQrcode1 == null ? 43 : $parkTempInQrcode1.hashCode());
        final Object $parkTempInQrcode2 = this.getParkTempInQrcode2();
        result = result * PRIME + ($parkTempInQrcode2 == null ? 43 : $parkTempInQrcode2.hashCode());
        final Object $parkTempInQrcode3 = this.getParkTempInQrcode3();
        result = result * PRIME + ($parkTempInQrcode3 == null ? 43 : $parkTempInQrcode3.hashCode());
        final Object $parkTempInQrcode4 = this.getParkTempInQrcode4();
        result = result * PRIME + ($parkTempInQrcode4 == null ? 43 : $parkTempInQrcode4.hashCode());
        final Object $parkTempOutQrcode1 = this.getParkTempOutQrcode1();
        result = result * PRIME + ($parkTempOutQrcode1 == null ? 43 : $parkTempOutQrcode1.hashCode());
        final Object $parkTempOutQrcode2 = this.getParkTempOutQrcode2();
        result = result * PRIME + ($parkTempOutQrcode2 == null ? 43 : $parkTempOutQrcode2.hashCode());
        final Object $parkTempOutQrcode3 = this.getParkTempOutQrcode3();
        result = result * PRIME + ($parkTempOutQrcode3 == null ? 43 : $parkTempOutQrcode3.hashCode());
        final Object $parkTempOutQrcode4 = this.getParkTempOutQrcode4();
        result = result * PRIME + ($parkTempOutQrcode4 == null ? 43 : $parkTempOutQrcode4.hashCode());
        final Object $parkFee = this.getParkFee();
        result = result * PRIME + ($parkFee == null ? 43 : $parkFee.hashCode());
        final Object $planImg = this.getPlanImg();
        result = result * PRIME + ($planImg == null ? 43 : $planImg.hashCode());
        final Object $posJson = this.getPosJson();
        result = result * PRIME + ($posJson == null ? 43 : $posJson.hashCode());
        final Object $channelCoordinates = this.getChannelCoordinates();
        result = result * PRIME + ($channelCoordinates == null ? 43 : $channelCoordinates.hashCode());
        final Object $isReferrer = this.getIsReferrer();
        result = result * PRIME + ($isReferrer == null ? 43 : $isReferrer.hashCode());
        final Object $yunZongParkingId = this.getYunZongParkingId();
        result = result * PRIME + ($yunZongParkingId == null ? 43 : $yunZongParkingId.hashCode());
        final Object $parkEtc = this.getParkEtc();
        result = result * PRIME + ($parkEtc == null ? 43 : $parkEtc.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $zkMchNo = this.getZkMchNo();
        result = result * PRIME + ($zkMchNo == null ? 43 : $zkMchNo.hashCode());
        final Object $zkAppId = this.getZkAppId();
        result = result * PRIME + ($zkAppId == null ? 43 : $zkAppId.hashCode());
        final Object $zkSecretKey = this.getZkSecretKey();
        result = result * PRIME + ($zkSecretKey == null ? 43 : $zkSecretKey.hashCode());
        final Object $zkDivisionMode = this.getZkDivisionMode();
        result = result * PRIME + ($zkDivisionMode == null ? 43 : $zkDivisionMode.hashCode());
        final Object $unionPayAppid = this.getUnionPayAppid();
        result = result * PRIME + ($unionPayAppid == null ? 43 : $unionPayAppid.hashCode());
        final Object $showScreen = this.getShowScreen();
        result = result * PRIME + ($showScreen == null ? 43 : $showScreen.hashCode());
        final Object $isCharging = this.getIsCharging();
        result = result * PRIME + ($isCharging == null ? 43 : $isCharging.hashCode());
        final Object $isCst = this.getIsCst();
        result = result * PRIME + ($isCst == null ? 43 : $isCst.hashCode());
        final Object $chargingNum = this.getChargingNum();
        result = result * PRIME + ($chargingNum == null ? 43 : $chargingNum.hashCode());
        final Object $operateCompanyId = this.getOperateCompanyId();
        result = result * PRIME + ($operateCompanyId == null ? 43 : $operateCompanyId.hashCode());
        final Object $recoveryStatus = this.getRecoveryStatus();
        // This is the last field folded in. A new field must be added here as well as in equals so
        // the two stay consistent.
        result = result * PRIME + ($recoveryStatus == null ? 43 : $recoveryStatus.hashCode());
        // The result may be any int, negative included, because of the wrap-around during the
        // fold.
        return result;
    }

    /**
     * Builds "ParkingInInfo(field=value, ...)" from every getter in declaration order. String
     * concatenation prints null fields as the word null. createTime appears in Timestamp's own
     * text form, and monthPayAmount in BigDecimal's toString form.
     */
    @Override
    public String toString() {
        // A single concatenation, so every field is read and rendered each time this is called.
        // Any code that logs or prints an instance gets the full list, including all payment and
        // account fields.
        return "ParkingInInfo(parkingInId=" + this.getParkingInId() + ", secretKey=" + this.getSecretKey() + ", parkingInSerial=" + this.getParkingInSerial() + ", parkingInNo=" + this.getParkingInNo() + ", userId=" + this.getUserId() + ", userAccount=" + this.getUserAccount() + ", userName=" + this.getUserName() + ", userPassword=" + this.getUserPassword() + ", chargeRuleDesc=" + this.getChargeRuleDesc() + ", stationNo=" + this.getStationNo() + ", monthPayAmount=" + this.getMonthPayAmount() + ", canMonthPay=" + this.getCanMonthPay() + ", parkingSelf=" + this.getParkingSelf() + ", inUse=" + this.getInUse() + ", parkingType=" + this.getParkingType() + ", totalParkingNum=" + this.getTotalParkingNum() + ", useParkingNum=" + this.getUseParkingNum() + ", channelId=" + this.getChannelId() + ", latitude=" + this.getLatitude() + ", macId=" + this.getMacId() + ", macKey=" + this.getMacKey() + ", longitude=" + this.getLongitude() + ", screenCode=" + this.getScreenCode() + ", screenX=" + this.getScreenX() + ", screenY=" + this.getScreenY() + ", screenFont=" + this.getScreenFont() + ", createTime=" + this.getCreateTime() + ", txLatitude=" + this.getTxLatitude() + ", txLongitude=" + this.getTxLongitude() + ", parkingInName=" + this.getParkingInName() + ", parkingInAddress=" + this.getParkingInAddress() + ", parkingInDesc=" + this.getParkingInDesc() + ", vrPath=" + this.getVrPath() + ", parentPark=" + this.getParentPark() + ", childKeyVal=" + this.getChildKeyVal() + ", tempFeeRule=" + this.getTempFeeRule() + ", roadId=" + this.getRoadId() + ", roadName=" + this.getRoadName() + ", parkingDomain=" + this.getParkingDomain() + ", parkOutQrcode1=" + this.getParkOutQrcode1() + ", parkOutQrcode2=" + this.getParkOutQrcode2() + ", parkOutQrcode3=" + this.getParkOutQrcode3() + ", parkOutQrcode4=" + this.getParkOutQrcode4() + ", parkTempInQrcode1=" + this.getParkTempInQrcode1() + ", parkTempInQrcode2=" + this.getParkTempInQrcode2() + ", parkTempInQrcode3=" + this.getParkTempInQrcode3() + ", parkTempInQrcode4=" + this.getParkTempInQrcode4() + ", parkTempOutQrcode1=" + this.getParkTempOutQrcode1() + ", parkTempOutQrcode2=" + this.getParkTempOutQrcode2() + ", parkTempOutQrcode3=" + this.getParkTempOutQrcode3() + ", parkTempOutQrcode4=" + this.getParkTempOutQrcode4() + ", parkFee=" + this.getParkFee() + ", planImg=" + this.getPlanImg() + ", posJson=" + this.getPosJson() + ", channelCoordinates=" + this.getChannelCoordinates() + ", isReferrer=" + this.getIsReferrer() + ", yunZongParkingId=" + this.getYunZongParkingId() + ", parkEtc=" + this.getParkEtc() + ", payType=" + this.getPayType() + ", zkMchNo=" + this.getZkMchNo() + ", zkAppId=" + this.getZkAppId() + ", zkSecretKey=" + this.getZkSecretKey() + ", zkDivisionMode=" + this.getZkDivisionMode() + ", unionPayAppid=" + this.getUnionPayAppid() + ", showScreen=" + this.getShowScreen() + ", isCharging=" + this.getIsCharging() + ", isCst=" + this.getIsCst() + ", chargingNum=" + this.getChargingNum() + ", operateCompanyId=" + this.getOperateCompanyId() + ", recoveryStatus=" + this.getRecoveryStatus() + ")";
    }

}
