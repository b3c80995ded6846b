/*
 * Job mapper that adds a single-row lookup by name and a deletion driven by a set of ids, on top
 * of CommonMapper.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.Job;

import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface JobMapper extends CommonMapper<Job> {
    Job findByName(@Param("name") String name);

    void deleteAllByIdIn(@Param("ids") Set<Long> ids);
}
