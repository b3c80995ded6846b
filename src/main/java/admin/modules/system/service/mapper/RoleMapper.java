/*
 * Role mapper extending CommonMapper with lookups by name or user, batch deletion by ids,
 * untiedMenu keyed on a menu id, a count by departments and a lookup by menu ids.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.Role;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleMapper extends CommonMapper<Role> {
    Role findByName(@Param("name") String name);

    void deleteAllByIdIn(@Param("ids") Set<Long> ids);

    Set<Role> findByUserId(@Param("id") Long id);

    void untiedMenu(@Param("id") Long menuId);

    int countByDepts(@Param("deptIds") Set<Long> deptIds);

    /**
     * Takes a List rather than a Set, so the caller may pass duplicate menu ids.
     */
    List<Role> findInMenuId(@Param("menuIds") List<Long> menuIds);
}
