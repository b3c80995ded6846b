/*
 * Main user mapper. It provides single-user lookups by username, email, phone, job or id, and list
 * queries by role, department role, menu or job. It also counts the users linked to sets of jobs,
 * departments or roles, and writes the password, email and amount, along with batch deletion.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.User;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface UserMapper extends CommonMapper<User> {
    User findByUsername(@Param("username") String username);

    User findByEmail(@Param("email")String email);

    User findByPhone(@Param("phone")String phone);

    /**
     * Returns one User, while findListByJobId returns them all; MyBatis fails when this query
     * matches more than one row.
     */
    User findByJobId(@Param("jobId") Long jobId);

    List<User> findListByJobId(@Param("jobId") Long jobId);

    User findUserByIdNoAuth(@Param("userId") Long userId);

    /**
     * Writes the new password and lastPasswordResetTime in one call, keyed by username rather than
     * by id.
     */
    void updatePass(@Param("username") String username, @Param("pass") String pass, @Param("lastPasswordResetTime") Date lastPasswordResetTime);

    void updateEmail(@Param("username") String username, @Param("email") String email);

    List<User> findByRoleId(@Param("roleId") Long roleId);

    List<User> findByDeptRoleId(@Param("id") Long id);

    List<User> findByMenuId(@Param("id") Long id);

    void deleteAllByIdIn(@Param("ids") Set<Long> ids);

    int countByJobs(@Param("ids") Set<Long> ids);

    int countByDepts(@Param("deptIds") Set<Long> deptIds);

    int countByRoles(@Param("ids") Set<Long> ids);

    /**
     * Marked transactional, so the amount update runs in a Spring transaction and joins one
     * already open in the caller.
     */
    @Transactional
    void updateUserAmount(@Param("userId") Long userId, @Param("amount") BigDecimal amount);

    List<User> allUsers();

    /**
     * Returns each row as a map from column name to value instead of a User entity.
     */
    List<Map<String,Object>> allUserData();

}
