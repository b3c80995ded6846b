/*
 * Maps rows of sys_job: an auto-increment job_id key as id, name, job_sort and job_serial, a
 * parking road id kept as a String alongside its name, an Integer parking_num and a Boolean
 * enabled flag.
 */
package admin.modules.system.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位
 */
@Data
@TableName("sys_job")
public class Job implements Serializable {

    @TableId(value = "job_id", type = IdType.AUTO)
    private Long id;

    @TableField("name")
    private String name;

    @TableField("job_sort")
    private Integer jobSort;

    @TableField("job_serial")
    private String jobSerial;

    @TableField("parking_road_id")
    private String parkingRoadId;

    @TableField("parking_road_name")
    private String parkingRoadName;

    @TableField("parking_num")
    private Integer parkingNum;

    @TableField("enabled")
    private Boolean enabled;
}
