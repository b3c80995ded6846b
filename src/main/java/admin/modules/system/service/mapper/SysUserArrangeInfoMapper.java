/*
 * Adds a single-row lookup of SysUserArrangeInfo by arrangeDay, which is passed as a String rather
 * than a date type.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.SysUserArrangeInfo;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserArrangeInfoMapper extends CommonMapper<SysUserArrangeInfo> {

    SysUserArrangeInfo findByArrangeDay(@Param("arrangeDay") String arrangeDay);
}
