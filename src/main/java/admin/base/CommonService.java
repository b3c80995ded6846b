package admin.base;

import com.github.yulichang.base.MPJBaseService;

/**
 * <p>
 * MPJ 业务 接口
 * </p>
 */
public interface CommonService<T> extends MPJBaseService<T> {

}
