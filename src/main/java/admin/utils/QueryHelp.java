/*
 * Translates annotated criteria objects and Spring Pageable requests into MyBatis-Plus
 * QueryWrapper and Page objects. Both paths call getColumn, which prefers the entity's registered
 * table metadata and falls back to underscore case, so filters and sorts name the same columns the
 * entity maps.
 */
package admin.utils;

import admin.annotation.Query;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Pageable;

/**
 * 将带 @Query 注解的查询条件转为 MyBatis-Plus 的 QueryWrapper
 */
public class QueryHelp {

    /**
     * Each annotated field with a usable value adds one condition and all are joined by AND; a
     * roadName of ab with INNER_LIKE adds LIKE '%ab%' on roadName's column.
     */
    public static <R> QueryWrapper<R> getQueryWrapper(Object criteria, Class<R> entityClass) {
        QueryWrapper<R> wrapper = new QueryWrapper<>();
        for (Field field : ReflectUtil.getFields(criteria.getClass())) {
            Query query = field.getAnnotation(Query.class);
            Object value = ReflectUtil.getFieldValue(criteria, field);
            // Skips unannotated fields and null, blank-string or empty-collection values, so unset
            // criteria never narrow the result.
            if (query == null || StrUtil.isBlankIfStr(value) || ObjectUtil.isEmpty(value)) {
                continue;
            }
            // blurry ignores type and propName: for blurry "email,username" and value x it adds
            // AND (email LIKE '%x%' OR username LIKE '%x%'), resolving each property's column.
            if (StrUtil.isNotBlank(query.blurry())) {
                wrapper.and(blurry -> {
                    for (String property : query.blurry().split(",")) {
                        blurry.or().like(getColumn(entityClass, property), value);
                    }
                });
                continue;
            }
            // A non-blank propName replaces the field name as the entity property to resolve.
            String column = getColumn(entityClass, StrUtil.blankToDefault(query.propName(), field.getName()));
            switch (query.type()) {
                case NOT_EQUAL:
                    wrapper.ne(column, value);
                    break;
                case IN:
                    // IN requires a Collection value; any other type fails this cast.
                    wrapper.in(column, (Collection<?>) value);
                    break;
                case INNER_LIKE:
                    wrapper.like(column, value);
                    break;
                case BETWEEN:
                    // BETWEEN needs at least two elements: the first is the lower bound, the
                    // second the upper, both inclusive; further elements are ignored.
                    List<?> between = (List<?>) value;
                    wrapper.between(column, between.get(0), between.get(1));
                    break;
                default:
                    wrapper.eq(column, value);
            }
        }
        return wrapper;
    }

    /**
     * Spring 的页码从 0 开始，MyBatis-Plus 的从 1 开始；排序属性换成实体的列
     */
    public static <R> Page<R> getPage(Pageable pageable, Class<R> entityClass) {
        Page<R> page = new Page<>(pageable.getPageNumber() + 1, pageable.getPageSize());
        // Orders are added in the Sort's own sequence, so earlier properties take precedence.
        pageable.getSort().forEach(order -> {
            String column = getColumn(entityClass, order.getProperty());
            page.addOrder(order.isAscending() ? OrderItem.asc(column) : OrderItem.desc(column));
        });
        return page;
    }

    /**
     * The key is checked first because the metadata's field list holds only non-key columns; an
     * unregistered entity or unmatched property falls back to underscore case, so roadSerial
     * becomes road_serial.
     */
    private static String getColumn(Class<?> entityClass, String property) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(entityClass);
        if (tableInfo != null) {
            if (property.equals(tableInfo.getKeyProperty())) {
                return tableInfo.getKeyColumn();
            }
            for (TableFieldInfo fieldInfo : tableInfo.getFieldList()) {
                if (property.equals(fieldInfo.getProperty())) {
                    return fieldInfo.getColumn();
                }
            }
        }
        return StrUtil.toUnderlineCase(property);
    }
}
