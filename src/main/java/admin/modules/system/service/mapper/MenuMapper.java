/*
 * Menu data access on top of CommonMapper: lookups by title, component name or parent; child
 * counts and sub-count updates; menus by role; and delQuick and addQuick over sets of menu ids.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.Menu;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MenuMapper extends CommonMapper<Menu> {
    Menu findByTitle(@Param("title") String name);

    Menu findByComponentName(@Param("name") String name);

    /**
     * pid is a primitive long, so callers cannot pass null here.
     */
    List<Menu> findByPid(@Param("pid") long pid);

    List<Menu> findByPidIsNull();

    /**
     * The LinkedHashSet result drops duplicate menus and keeps the row order the query returns;
     * type is a primitive int and cannot be null.
     */
    LinkedHashSet<Menu> findByRoleIdsAndTypeNot(@Param("roleIds") Set<Long> roleIds, @Param("type") int type);

    int countByPid(@Param("id") Long menuId);

    void updateSubCntById(@Param("count") int count, @Param("menuId") Long menuId);

    void delQuick();

    void addQuick(@Param("ids") Set<Long> menuIds);

    Set<Menu> findMenuByRoleId(@Param("roleId") Long roleId);
}
