/*
 * Holds the filters for searching user arrangement detail records. Each field's @Query annotation
 * names how it is matched: the text fields use INNER_LIKE, and creation time uses BETWEEN.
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
public class SysUserArrangeDetailQueryCriteria {
    @Query
    private Integer isExtraWork;
    @Query(type = Query.Type.INNER_LIKE)
    private String arrangeName;
    @Query
    private Long arrangeId;
    @Query(type = Query.Type.INNER_LIKE)
    private String note;
    @Query(type = Query.Type.INNER_LIKE)
    private String roadName;
    @Query(type = Query.Type.INNER_LIKE)
    private String jobName;
    @Query(type = Query.Type.INNER_LIKE)
    private String userName;
    @Query(type = Query.Type.INNER_LIKE)
    private String transferName;
    /**
     * Creation time is held as a list of timestamps so it can feed the BETWEEN match.
     */
    @Query(type = Query.Type.BETWEEN)
    private List<Timestamp> createTime;
}
