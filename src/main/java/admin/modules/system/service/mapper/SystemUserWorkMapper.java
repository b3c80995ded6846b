/*
 * Adds to CommonMapper a list query that returns the SystemUserWork records for one user id, bound
 * as userId.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.SystemUserWork;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SystemUserWorkMapper extends CommonMapper<SystemUserWork> {
    List<SystemUserWork> findByUserId(@Param("userId") Long userId);
}
