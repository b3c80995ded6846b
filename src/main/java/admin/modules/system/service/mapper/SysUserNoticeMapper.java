/*
 * Extends CommonMapper for SysUserNotice with an integer count filtered by notice type and job id,
 * both bound as named SQL parameters.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.SysUserNotice;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserNoticeMapper extends CommonMapper<SysUserNotice> {
    int countUnReadNotice(@Param("noticeType")Integer noticeType,@Param("jobId")Long jobId);
}
