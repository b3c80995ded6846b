/*
 * Holds the filters for listing user notices. Notice type, the read and black flags, and the
 * plate, job, device and parking ids each use a plain @Query.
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
public class SysUserNoticeQueryCriteria {
    @Query
    private Integer noticeType;
    @Query
    private Integer isRead;
    @Query
    private Long plateId;
    @Query
    private Long jobId;
    @Query
    private Long devId;
    @Query
    private Integer isBlack;
    @Query
    private Long parkingId;
    /**
     * Creation time is a list of timestamps, matched with the BETWEEN type.
     */
    @Query(type = Query.Type.BETWEEN)
    private List<Timestamp> createTime;
}
