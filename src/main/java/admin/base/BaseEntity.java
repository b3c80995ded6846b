package admin.base;

import java.io.Serializable;

/**
 * 实体基类
 */
public class BaseEntity implements Serializable {

    /**
     * 更新时的校验分组
     */
    public interface Update {
    }
}
