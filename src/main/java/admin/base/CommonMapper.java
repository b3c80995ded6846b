package admin.base;

import com.github.yulichang.base.MPJBaseMapper;

/**
 * <p>
 * MPJ Mapper 基类
 * </p>
 */
public interface CommonMapper<T> extends MPJBaseMapper<T> {

}
