/*
 * Holds the filters for searching arrangement summaries. Operator name and day use a plain @Query,
 * while creation time is a list of timestamps matched with BETWEEN.
 */
package admin.modules.system.service.dto;

import admin.annotation.Query;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SysUserArrangeInfoQueryCriteria {
    @Query
    private String opUserName;
    @Query
    private String arrangeDay;
    @Query(type = Query.Type.BETWEEN)
    private List<Timestamp> createTime;
}
