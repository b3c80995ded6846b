/*
 * Filters for road searches: QueryHelp turns name and serial into substring matches, type, area
 * and status into equality, and createTime into an inclusive range over its first two entries.
 */
package admin.modules.parking.service.dto;

import admin.annotation.Query;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.List;

/**
 * 路段信息 查询条件
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ParkingRoadInfoQueryCriteria {

    @Query(type = Query.Type.INNER_LIKE)
    private String roadName;

    @Query(type = Query.Type.INNER_LIKE)
    private String roadSerial;

    @Query
    private Integer roadType;

    @Query
    private Integer areaId;

    @Query
    private Integer status;

    @Query(type = Query.Type.BETWEEN)
    private List<Timestamp> createTime;
}
