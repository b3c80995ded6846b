package admin.base;

import java.io.Serializable;

/**
 * DTO 基类
 */
public class BaseDTO implements Serializable {
}
