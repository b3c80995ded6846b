/*
 * Extends CommonMapper for dictionaries with a batch delete and a batch lookup, each taking a set
 * of ids bound to the SQL as ids.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.Dict;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DictMapper extends CommonMapper<Dict> {
    void deleteByIdIn(@Param("ids")Set<Long> ids);

    List<Dict> findByIdIn(@Param("ids")Set<Long> ids);
}
