/*
 * Maps SysUsersJobs link rows and adds two operations on top of CommonMapper: removing a user's
 * rows and listing them by user id.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.SysUsersJobs;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUsersJobsMapper extends CommonMapper<SysUsersJobs> {
    void deleteByUserId(Long userId);

    List<SysUsersJobs> getByUser(@Param("userId")Long userId);
}
