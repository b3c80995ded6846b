package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.SysDirectory;

import org.springframework.stereotype.Repository;

/**
 * Provides SysDirectory rows through the inherited CommonMapper operations only, with no extra
 * queries.
 */
@Repository
public interface SysDirectoryMapper extends CommonMapper<SysDirectory> {
}
