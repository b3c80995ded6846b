/*
 * Handles SysUsersRoles link rows through CommonMapper, plus a delete keyed on a single user id.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.SysUsersRoles;

import org.springframework.stereotype.Repository;

@Repository
public interface SysUsersRolesMapper extends CommonMapper<SysUsersRoles> {
    void deleteByUserId(Long userId);
}
