package admin.base;

import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * 通用 Model 基类
 */
public abstract class CommonModel<T extends Model<?>> extends Model<T> {
}
