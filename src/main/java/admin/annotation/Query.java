package admin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a criteria field as a query condition; read by admin.utils.QueryHelp.
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {

    /** 条件类型 */
    Type type() default Type.EQUAL;

    /** 对应的实体属性，为空时取字段名 */
    String propName() default "";

    /** 多字段模糊搜索，如 "email,username" */
    String blurry() default "";

    enum Type {
        EQUAL, NOT_EQUAL, IN, INNER_LIKE, BETWEEN
    }
}
