/*
 * Holds one page of results: content is the current page's rows and totalElements counts every
 * match across all pages.
 */
package admin.base;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页结果：当前页数据与匹配总数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageInfo<T> implements Serializable {

    private List<T> content;

    private long totalElements;
}
