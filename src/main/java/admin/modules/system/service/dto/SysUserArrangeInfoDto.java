/*
 * Carries a summary of one arrangement: its day, how many roads, jobs and users it uses, the
 * operator's name and when it was created.
 */
package admin.modules.system.service.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SysUserArrangeInfoDto implements Serializable {
    private Long arrangeId;
    private String arrangeDay;
    private Integer usedRoadNum;
    private Integer usedJobNum;
    private Integer usedUserNum;
    private String opUserName;
    private Timestamp createTime;
}
