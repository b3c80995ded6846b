/*
 * Queries SysUserArrangeDetail rows: findByUserId returns a single record, so MyBatis fails if a
 * user has several matching rows, while findByArrangeId returns every match as a list.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.SysUserArrangeDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserArrangeDetailMapper extends CommonMapper<SysUserArrangeDetail> {

    SysUserArrangeDetail findByUserId(@Param("userId") Long userId);

    List<SysUserArrangeDetail> findByArrangeId(@Param("arrangeId") Long arrangeId);
}
