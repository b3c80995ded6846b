/*
 * Adds one query to the shared CommonMapper operations, returning the dictionary detail rows for
 * the dictionary name bound as name.
 */
package admin.modules.system.service.mapper;

import admin.base.CommonMapper;
import admin.modules.system.domain.DictDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DictDetailMapper extends CommonMapper<DictDetail> {
    List<DictDetail> findByDictName(@Param("name") String name);
}
