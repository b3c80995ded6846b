/*
 * Maps a parking_info row for MyBatis-Plus and also carries a berth prefix and a start and end
 * number that are not columns. copy merges another instance's non-null values into this one, and
 * checkNum validates the number range.
 */
package admin.modules.parking.domain;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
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
 * @description: 车位表
 */
@Data
@TableName("parking_info")
public class ParkingInfo implements Serializable {

    /**
     * The database generates the key on insert; MyBatis-Plus then writes it back into parkingId.
     */
    @Id
    @TableId(value = "parking_id", type = IdType.AUTO)
    @ApiModelProperty(value = "车位id")
    private Long parkingId;

    @TableField(value = "parking_serial")
    @ApiModelProperty(value = "车位编号")
    private String parkingSerial;

    @TableField(value = "parking_name")
    @ApiModelProperty(value = "车位名称")
    private String parkingName;

    @TableField(value = "road_id")
    @ApiModelProperty(value = "路段id")
    private Long roadId;

    @TableField(value = "type")
    @ApiModelProperty(value = "设备类型 1视频桩 2地磁 3巡检车 4 高位")
    private Integer type;

    /**
     * New spots start with status 2, which means free: the column's default, so that a change
     * without a status leaves it as it is.
     */
    @TableField(value = "status")
    @ApiModelProperty(value = "车位状态 1：占用 2：空闲")
    private Integer status;

    /**
     * IGNORED makes updates write this column even when null, so a null jobId clears the stored
     * value instead of being skipped.
     */
    @TableField(value = "job_id", updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty(value = "岗位id")
    private Long jobId;

    @TableField(value = "device_id")
    @ApiModelProperty(value = "设备id")
    private Long deviceId;

    /**
     * Updated like jobId: null is written, so job name and job id can be cleared together.
     */
    @TableField(value = "job_name", updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty(value = "岗位名称")
    private String jobName;

    @TableField(value = "road_name")
    @ApiModelProperty(value = "路段名称")
    private String roadName;

    @TableField(value = "device_serial")
    @ApiModelProperty(value = "设备编号")
    private String deviceSerial;

    /**
     * Coordinates are kept as text, so no numeric range check happens here.
     */
    @TableField(value = "latitude")
    @ApiModelProperty(value = "经纬度")
    private String latitude;

    @TableField(value = "longitude")
    @ApiModelProperty(value = "经纬度")
    private String longitude;

    @TableField(value = "create_time")
    @ApiModelProperty(value = "createTime")
    private Timestamp createTime;

    /**
     * 车场泊位前缀BerthPrefix
     **/
    @TableField(exist = false)
    @ApiModelProperty(value = "车场泊位前缀")
    private String berthPrefix;

    /**
     * startNum
     **/
    @TableField(exist = false)
    @ApiModelProperty(value = "开始数字")
    private int startNum;

    /**
     * endNum
     **/
    @TableField(exist = false)
    @ApiModelProperty(value = "结束数字")
    private int endNum;

    public void copy(ParkingInfo source) {
        // Null properties of source are skipped, so they keep this object's values; startNum and
        // endNum are ints, never null, so the source's values, 0 included, always overwrite.
        BeanUtil.copyProperties(source, this, CopyOptions.create().setIgnoreNullValue(true));
    }

    /**
     * 检查号码
     */
    public static boolean checkNum(ParkingInfo source) {
        if (ObjectUtil.isEmpty(source.getStartNum())) {
            source.setStartNum(0);
        }
        if (ObjectUtil.isEmpty(source.getEndNum())) {
            source.setEndNum(0);
        }

        // An unset range passes: both default to 0, so 0..0 is valid; equal ends such as 5..5
        // pass, while 6..5 or any negative end fails.
        if (source.startNum < 0 || source.endNum < 0 || source.startNum > source.endNum) {
            return false;
        }
        return true;
    }
}
