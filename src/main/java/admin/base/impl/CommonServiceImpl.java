package admin.base.impl;

import admin.base.CommonService;

import com.github.yulichang.base.MPJBaseMapper;
import com.github.yulichang.base.MPJBaseServiceImpl;

/**
 * <p>
 * MPJ 业务 接口实现类
 * </p>
 */
public abstract class CommonServiceImpl<M extends MPJBaseMapper<T>, T> extends MPJBaseServiceImpl<M, T> implements CommonService<T> {

}
