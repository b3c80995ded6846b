/*
 * Adds department queries to the shared CommonMapper operations: lookups by parent id, by a null
 * parent or by role, a count of children, and storing a department's sub-count.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.Dept;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DeptMapper extends CommonMapper<Dept> {
    List<Dept> findByPid(@Param("id") Long id);

    List<Dept> findByPidIsNull();

    Set<Dept> findByRoleId(@Param("roleId") Long id);

    int countByPid(Long deptId);

    void updateSubCntById(@Param("count") Integer count, @Param("id") Long id);
}
